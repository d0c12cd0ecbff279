/*
 * Holds one checkout line item: a name, a description and a multi-currency amount. It can be built
 * by Gson through the empty constructor or directly from a description and an amount. It parcels
 * its fields after the base class in a fixed order that the Parcel constructor mirrors.
 */
package com.syrevex.app.checkout.model;

import android.os.Parcel;

import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.MultiCurrencyPriceInfo;

public class CheckoutLineItemInfo extends BaseInfo {

    private String name;
    private String description;
    private MultiCurrencyPriceInfo amount;

    public CheckoutLineItemInfo() {

    }

    /**
     * The name stays null for items built this way.
     */
    public CheckoutLineItemInfo(String description, MultiCurrencyPriceInfo amount) {
        this.description = description;
        this.amount = amount;
    }

    @SuppressWarnings("unused")
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public MultiCurrencyPriceInfo getAmount() {
        return amount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is name, description, amount; the Parcel constructor must read them in the
        // same order after super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeParcelable(this.amount, flags);
    }

    protected CheckoutLineItemInfo(Parcel in) {
        super(in);
        this.name = in.readString();
        this.description = in.readString();
        this.amount = in.readParcelable(MultiCurrencyPriceInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this creator to rebuild items through the protected Parcel constructor.
     */
    public static final Creator<CheckoutLineItemInfo> CREATOR = new Creator<CheckoutLineItemInfo>() {
        @Override
        public CheckoutLineItemInfo createFromParcel(Parcel source) {
            return new CheckoutLineItemInfo(source);
        }

        @Override
        public CheckoutLineItemInfo[] newArray(int size) {
            return new CheckoutLineItemInfo[size];
        }
    };
}
