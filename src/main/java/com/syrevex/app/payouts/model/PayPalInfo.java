/*
 * Holds a PayPal payout account's first name, last name and email on top of the shared default
 * flag kept by PayoutMethodInfo, and carries them across a Parcel. writeToParcel and the protected
 * Parcel constructor must keep the same field order, with the superclass data first.
 */
package com.syrevex.app.payouts.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayPalInfo extends PayoutMethodInfo {
    /**
     * CREATOR rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<PayPalInfo> CREATOR = new Parcelable.Creator<PayPalInfo>() {
        @Override
        public PayPalInfo createFromParcel(Parcel source) {
            return new PayPalInfo(source);
        }

        @Override
        public PayPalInfo[] newArray(int size) {
            return new PayPalInfo[size];
        }
    };

    private String firstName;
    private String lastName;
    private String email;

    public PayPalInfo(String firstName, String lastName, String email) {
        // Passes null for makeDefault, which leaves the default choice unset.
        this(firstName, lastName, email, null);
    }

    public PayPalInfo(String firstName, String lastName, String email, Boolean makeDefault) {
        super(makeDefault);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part is written first to match super(in) reading it first; changing
        // either order misaligns every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.email);
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no file descriptors.
        return 0;
    }

    protected PayPalInfo(Parcel in) {
        super(in);
        // Reads follow the write order: first name, then last name, then email.
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.email = in.readString();
    }
}
