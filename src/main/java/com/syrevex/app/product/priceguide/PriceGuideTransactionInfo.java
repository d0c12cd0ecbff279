/*
 * Holds one price-guide transaction for a product: date, condition, source, asking price and final
 * price. It is copied through a Parcel after BaseInfo's fields, with the date stored as epoch
 * milliseconds. writeToParcel and the Parcel constructor must keep the same order.
 */
package com.syrevex.app.product.priceguide;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.Price;

import java.util.Date;

/**
 * A set of info associated with an individual transaction for a given product
 */
public class PriceGuideTransactionInfo extends BaseInfo {

    private Date date;
    public Date getDate() {
        return date;
    }

    private String condition;
    public String getCondition() {
        return condition;
    }

    /**
     * Copied through the Parcel along with the other fields.
     */
    private String source;

    private Price priceAsk;
    public Price getPriceAsk() {
        return priceAsk;
    }

    private Price priceFinal;
    public Price getPriceFinal() {
        return priceFinal;
    }

    public PriceGuideTransactionInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null date is written as -1, and the Parcel constructor maps -1 back to null; any other
        // value is Date.getTime(), for example 1000 for one second after the epoch.
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeString(this.condition);
        dest.writeString(this.source);
        // Null prices are written as a null marker and read back as null.
        dest.writeParcelable(this.priceAsk, flags);
        dest.writeParcelable(this.priceFinal, flags);
    }

    /**
     * Reads the base fields, date, condition, source, asking price and final price in exactly the
     * order writeToParcel wrote them.
     */
    private PriceGuideTransactionInfo(Parcel in) {
        super(in);
        long tmpDate = in.readLong();
        this.date = tmpDate == -1 ? null : new Date(tmpDate);
        this.condition = in.readString();
        this.source = in.readString();
        this.priceAsk = in.readParcelable(Price.class.getClassLoader());
        this.priceFinal = in.readParcelable(Price.class.getClassLoader());
    }

    public static final Parcelable.Creator<PriceGuideTransactionInfo> CREATOR = new Parcelable.Creator<PriceGuideTransactionInfo>() {
        @Override
        public PriceGuideTransactionInfo createFromParcel(Parcel source) {
            return new PriceGuideTransactionInfo(source);
        }

        @Override
        public PriceGuideTransactionInfo[] newArray(int size) {
            return new PriceGuideTransactionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
