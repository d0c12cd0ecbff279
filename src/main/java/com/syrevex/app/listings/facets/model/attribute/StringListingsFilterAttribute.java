/*
 * Holds a filter value as a String, with no conversion of its own. The Parcel constructor and
 * CREATOR hand all parceled state to BaseListingsFilterAttribute, and the class adds no fields or
 * overrides.
 */
package com.syrevex.app.listings.facets.model.attribute;

import android.os.Parcel;

/**
 * A free-text value (open input, or a range input's end typed as text).
 */
public class StringListingsFilterAttribute extends BaseListingsFilterAttribute<String> {

    public static final Creator<StringListingsFilterAttribute> CREATOR = new Creator<StringListingsFilterAttribute>() {
        @Override
        public StringListingsFilterAttribute createFromParcel(Parcel in) {
            return new StringListingsFilterAttribute(in);
        }

        @Override
        public StringListingsFilterAttribute[] newArray(int size) {
            return new StringListingsFilterAttribute[size];
        }
    };

    public StringListingsFilterAttribute() {
    }

    protected StringListingsFilterAttribute(Parcel in) {
        super(in);
    }
}
