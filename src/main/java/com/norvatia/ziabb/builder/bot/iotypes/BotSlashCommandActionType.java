/*
 * Maps an action name, case-insensitively, to one of four slash-command action kinds.
 */
package com.norvatia.ziabb.builder.bot.iotypes;

public enum BotSlashCommandActionType {
	JAVA_SUBROUTINE,
	JS_SUBROUTINE,
	SUB_BOT,
	TRANSFER_TO_HUMAN;
	
	public static BotSlashCommandActionType getType(String actionType) {
		// Null and unrecognised names fall back to JAVA_SUBROUTINE, so "Bot" gives SUB_BOT but
		// "robot" gives JAVA_SUBROUTINE.
		if(actionType == null) return JAVA_SUBROUTINE;
		switch(actionType.toLowerCase()) {
			case "java":
				return JAVA_SUBROUTINE;
			case "js":
				return JS_SUBROUTINE;
			case "bot":
				return SUB_BOT;
			case "human":
				return TRANSFER_TO_HUMAN;
			default:
				return JAVA_SUBROUTINE;
		}
	}
}
