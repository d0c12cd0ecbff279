/*
 * Holds one postal address as a Parcelable model, with its HAL links kept by BaseInfo. Instances
 * come from the no-arg constructor, the Parcel constructor, or Builder, which can copy an existing
 * address through fromAddress and produce a new one with build. Country and subregion are resolved
 * on demand through Countries from the stored codes, and equals and hashCode cover every address
 * field, uuid and id, but not the inherited links.
 */
package com.syrevex.app.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.account.address.model.Countries;
import com.syrevex.app.account.address.model.CountryInfo;
import com.syrevex.app.account.address.model.SubregionInfo;

import javax.annotation.Nullable;

public class AddressInfo extends BaseInfo {

    /**
     * Used by Android to recreate an AddressInfo from a Parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<AddressInfo> CREATOR = new Parcelable.Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel source) {
            return new AddressInfo(source);
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };

    /**
     * The text fields from here through displayLocation start as empty strings; uuid and id start
     * null.
     */
    private String name = "";

    private String streetAddress = "";

    private String extendedAddress = "";

    private String locality = "";

    /**
     * The only field marked nullable; the Builder's setRegion accepts null, and equals, hashCode
     * and getSubregion all tolerate it.
     */
    @Nullable
    private String region = "";

    private String postalCode = "";

    private String countryCode = "";

    private String phone = "";

    private String displayLocation = "";

    private boolean primary;

    /**
     * Starts true; Builder never sets it, so a built address keeps this value.
     */
    private boolean completeShippingAddress = true;

    private String uuid;

    private String id;

    public AddressInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after super(in) has consumed
     * the links bundle; reordering either side shifts every later value. A boolean is read as true
     * for any nonzero byte.
     */
    protected AddressInfo(Parcel in) {
        super(in);
        name = in.readString();
        streetAddress = in.readString();
        extendedAddress = in.readString();
        locality = in.readString();
        region = in.readString();
        postalCode = in.readString();
        countryCode = in.readString();
        phone = in.readString();
        displayLocation = in.readString();
        primary = in.readByte() != 0;
        completeShippingAddress = in.readByte() != 0;
        uuid = in.readString();
        id = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Nullable
    public String getRegion() {
        return region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getLocality() {
        return locality;
    }

    public String getExtendedAddress() {
        return extendedAddress;
    }

    /**
     * Looks the stored code up in Countries on each call, so nothing is cached here; the result
     * for an unknown or empty code is whatever Countries returns.
     */
    public CountryInfo getCountry() {
        return Countries.getCountryWithCode(countryCode);
    }

    /**
     * Returns null when no country is found; otherwise asks that country for the subregion
     * matching region, which may itself be null.
     */
    public SubregionInfo getSubregion() {
        final CountryInfo country = getCountry();
        return country != null ? country.getSubregionForCode(region) : null;
    }

    public String getDisplayLocation() {
        return displayLocation;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public String getName() {
        return name;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isCompleteShippingAddress() {
        return completeShippingAddress;
    }

    /**
     * Exact, case-sensitive comparison with the constant; a null countryCode gives false rather
     * than throwing, because the constant is the receiver.
     */
    public boolean isUSAddress() {
        return Countries.UNITED_STATES_COUNTRY_CODE.equals(countryCode);
    }

    /**
     * Compares every field of this class, treating two nulls as equal, but not the links inherited
     * from BaseInfo, so two addresses that differ only in links are equal. The getClass check
     * means a subclass instance never equals a plain AddressInfo.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AddressInfo that = (AddressInfo) o;

        if (primary != that.primary) return false;
        if (completeShippingAddress != that.completeShippingAddress) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (streetAddress != null ? !streetAddress.equals(that.streetAddress) : that.streetAddress != null)
            return false;
        if (extendedAddress != null ? !extendedAddress.equals(that.extendedAddress) : that.extendedAddress != null)
            return false;
        if (locality != null ? !locality.equals(that.locality) : that.locality != null)
            return false;
        if (region != null ? !region.equals(that.region) : that.region != null)
            return false;
        if (postalCode != null ? !postalCode.equals(that.postalCode) : that.postalCode != null)
            return false;
        if (countryCode != null ? !countryCode.equals(that.countryCode) : that.countryCode != null)
            return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) return false;
        if (displayLocation != null ? !displayLocation.equals(that.displayLocation) : that.displayLocation != null)
            return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        return id != null ? id.equals(that.id) : that.id == null;

    }

    /**
     * Combines the same thirteen fields as equals, in declaration order, with a multiply-by-31
     * chain; a null contributes 0 and each boolean 1 or 0, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (streetAddress != null ? streetAddress.hashCode() : 0);
        result = 31 * result + (extendedAddress != null ? extendedAddress.hashCode() : 0);
        result = 31 * result + (locality != null ? locality.hashCode() : 0);
        result = 31 * result + (region != null ? region.hashCode() : 0);
        result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (displayLocation != null ? displayLocation.hashCode() : 0);
        result = 31 * result + (primary ? 1 : 0);
        result = 31 * result + (completeShippingAddress ? 1 : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base links first, then the fields in the order the parcel constructor reads them;
     * each boolean goes out as a single byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.streetAddress);
        dest.writeString(this.extendedAddress);
        dest.writeString(this.locality);
        dest.writeString(this.region);
        dest.writeString(this.postalCode);
        dest.writeString(this.countryCode);
        dest.writeString(this.phone);
        dest.writeString(this.displayLocation);
        dest.writeByte(this.primary ? (byte) 1 : (byte) 0);
        dest.writeByte(this.completeShippingAddress ? (byte) 1 : (byte) 0);
        dest.writeString(this.uuid);
        dest.writeString(this.id);
    }

    /**
     * Mutable, chainable builder for AddressInfo that can itself be written to a Parcel. Unlike
     * AddressInfo, its string fields start as null except displayLocation, and it has no id or
     * completeShippingAddress.
     */
    public static class Builder implements Parcelable {
        private String name;

        private String streetAddress;

        private String extendedAddress;

        private String locality;

        @Nullable
        private String region;

        private String postalCode;

        private String countryCode;

        private String phone;

        private String uuid;

        private String displayLocation = "";

        private boolean primary = false;

        public Builder() {
        }

        /**
         * Reads in the same order as the Builder's writeToParcel, which puts uuid before
         * displayLocation, unlike AddressInfo's own parcel layout, so the two formats are not
         * interchangeable. No links are read, since Builder does not extend BaseInfo.
         */
        protected Builder(Parcel in) {
            name = in.readString();
            streetAddress = in.readString();
            extendedAddress = in.readString();
            locality = in.readString();
            region = in.readString();
            postalCode = in.readString();
            countryCode = in.readString();
            phone = in.readString();
            uuid = in.readString();
            displayLocation = in.readString();
            primary = in.readByte() != 0;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setStreetAddress(String streetAddress) {
            this.streetAddress = streetAddress;
            return this;
        }

        public Builder setExtendedAddress(String extendedAddress) {
            this.extendedAddress = extendedAddress;
            return this;
        }

        public Builder setLocality(String locality) {
            this.locality = locality;
            return this;
        }

        public Builder setRegion(@Nullable String region) {
            this.region = region;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setDisplayLocation(String displayLocation) {
            this.displayLocation = displayLocation;
            return this;
        }

        public Builder setPrimary(Boolean primary) {
            this.primary = primary;
            return this;
        }

        /**
         * Copies every address field except id and completeShippingAddress, reading the private
         * fields directly; the links are not copied either.
         */
        public Builder fromAddress(AddressInfo address) {
            this.setName(address.name);
            this.setStreetAddress(address.streetAddress);
            this.setExtendedAddress(address.extendedAddress);
            this.setLocality(address.locality);
            this.setRegion(address.region);
            this.setPostalCode(address.postalCode);
            this.setCountryCode(address.countryCode);
            this.setPhone(address.phone);
            this.setDisplayLocation(address.displayLocation);
            this.setPrimary(address.primary);
            this.setUuid(address.uuid);
            return this;
        }

        /**
         * Creates a fresh AddressInfo and assigns the Builder's fields, so any null values replace
         * the empty-string defaults; id and links stay null and completeShippingAddress stays
         * true.
         */
        public AddressInfo build() {
            AddressInfo info = new AddressInfo();
            info.name = this.name;
            info.streetAddress = this.streetAddress;
            info.extendedAddress = this.extendedAddress;
            info.locality = this.locality;
            info.region = this.region;
            info.postalCode = this.postalCode;
            info.countryCode = this.countryCode;
            info.phone = this.phone;
            info.displayLocation = this.displayLocation;
            info.primary = this.primary;
            info.uuid = this.uuid;
            return info;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order here must match the Builder(Parcel) constructor: name, street, extended address,
         * locality, region, postal code, country code, phone, uuid, displayLocation, then primary
         * as one byte.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.streetAddress);
            dest.writeString(this.extendedAddress);
            dest.writeString(this.locality);
            dest.writeString(this.region);
            dest.writeString(this.postalCode);
            dest.writeString(this.countryCode);
            dest.writeString(this.phone);
            dest.writeString(this.uuid);
            dest.writeString(this.displayLocation);
            dest.writeByte(this.primary ? (byte) 1 : (byte) 0);
        }

        public static final Parcelable.Creator<Builder> CREATOR = new Parcelable.Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel source) {
                return new Builder(source);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };
    }

}
