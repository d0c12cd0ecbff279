/*
 * Holds one end of a price range filter as a Float. It differs from the decimal variant only in
 * how a value is turned into query text. The Parcel constructor and CREATOR leave all parceled
 * state to BaseListingsFilterAttribute.
 */
package com.syrevex.app.listings.facets.model.attribute;

import android.os.Parcel;
import androidx.annotation.NonNull;

/**
 * A slider end over prices: the slider moves in floats, the query carries whole amounts.
 */
public class PriceListingsFilterAttribute extends BaseListingsFilterAttribute<Float> {

    public static final Creator<PriceListingsFilterAttribute> CREATOR = new Creator<PriceListingsFilterAttribute>() {
        @Override
        public PriceListingsFilterAttribute createFromParcel(Parcel in) {
            return new PriceListingsFilterAttribute(in);
        }

        @Override
        public PriceListingsFilterAttribute[] newArray(int size) {
            return new PriceListingsFilterAttribute[size];
        }
    };

    public PriceListingsFilterAttribute() {
    }

    protected PriceListingsFilterAttribute(Parcel in) {
        super(in);
    }

    /**
     * Math.round gives the nearest whole number, rounding halves up, so 12.4 gives "12" and 12.5
     * gives "13".
     */
    @NonNull
    @Override
    protected String formatValue(@NonNull Float value) {
        return String.valueOf(Math.round(value));
    }
}
