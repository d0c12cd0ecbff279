package com.syrevex.app.listings.facets.model.attribute;

import android.os.Parcel;
import androidx.annotation.NonNull;

/**
 * A slider end over whole numbers (such as years): the slider moves in floats, the query carries the whole number.
 */
public class IntegerListingsFilterAttribute extends BaseListingsFilterAttribute<Float> {

    public static final Creator<IntegerListingsFilterAttribute> CREATOR = new Creator<IntegerListingsFilterAttribute>() {
        @Override
        public IntegerListingsFilterAttribute createFromParcel(Parcel in) {
            return new IntegerListingsFilterAttribute(in);
        }

        @Override
        public IntegerListingsFilterAttribute[] newArray(int size) {
            return new IntegerListingsFilterAttribute[size];
        }
    };

    public IntegerListingsFilterAttribute() {
    }

    protected IntegerListingsFilterAttribute(Parcel in) {
        super(in);
    }

    @NonNull
    @Override
    protected String formatValue(@NonNull Float value) {
        return String.valueOf(Math.round(value));
    }
}
