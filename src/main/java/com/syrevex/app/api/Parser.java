/*
 * Builds one shared Gson instance with the app's JSON naming, date format and a custom
 * deserializer for ListingsFilterInfo, exposed both as a static field and through getGson.
 */
package com.syrevex.app.api;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo;

public enum Parser {
	INSTANCE;

	/**
	 * Enum constants are created before other static fields, so INSTANCE already exists when this
	 * line runs.
	 */
	public static final Gson gson = INSTANCE.getGson();
	
	private final Gson mGson;
	
	private Parser() {
		final GsonBuilder gsonBuilder = new GsonBuilder();
		// Maps camelCase field names to snake_case JSON keys.
		gsonBuilder.setFieldNamingStrategy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
		// Z matches a numeric offset such as -0800 in the parsed dates.
		gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		gsonBuilder.registerTypeAdapter(
				ListingsFilterInfo.class,
				new ListingsFilterInfo.ListingFilterInfoDeserializer()
		);
		mGson = gsonBuilder.create();
	}
	
	public Gson getGson() {
		return mGson;
	}
}
