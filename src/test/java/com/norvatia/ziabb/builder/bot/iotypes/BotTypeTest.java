/*
 * Checks that the name lookups of BotSlashCommandActionType and BotValidationType ignore case and
 * return a default constant for null or unrecognised names.
 */
package com.norvatia.ziabb.builder.bot.iotypes;

import static org.junit.Assert.*;

import org.junit.Test;

public class BotTypeTest {
	// Each known name in another case, then null and an unknown name, which fall back.
	@Test
	public void slashCommandActionType() {
		assertEquals(BotSlashCommandActionType.JAVA_SUBROUTINE, BotSlashCommandActionType.getType("Java"));
		assertEquals(BotSlashCommandActionType.JS_SUBROUTINE, BotSlashCommandActionType.getType("JS"));
		assertEquals(BotSlashCommandActionType.SUB_BOT, BotSlashCommandActionType.getType("BOT"));
		assertEquals(BotSlashCommandActionType.TRANSFER_TO_HUMAN, BotSlashCommandActionType.getType("Human"));
		// Null and an unknown name both give JAVA_SUBROUTINE, the same constant that "Java" maps
		// to, so these two lines cannot tell a fallback from a real match.
		assertEquals(BotSlashCommandActionType.JAVA_SUBROUTINE, BotSlashCommandActionType.getType(null));
		assertEquals(BotSlashCommandActionType.JAVA_SUBROUTINE, BotSlashCommandActionType.getType("xml"));
	}

	@Test
	public void validationType() {
		// Every constant is named once in a different case; SIMPLE is the fallback, so null and
		// "xml" are expected to return it.
		assertEquals(BotValidationType.NLP, BotValidationType.getType("NLP"));
		assertEquals(BotValidationType.REGEX, BotValidationType.getType("Regex"));
		assertEquals(BotValidationType.JAVA, BotValidationType.getType("JAVA"));
		assertEquals(BotValidationType.JS, BotValidationType.getType("Js"));
		assertEquals(BotValidationType.SIMPLE, BotValidationType.getType("Simple"));
		assertEquals(BotValidationType.NEXTNODE, BotValidationType.getType("NextNode"));
		assertEquals(BotValidationType.SIMPLE, BotValidationType.getType(null));
		assertEquals(BotValidationType.SIMPLE, BotValidationType.getType("xml"));
	}
}
