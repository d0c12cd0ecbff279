/*
 * Holds a shop and its default return policy, exposed only through getters, and makes the pair
 * Parcelable so it can travel in a Bundle or Intent. Writing and reading follow the same order:
 * base fields first, then the shop, then the policy.
 */
package com.syrevex.app.shops.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

public class ReturnPolicyRequestRootInfo extends BaseInfo {

    private ShopInfo shop;
    private ReturnPolicyInfo defaultReturnPolicy;

    public ShopInfo getShop() {
        return shop;
    }

    public ReturnPolicyInfo getDefaultReturnPolicy() {
        return defaultReturnPolicy;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.shop, flags);
        dest.writeParcelable(this.defaultReturnPolicy, flags);
    }

    public ReturnPolicyRequestRootInfo() {
    }

    protected ReturnPolicyRequestRootInfo(Parcel in) {
        super(in);
        // Reads must mirror writeToParcel exactly; swapping the two fields, or adding one on only
        // one side, would misread the parcel.
        this.shop = in.readParcelable(ShopInfo.class.getClassLoader());
        this.defaultReturnPolicy = in.readParcelable(ReturnPolicyInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<ReturnPolicyRequestRootInfo> CREATOR = new Parcelable.Creator<ReturnPolicyRequestRootInfo>() {
        @Override
        public ReturnPolicyRequestRootInfo createFromParcel(Parcel source) {
            return new ReturnPolicyRequestRootInfo(source);
        }

        @Override
        public ReturnPolicyRequestRootInfo[] newArray(int size) {
            return new ReturnPolicyRequestRootInfo[size];
        }
    };
}
