package com.syrevex.app.util;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.Set;

public class UriUtil {

    public static final String SCHEME_INTERNAL = "reverb-mobile-internal";
    public static final String SECURE_SCHEME = "https";

    /**
     * Builds a new Uri object with any query parameter name matching {@code parameterName} removed.
     *
     * @param uri the Uri object
     * @param parameterName the query parameter to remove
     * @return the new Uri object
     */
    public static Uri removeQueryParameter(Uri uri, @NonNull String parameterName) {
        Uri.Builder builder = uri.buildUpon();

        // Names are read from the unchanged uri, which still holds every value after the builder's
        // query is cleared.
        Set<String> queryParameterNames = uri.getQueryParameterNames();

        builder.clearQuery();
        // Matching is case-sensitive and drops every occurrence. Values of repeated names are
        // kept, grouped by name, e.g. removing "b" from "?a=1&b=2&a=3" gives "?a=1&a=3".
        for (String queryParameterName : queryParameterNames) {
            if (!parameterName.equals(queryParameterName)) {
                for (String value : uri.getQueryParameters(queryParameterName)) {
                    builder.appendQueryParameter(queryParameterName, value);
                }
            }
        }
        return builder.build();
    }
}
