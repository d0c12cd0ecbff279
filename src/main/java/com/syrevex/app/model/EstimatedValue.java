/*
 * Holds a low and high price estimate plus a release date, carries them through a Parcel, and
 * turns the two prices into a display range through the RANGE formatter.
 */
package com.syrevex.app.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.syrevex.app.R;
import com.syrevex.app.core.model.ModelStringFormatter;

public class EstimatedValue implements Parcelable {

    private String releaseDate;

    private Price priceLow;

    private Price priceHigh;

    public Price getPriceLow() {
        return priceLow;
    }

    public Price getPriceHigh() {
        return priceHigh;
    }

    public EstimatedValue() {

    }

    @Override
    public void writeToParcel(final Parcel dest,
                              final int flags) {
        // The Parcel constructor reads these three fields in exactly this order; a null Price is
        // written as null and read back as null.
        dest.writeString(this.releaseDate);
        dest.writeParcelable(this.priceLow, flags);
        dest.writeParcelable(this.priceHigh, flags);
    }

    protected EstimatedValue(final Parcel in) {
        this.releaseDate = in.readString();
        this.priceLow = in.readParcelable(Price.class.getClassLoader());
        this.priceHigh = in.readParcelable(Price.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<EstimatedValue> CREATOR =
        new Parcelable.Creator<EstimatedValue>() {
            @Override
            public EstimatedValue createFromParcel(final Parcel source) {
                return new EstimatedValue(source);
            }

            @Override
            public EstimatedValue[] newArray(final int size) {
                return new EstimatedValue[size];
            }
        };

    public enum Formatter implements ModelStringFormatter<EstimatedValue> {
        RANGE {
            @Override
            public String format(final Context context, final EstimatedValue estimatedValue) {
                // Both prices go through the currency formatter; if either comes back null or
                // empty the whole range is dropped rather than showing one end, otherwise the low
                // and high strings fill the price_guide_price_range string as its first and second
                // arguments.
                if (estimatedValue == null) return null;

                final Price.Formatter priceFormatter = Price.Formatter.Currency.INSTANCE;
                final String startPrice = priceFormatter.format(context,
                    estimatedValue.getPriceLow());
                final String endPrice = priceFormatter.format(context,
                    estimatedValue.getPriceHigh());

                if (TextUtils.isEmpty(startPrice) || TextUtils.isEmpty(endPrice)) return null;

                return context.getString(R.string.price_guide_price_range, startPrice, endPrice);
            }
        };

        /**
         * Reports the constant's own name, so RANGE yields "RANGE".
         */
        @Override
        public String getValue() {
            return name();
        }
    }
}
