/*
 * Groups the two payout methods a seller may have and answers whether at least one is turned on.
 * Each method is written to and read from a parcel as a nested Parcelable, with each nested
 * object's class loader supplied when reading. Either field may be null when the data omits that
 * method.
 */
package com.syrevex.app.payouts.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PayoutMethodsInfo implements Parcelable {
    private PayPalInfo paypal;

    /**
     * Gson fills this field from the JSON key "direct_checkout" instead of the field name.
     */
    @SerializedName("direct_checkout")
    private ReverbPaymentsInfo reverbPayments;

    public PayPalInfo getPaypal() {
        return paypal;
    }

    public ReverbPaymentsInfo getReverbPayments() {
        return reverbPayments;
    }

    /**
     * PayPal is checked first, then the other method; a missing method or a null flag counts as
     * off, so {paypal: enabled=null, direct_checkout: enabled=true} yields true.
     */
    public boolean hasPayoutMethodEnabled() {
        if (getPaypal() != null && Boolean.TRUE.equals(getPaypal().getEnabled())) {
            return true;
        } else if (getReverbPayments() != null && Boolean.TRUE.equals(getReverbPayments().getEnabled())) {
            return true;
        }

        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the read order in the Parcel constructor below.
        dest.writeParcelable(this.paypal, flags);
        dest.writeParcelable(this.reverbPayments, flags);
    }

    public PayoutMethodsInfo() {
    }

    protected PayoutMethodsInfo(Parcel in) {
        this.paypal = in.readParcelable(PayPalInfo.class.getClassLoader());
        this.reverbPayments = in.readParcelable(ReverbPaymentsInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<PayoutMethodsInfo> CREATOR = new Parcelable.Creator<PayoutMethodsInfo>() {
        @Override
        public PayoutMethodsInfo createFromParcel(Parcel source) {
            return new PayoutMethodsInfo(source);
        }

        @Override
        public PayoutMethodsInfo[] newArray(int size) {
            return new PayoutMethodsInfo[size];
        }
    };
}
