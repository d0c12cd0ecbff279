/*
 * Carries a checkout error type, its message and the listings it concerns, parceled after the
 * BaseInfo fields. writeToParcel and the protected constructor must keep the same field order.
 */
package com.syrevex.app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class ListingsErrorInfo extends BaseInfo {
    private String errorType;
    private String errorMessage;
    private List<CheckoutListingInfo> listings;

    public String getErrorType() {
        return errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<CheckoutListingInfo> getListings() {
        return listings;
    }

    public ListingsErrorInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.errorType);
        dest.writeString(this.errorMessage);
        // writeTypedList also accepts a null list, and createTypedArrayList then reads it back as
        // null, so a missing list survives the round trip.
        dest.writeTypedList(this.listings);
    }

    protected ListingsErrorInfo(Parcel in) {
        super(in);
        this.errorType = in.readString();
        this.errorMessage = in.readString();
        // Rebuilds each element with CheckoutListingInfo.CREATOR and keeps the written order.
        this.listings = in.createTypedArrayList(CheckoutListingInfo.CREATOR);
    }

    public static final Parcelable.Creator<ListingsErrorInfo> CREATOR = new Parcelable.Creator<ListingsErrorInfo>() {
        @Override
        public ListingsErrorInfo createFromParcel(Parcel source) {
            return new ListingsErrorInfo(source);
        }

        @Override
        public ListingsErrorInfo[] newArray(int size) {
            return new ListingsErrorInfo[size];
        }
    };
}
