/*
 * Holds the API index as a JsonObject static resource and resolves named links from it. getLink
 * walks from the root into _links, then into one nested object per key, and returns the href
 * string found there. Every step is checked through Debug.throwAssert.
 */
package com.syrevex.app.core.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syrevex.app.R;
import com.syrevex.app.util.Debug;

import java.util.Arrays;

public class ApiIndexResource extends StaticApiResource<JsonObject> {

    @Override
    protected Class<JsonObject> getResourceClassType() {
        return JsonObject.class;
    }

    @Override
    protected Integer getLocalRawResourceID() {
        return R.raw.static_resource_api_index;
    }

    @Override
    protected String getLocalSaveFileName() {
        return "api_index.json";
    }

    @Override
    protected String getResourceServerEndpoint() {
        return "https://api.marketplace.example/api";
    }

    /**
     * Example: getLink("a", "b") reads root._links.a.b.href. With no keys, the loop is skipped and
     * it reads root._links.href.
     */
    public String getLink(final String... keys) {
        JsonElement element = getResourceInstance();
        debugCheckElementIsNotNull(element, keys);
        element = ((JsonObject)element).getAsJsonObject("_links");
        debugCheckElementIsNotNull(element, keys);
        for (final String key : keys) {
            // If a key's value is not a JSON object, getAsJsonObject throws before the null check
            // is reached.
            element = ((JsonObject)element).getAsJsonObject(key);
            debugCheckElementIsNotNull(element, keys);
        }
        element = ((JsonObject)element).get("href");
        debugCheckElementIsNotNull(element, keys);
        return element.getAsString();
    }

    private void debugCheckElementIsNotNull(final JsonElement element, final String... keys) {
        if (element == null) Debug.throwAssert("Invalid path: " + Arrays.toString(keys));
    }

}
