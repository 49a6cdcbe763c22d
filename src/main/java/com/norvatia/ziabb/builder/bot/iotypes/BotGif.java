/*
 * Carries a GIF's caption, image URL, title and extra JSON, and converts them to and from org.json
 * objects. fromJSON fills any missing field with an empty value, and toJSON writes back the same
 * keys that fromJSON reads, so its output can be passed straight back into fromJSON.
 */
package com.norvatia.ziabb.builder.bot.iotypes;

import org.json.JSONObject;

public class BotGif {
	private String caption;
	private String imageURL;
	private String title;
	private JSONObject json;
	
	public static BotGif fromJSON(JSONObject json) {
		// Accepts either the GIF object itself or a wrapper that holds it under "gif", so
		// {"gif":{"title":"x"}} and {"title":"x"} both give title "x".
		if(json.has("gif")) json = json.getJSONObject("gif");
		String imageURL = json.has("imgURL") ? json.getString("imgURL") : "";
		String caption = json.has("caption") ? json.getString("caption") : "";
		String title = json.has("title") ? json.getString("title") : "";
		// The extra JSON defaults to an empty JSONObject rather than null.
		JSONObject other = json.has("other") ? json.getJSONObject("other") : new JSONObject();
		return new BotGif(caption, imageURL, title, other);
	}
	
	public BotGif(String caption, String imageURL, String title, JSONObject json) {
		this.caption = caption;
		this.imageURL = imageURL;
		this.title = title;
		this.json = json;
	}
	
	public String getCaption() {
		return caption;
	}
	public String getImageURL() {
		return imageURL;
	}
	public JSONObject getJson() {
		return json;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}
	public void setJson(JSONObject json) {
		this.json = json;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public JSONObject toJSON() {
		// The extra JSON goes under "other", the key fromJSON reads it back from.
		return new JSONObject().put("caption", caption).put("imgURL", imageURL).put("title", title).put("other", json);
	}
}
