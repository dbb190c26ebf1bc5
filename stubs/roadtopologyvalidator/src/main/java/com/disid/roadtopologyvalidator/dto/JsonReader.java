// Part of the stand-in of DISID's road-topology validator library: reads nested DTOs from org.json objects.
package com.disid.roadtopologyvalidator.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the nested objects and arrays of a DTO's JSON.
 */
final class JsonReader {

	private JsonReader() {
	}

	/** The DTO read from the object under key, or null when there is none. */
	static <T> T object(JSONObject json, String key, Function<JSONObject, T> reader) {
		JSONObject value = json.optJSONObject(key);
		return value == null ? null : reader.apply(value);
	}

	/** The DTOs read from the array under key, empty when there is none. */
	static <T> List<T> list(JSONObject json, String key, Function<JSONObject, T> reader) {
		List<T> list = new ArrayList<>();
		JSONArray array = json.optJSONArray(key);
		for (int i = 0; array != null && i < array.length(); i++)
			list.add(reader.apply(array.getJSONObject(i)));
		return list;
	}
}
