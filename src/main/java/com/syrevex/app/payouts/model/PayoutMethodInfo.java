/*
 * Payout method model carrying only a nullable enabled flag on top of the shared base fields.
 * writeToParcel writes the base fields first, then the flag. The Parcel constructor reads them
 * back in that same order. Subclasses extend both paths by calling super first.
 */
package com.syrevex.app.payouts.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

public class PayoutMethodInfo extends BaseInfo {
    private Boolean enabled;

    public PayoutMethodInfo(Boolean enabled) {
        this.enabled = enabled;
    }

    public PayoutMethodInfo() {}

    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue keeps a null flag distinct from false, so an unknown state survives the
        // parcel round trip.
        dest.writeValue(this.enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PayoutMethodInfo> CREATOR = new Parcelable.Creator<PayoutMethodInfo>() {
        @Override
        public PayoutMethodInfo createFromParcel(Parcel source) {
            return new PayoutMethodInfo(source);
        }

        @Override
        public PayoutMethodInfo[] newArray(int size) {
            return new PayoutMethodInfo[size];
        }
    };

    protected PayoutMethodInfo(Parcel in) {
        super(in);
        // Must stay after super(in), mirroring the write order above, or the flag would be read
        // from the base's bytes.
        this.enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }
}
