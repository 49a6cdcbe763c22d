/*
 * Maps a validation name, case-insensitively, to one of six validation kinds.
 */
package com.norvatia.ziabb.builder.bot.iotypes;

public enum BotValidationType {
	JAVA,
	JS,
	NEXTNODE,
	NLP,
	REGEX,
	SIMPLE;
	
	public static BotValidationType getType(String validationType) {
		// Null and unrecognised names fall back to SIMPLE, so "REGEX" gives REGEX while "regexp"
		// gives SIMPLE.
		if(validationType == null) return SIMPLE;
		switch(validationType.toLowerCase()) {
			case "nlp":
				return NLP;
			case "regex":
				return REGEX;
			case "java":
				return JAVA;
			case "js":
				return JS;
			case "simple":
				return SIMPLE;
			case "nextnode":
				return NEXTNODE;
			default:
				return SIMPLE;
		}
	}
}
