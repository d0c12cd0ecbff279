/*
 * Carries a price reduction as a percentage, a ready-made display string and the price before the
 * drop, and passes them between components as a Parcelable. There are no setters, so the no-arg
 * constructor leaves percent at 0 and the other fields null until deserialization or the parcel
 * constructor fills them.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.model.Price;

public class PriceDropInfo implements Parcelable {
    private int percent;
    private String display;
    private Price originalPrice;

    public int getPercent() {
        return percent;
    }

    public String getDisplay() {
        return display;
    }

    public Price getOriginalPrice() {
        return originalPrice;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.percent);
        dest.writeString(this.display);
        dest.writeParcelable(this.originalPrice, flags);
    }

    public PriceDropInfo() {
    }

    /**
     * Reads percent, display and original price in the order writeToParcel writes them; the Price
     * is resolved with its own class loader.
     */
    protected PriceDropInfo(Parcel in) {
        this.percent = in.readInt();
        this.display = in.readString();
        this.originalPrice = in.readParcelable(Price.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PriceDropInfo> CREATOR = new Parcelable.Creator<PriceDropInfo>() {
        public PriceDropInfo createFromParcel(Parcel source) {
            return new PriceDropInfo(source);
        }

        public PriceDropInfo[] newArray(int size) {
            return new PriceDropInfo[size];
        }
    };
}
