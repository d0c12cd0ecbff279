package com.syrevex.app.listings.facets.model.filter;

import com.google.gson.annotations.SerializedName;

/**
 * The kind of value a range filter holds, read from a filter's value_type. Any other value reads
 * as null, which filters treat like UNKNOWN. Ordinals are parceled, so the constant order is part
 * of the parcel format.
 */
public enum ListingsFilterValueType {

    UNKNOWN,

    @SerializedName("integer")
    INTEGER,

    @SerializedName("price")
    PRICE,

    @SerializedName("float")
    FLOAT,

    @SerializedName("double")
    DOUBLE,
}
