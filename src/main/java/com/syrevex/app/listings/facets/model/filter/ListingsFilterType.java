package com.syrevex.app.listings.facets.model.filter;

import com.google.gson.annotations.SerializedName;

/**
 * Names match the JSON "type" values. A missing or unrecognized name deserializes to null, which
 * the deserializer maps to UNKNOWN.
 */
public enum ListingsFilterType {
    @SerializedName("multi_select")
    MULTI_SELECT,

    @SerializedName("single_select")
    SINGLE_SELECT,

    @SerializedName("open_input")
    OPEN,

    @SerializedName("range")
    RANGE,

    /**
     * A default for when no value was retrieved from the server
     */
    UNKNOWN
}
