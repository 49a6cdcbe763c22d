/*
 * Checks that BotGif reads an image URL, caption, title and an extra JSON object from a
 * JSONObject, fills in defaults for missing keys, and writes its fields through toJSON in a form
 * that fromJSON reads back.
 */
package com.norvatia.ziabb.builder.bot.iotypes;

import static org.junit.Assert.*;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class BotGifTest {
	/**
	 * The same text is used bare and wrapped under a gif key, so both forms must give identical
	 * fields.
	 */
	private static final String INNER = "{\"imgURL\":\"u\",\"caption\":\"c\",\"title\":\"t\",\"other\":{\"k\":1}}";

	// Reads the wrapped and the inner form alike; missing keys give "" and {}; a non-object "gif" throws.
	@Test
	public void fromJSONReadsBothFormsAndDefaults() {
		for(String s : new String[] {"{\"gif\":" + INNER + "}", INNER}) {
			BotGif gif = BotGif.fromJSON(new JSONObject(s));
			assertEquals("u", gif.getImageURL());
			assertEquals("c", gif.getCaption());
			assertEquals("t", gif.getTitle());
			assertEquals(1, gif.getJson().getInt("k"));
		}
		BotGif empty = BotGif.fromJSON(new JSONObject());
		assertEquals("", empty.getImageURL());
		assertEquals("", empty.getCaption());
		assertEquals("", empty.getTitle());
		assertTrue(empty.getJson().isEmpty());
		assertThrows(JSONException.class, () -> BotGif.fromJSON(new JSONObject("{\"gif\":\"x\"}")));
	}

	// Edited fields survive toJSON and a second fromJSON.
	@Test
	public void toJSONParsesBack() {
		BotGif gif = BotGif.fromJSON(new JSONObject(INNER));
		gif.setImageURL("u2");
		gif.setCaption("c2");
		gif.setTitle("t2");
		gif.setJson(new JSONObject().put("k", 2));
		// The assertions below hold only if toJSON writes a form that fromJSON accepts, wrapped or
		// bare.
		BotGif back = BotGif.fromJSON(gif.toJSON());
		assertEquals("u2", back.getImageURL());
		assertEquals("c2", back.getCaption());
		assertEquals("t2", back.getTitle());
		assertEquals(2, back.getJson().getInt("k"));
	}
}
