/*
 * Declares a class whose only member is a public no-argument constructor with an empty body.
 */
package com.norvatia.ziabb.builder.bot.iotypes;

public class BotAPI {
	public BotAPI() {
		
	}
}
