/*
 * Payment method entry for a cart item that holds no fields of its own. Its web and individual
 * link URLs are looked up through the inherited getUrl by HalKey, and parceling is left wholly to
 * BaseInfo.
 */
package com.syrevex.app.cart;

import android.os.Parcel;

import com.syrevex.app.core.model.BaseInfo;

public class CartItemPaymentMethodInfo extends BaseInfo {

    public String getWebUrl() {
        return getUrl(HalKey.WEB);
    }

    public String getIndividualUrl() {
        return getUrl(HalKey.INDIVIDUAL);
    }

    public CartItemPaymentMethodInfo() {
    }

    // Parcelable logic

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected CartItemPaymentMethodInfo(Parcel in) {
        super(in);
    }

    /**
     * CartItemInfo.readPaymentMethods relies on this CREATOR, through the Bundle, to rebuild each
     * entry.
     */
    public static final Creator<CartItemPaymentMethodInfo> CREATOR = new Creator<CartItemPaymentMethodInfo>() {
        @Override
        public CartItemPaymentMethodInfo createFromParcel(Parcel source) {
            return new CartItemPaymentMethodInfo(source);
        }

        @Override
        public CartItemPaymentMethodInfo[] newArray(int size) {
            return new CartItemPaymentMethodInfo[size];
        }
    };
}
