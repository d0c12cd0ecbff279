/*
 * Pairs an original price with a display price and can pass through a Parcel. currenciesAreEqual
 * is false whenever either price is missing. equals and hashCode compare both fields and treat a
 * null field as equal only to another null field.
 */
package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the original price and the display price of a product, which may be in different currencies.
 */

public class MultiCurrencyPriceInfo implements Parcelable {
    private Price original;
    private Price display;

    public Price getOriginal() {
        return original;
    }

    public Price getDisplay() {
        return display;
    }

    /**
     * Returns false instead of comparing when either price is null.
     */
    public boolean currenciesAreEqual() {
        return (original != null && display != null && original.getCurrency().equals(display.getCurrency()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, original then display, must match the reads in the Parcel constructor.
        dest.writeParcelable(original, flags);
        dest.writeParcelable(display, flags);
    }

    public MultiCurrencyPriceInfo() {
    }

    protected MultiCurrencyPriceInfo(Parcel in) {
        // Uses Price's class loader so the Parcel can rebuild the nested Price objects.
        this.original = in.readParcelable(Price.class.getClassLoader());
        this.display = in.readParcelable(Price.class.getClassLoader());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MultiCurrencyPriceInfo that = (MultiCurrencyPriceInfo) o;

        // Null-safe check: a null original matches only a null original, and the same rule applies
        // to display on the next line.
        if (original != null ? !original.equals(that.original) : that.original != null) return false;
        return display != null ? display.equals(that.display) : that.display == null;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes the usual way; for example, hashes of 2 and 5 give 31 * 2 + 5
        // = 67, and a null field counts as 0.
        int result = original != null ? original.hashCode() : 0;
        result = 31 * result + (display != null ? display.hashCode() : 0);
        return result;
    }

    public static final Creator<MultiCurrencyPriceInfo> CREATOR = new Creator<MultiCurrencyPriceInfo>() {
        @Override
        public MultiCurrencyPriceInfo createFromParcel(Parcel source) {
            return new MultiCurrencyPriceInfo(source);
        }

        @Override
        public MultiCurrencyPriceInfo[] newArray(int size) {
            return new MultiCurrencyPriceInfo[size];
        }
    };
}
