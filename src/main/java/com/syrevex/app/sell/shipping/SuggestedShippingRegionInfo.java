/*
 * Parcelable model for a suggested shipping region, holding its code and whether it is required.
 * writeToParcel lets BaseInfo write its fields first, then writes the code string and the flag as
 * one byte. The Parcel constructor reads them back in that same order, so the write and read
 * sequences must stay matched.
 */
package com.syrevex.app.sell.shipping;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

public class SuggestedShippingRegionInfo extends BaseInfo {

    public SuggestedShippingRegionInfo() {
    }

    private boolean required;
    private String shippingRegionCode;

    public String getShippingRegionCode() {
        return shippingRegionCode;
    }

    public boolean isRequired() {
        return required;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(this.shippingRegionCode);
        // The flag is stored as a byte, 1 or 0. On reading, any non-zero byte becomes true.
        dest.writeByte((byte) (this.required ? 1 : 0));
    }

    protected SuggestedShippingRegionInfo(Parcel in) {
        // BaseInfo must read its own part of the parcel first, mirroring the super call in
        // writeToParcel, or the fields read after it would be shifted.
        super(in);

        this.shippingRegionCode = in.readString();
        this.required = in.readByte() != 0;
    }

    public static final Parcelable.Creator<SuggestedShippingRegionInfo> CREATOR = new Parcelable.Creator<SuggestedShippingRegionInfo>() {
        @Override
        public SuggestedShippingRegionInfo createFromParcel(Parcel source) {
            return new SuggestedShippingRegionInfo(source);
        }

        @Override
        public SuggestedShippingRegionInfo[] newArray(int size) {
            return new SuggestedShippingRegionInfo[size];
        }
    };

    /**
     * Returns 0, so no special objects such as file descriptors are reported as contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
