/*
 * Holds one end of a decimal range filter as a Float and adds no fields or formatting of its own
 * to BaseListingsFilterAttribute. CREATOR rebuilds instances through the protected Parcel
 * constructor, which leaves all reading to the superclass.
 */
package com.syrevex.app.listings.facets.model.attribute;

import android.os.Parcel;

/**
 * A slider end over decimal values (float and double filters).
 */
public class NumericListingsFilterAttribute extends BaseListingsFilterAttribute<Float> {

    public static final Creator<NumericListingsFilterAttribute> CREATOR = new Creator<NumericListingsFilterAttribute>() {
        @Override
        public NumericListingsFilterAttribute createFromParcel(Parcel in) {
            return new NumericListingsFilterAttribute(in);
        }

        @Override
        public NumericListingsFilterAttribute[] newArray(int size) {
            return new NumericListingsFilterAttribute[size];
        }
    };

    public NumericListingsFilterAttribute() {
    }

    protected NumericListingsFilterAttribute(Parcel in) {
        super(in);
    }
}
