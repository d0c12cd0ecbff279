/*
 * Shipping profile with an id and a name, Parcelable and compared by value. equals and hashCode
 * both use the name and the id, allowing nulls and treating two nulls as equal, so the two methods
 * agree. toString returns the name, so it is null when no name is set.
 */
package com.syrevex.app.shops.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A model representing a shipping profile.
 */
public class ShippingProfile implements Parcelable {
    private String id;
    private String name;

    public ShippingProfile() {}

    /**
     * Leaves id null, so this profile equals another only if that one has the same name and also a
     * null id.
     */
    public ShippingProfile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is written before the id, and the Parcel constructor must read them in that
        // order.
        dest.writeString(this.name);
        dest.writeString(this.id);
    }

    protected ShippingProfile(Parcel in) {
        this.name = in.readString();
        this.id = in.readString();
    }

    public static final Creator<ShippingProfile> CREATOR = new Creator<ShippingProfile>() {
        @Override
        public ShippingProfile createFromParcel(Parcel source) {
            return new ShippingProfile(source);
        }

        @Override
        public ShippingProfile[] newArray(int size) {
            return new ShippingProfile[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShippingProfile)) return false;

        ShippingProfile that = (ShippingProfile) o;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Combines the two field hashes with the usual multiplier of 31; a null field adds 0.
        result = 31 * result + (id != null ? id.hashCode() : 0);
        return result;
    }
}
