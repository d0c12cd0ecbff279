/*
 * Holds the listing fields common to read and posted listings, parcels them after BaseInfo's part,
 * and defines equality over them. writeToParcel and the Parcel constructor must stay in step field
 * by field, because a field added to one but not the other shifts every later read. equals and
 * hashCode cover every field except listingCurrency, location and shippingProfile, so listings
 * that differ only there compare equal. getRelistingMetaData builds a new ListingSeedMetaData on
 * each call.
 */
package com.syrevex.app.sell.model;

import android.os.Parcel;

import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.listings.model.ListingConditionInfo;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.shops.model.ShippingProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * The listing fields shared by a listing read from the API ({@link ListingInfo}) and the body posted to
 * create or update one ({@link ListingPostInfo}). Subclasses parcel these first, through super.
 */
public abstract class ListingBaseInfo extends BaseInfo {

    protected String make;
    protected String model;
    protected String finish;
    protected String year;
    protected String originCountryCode;
    protected String title;
    protected String description;
    protected ListingConditionInfo condition;
    protected Price price;
    /**
     * Boxed so that null, meaning not set, stays distinct from false. writeValue and readValue
     * carry that null through the parcel.
     */
    protected Boolean offersEnabled;
    protected boolean soldAsDescribed;
    /**
     * Starts empty for objects built in code. After unparceling it holds whatever
     * createTypedArrayList returns, which is null if a null list was written.
     */
    protected List<CollectionInfo> categories = new ArrayList<>();
    protected String sku;
    protected String upc;
    protected boolean handmade;
    protected String originalOrderId;
    protected String seedId;
    protected String seedType;
    protected String listingCurrency;
    protected AddressInfo location;
    protected ShippingProfile shippingProfile;

    protected ListingBaseInfo() {
    }

    /**
     * Returns the stored list, not a copy, so changes made through it change this listing's equals
     * and hashCode.
     */
    public List<CollectionInfo> getCategories() {
        return categories;
    }

    /**
     * The seed a relisted draft was generated from, or null when the listing has none.
     */
    public ListingSeedMetaData getRelistingMetaData() {
        // Needs both seedId and seedType. originalOrderId may be null and is passed on as is. For
        // example, seedId set with seedType null gives null.
        return seedId != null && seedType != null ? new ListingSeedMetaData(originalOrderId, seedId, seedType) : null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in this order.
        super.writeToParcel(dest, flags);
        dest.writeString(make);
        dest.writeString(model);
        dest.writeString(finish);
        dest.writeString(year);
        dest.writeString(originCountryCode);
        dest.writeString(title);
        dest.writeString(description);
        // writeParcelable records each nested object's class, or a null marker, so the constructor
        // can read it back with the matching class loader.
        dest.writeParcelable(condition, flags);
        dest.writeParcelable(price, flags);
        dest.writeValue(offersEnabled);
        // Primitive booleans travel as one byte, 1 or 0. The constructor reads any nonzero byte as
        // true.
        dest.writeByte(soldAsDescribed ? (byte) 1 : 0);
        dest.writeTypedList(categories);
        dest.writeString(sku);
        dest.writeString(upc);
        dest.writeByte(handmade ? (byte) 1 : 0);
        dest.writeString(originalOrderId);
        dest.writeString(seedId);
        dest.writeString(seedType);
        dest.writeString(listingCurrency);
        dest.writeParcelable(location, flags);
        dest.writeParcelable(shippingProfile, flags);
    }

    protected ListingBaseInfo(Parcel in) {
        super(in);
        make = in.readString();
        model = in.readString();
        finish = in.readString();
        year = in.readString();
        originCountryCode = in.readString();
        title = in.readString();
        description = in.readString();
        condition = in.readParcelable(ListingConditionInfo.class.getClassLoader());
        price = in.readParcelable(Price.class.getClassLoader());
        // readValue returns the Boolean or null that writeValue stored, so the cast keeps an unset
        // value as null.
        offersEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        soldAsDescribed = in.readByte() != 0;
        categories = in.createTypedArrayList(CollectionInfo.CREATOR);
        sku = in.readString();
        upc = in.readString();
        handmade = in.readByte() != 0;
        originalOrderId = in.readString();
        seedId = in.readString();
        seedType = in.readString();
        listingCurrency = in.readString();
        location = in.readParcelable(AddressInfo.class.getClassLoader());
        shippingProfile = in.readParcelable(ShippingProfile.class.getClassLoader());
    }

    /**
     * Two listings are equal when their shared fields are; subclasses compare the fields they add.
     */
    @Override
    public boolean equals(Object o) {
        // Requires the same runtime class, so two different subclasses never compare equal even
        // when every shared field matches.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ListingBaseInfo that = (ListingBaseInfo) o;
        return soldAsDescribed == that.soldAsDescribed
                && handmade == that.handmade
                && java.util.Objects.equals(make, that.make)
                && java.util.Objects.equals(model, that.model)
                && java.util.Objects.equals(finish, that.finish)
                && java.util.Objects.equals(year, that.year)
                && java.util.Objects.equals(originCountryCode, that.originCountryCode)
                && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(condition, that.condition)
                && java.util.Objects.equals(price, that.price)
                && java.util.Objects.equals(offersEnabled, that.offersEnabled)
                && java.util.Objects.equals(categories, that.categories)
                && java.util.Objects.equals(sku, that.sku)
                && java.util.Objects.equals(upc, that.upc)
                && java.util.Objects.equals(originalOrderId, that.originalOrderId)
                && java.util.Objects.equals(seedId, that.seedId)
                && java.util.Objects.equals(seedType, that.seedType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal listings always give equal
        // hashes.
        return java.util.Objects.hash(make, model, finish, year, originCountryCode, title, description,
                condition, price, offersEnabled, soldAsDescribed, categories, sku, upc, handmade,
                originalOrderId, seedId, seedType);
    }
}
