/*
 * Describes a shop's return policy: free-text special conditions, a restocking fee percent, a list
 * of profiles and a recommended flag, and can be carried in a Parcel. The two predicates read the
 * same profile list. A policy with no profiles has no return policy, and one that has special
 * conditions but no profiles counts as legacy. Builder fills a fresh instance field by field; it
 * has no setter for the recommended flag, so built instances keep it false.
 */
package com.syrevex.app.shops.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ReturnPolicyInfo implements Parcelable {
    private String specialConditions;
    private int restockingFeePercent;

    /**
     * Starts as an empty list so Builder can add to it; the predicates still allow for null.
     */
    private List<ReturnPolicyProfileInfo> returnPolicyProfiles = new ArrayList<>();
    private boolean isReverbRecommended = false;

    public ReturnPolicyInfo() {
    }

    public String getSpecialConditions() {
        return specialConditions;
    }

    public int getRestockingFeePercent() {
        return restockingFeePercent;
    }

    public List<ReturnPolicyProfileInfo> getReturnPolicyProfiles() {
        return returnPolicyProfiles;
    }

    public boolean isReverbRecommended() {
        return isReverbRecommended;
    }

    public boolean isLegacyReturnPolicy() {
        // Example: conditions "No returns" with a null or empty profile list gives true. Any
        // profile makes it false, and so do null or empty conditions.
        return !TextUtils.isEmpty(specialConditions) && (returnPolicyProfiles == null || returnPolicyProfiles.isEmpty());
    }

    /**
     * No return policy profile is present.
     */
    public boolean hasNoReturnPolicy() {
        return returnPolicyProfiles == null || returnPolicyProfiles.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(specialConditions);
        dest.writeInt(restockingFeePercent);
        dest.writeTypedList(returnPolicyProfiles);
        // The flag is written as one byte; the order must match the Parcel constructor.
        dest.writeByte(isReverbRecommended ? (byte) 1 : 0);
    }

    protected ReturnPolicyInfo(Parcel in) {
        this.specialConditions = in.readString();
        this.restockingFeePercent = in.readInt();
        // Replaces the initial empty list, and reads back null if a null list was written.
        this.returnPolicyProfiles = in.createTypedArrayList(ReturnPolicyProfileInfo.CREATOR);
        this.isReverbRecommended = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ReturnPolicyInfo> CREATOR = new Parcelable.Creator<ReturnPolicyInfo>() {
        @Override
        public ReturnPolicyInfo createFromParcel(Parcel source) {
            return new ReturnPolicyInfo(source);
        }

        @Override
        public ReturnPolicyInfo[] newArray(int size) {
            return new ReturnPolicyInfo[size];
        }
    };

    public static class Builder {
        private ReturnPolicyInfo mReturnPolicyInfo;

        /**
         * Each Builder owns one instance that starts with null conditions, a zero fee, an empty
         * list and the flag false.
         */
        public Builder() {
            mReturnPolicyInfo = new ReturnPolicyInfo();
        }

        public Builder setSpecialConditions(String specialConditions) {
            mReturnPolicyInfo.specialConditions = specialConditions;
            return this;
        }

        public Builder setRestockingFeePercent(int restockingFeePercent) {
            mReturnPolicyInfo.restockingFeePercent = restockingFeePercent;
            return this;
        }

        public Builder addReturnPolicyProfile(ReturnPolicyProfileInfo returnPolicyProfile) {
            mReturnPolicyInfo.returnPolicyProfiles.add(returnPolicyProfile);
            return this;
        }

        /**
         * Returns the same instance every time, so setter calls made after build still change the
         * returned object.
         */
        public ReturnPolicyInfo build() {
            return mReturnPolicyInfo;
        }
    }
}
