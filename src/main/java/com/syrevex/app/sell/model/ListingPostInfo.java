/*
 * Builds the request body for posting a listing and carries it between Android components as a
 * Parcelable. Callers chain the Builder setters, and build() hands the Builder to the private
 * constructor. That constructor fills the inherited fields and the post-specific ones, folds the
 * pickup flag and rates into one ShippingInfo, copies seed metadata only when present, and wraps
 * an optional video in a one-element list. The Parcel constructor must read fields in the exact
 * order writeToParcel writes them, after the superclass part. equals and hashCode extend the
 * superclass versions with the same post-specific fields.
 */
package com.syrevex.app.sell.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.syrevex.app.listings.model.ListingConditionInfo;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.shipping.ShippingInfo;
import com.syrevex.app.shipping.ShippingRateModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListingPostInfo extends ListingBaseInfo {
    private Boolean publish;
    private ShippingInfo shipping;
    private String shippingProfileId;
    private String sellerCost;
    private List<Video> videos;
    /**
     * Assigned straight from the Builder's list, so hashes added to that Builder after build()
     * also appear here; categories are shared with the Builder the same way.
     */
    private List<String> cloudinaryPhotos;

    private ListingPostInfo(Builder builder) {
        make = builder.make;
        model = builder.model;
        finish = builder.finish;
        year = builder.year;
        originCountryCode = builder.originCountryCode;
        title = builder.title;
        description = builder.description;
        condition = builder.condition;
        price = builder.price;
        offersEnabled = builder.offersEnabled;
        publish = builder.publish;
        // Built on every construction, so shipping is never null for a built instance, although
        // the rates inside it are null when setShippingRates was never called.
        shipping = new ShippingInfo(builder.isLocalPickup, builder.shippingRates);
        shippingProfileId = builder.shippingProfileId;
        soldAsDescribed = builder.soldAsDescribed;
        categories = builder.categories;
        cloudinaryPhotos = builder.cloudinaryPhotoHashes;
        sku = builder.sku;
        upc = builder.upc;
        sellerCost = builder.sellerCost;
        handmade = builder.handmade;
        // Without metadata the three seed fields keep whatever the superclass gives them by
        // default.
        if (builder.listingSeedMetadata != null) {
            originalOrderId = builder.listingSeedMetadata.getOriginalOrderId();
            seedId = builder.listingSeedMetadata.getSeedId();
            seedType = builder.listingSeedMetadata.getSeedType();
        }
        // With no video, videos stays null rather than empty, and equals treats null and an empty
        // list as different.
        if (builder.video != null) {
            videos = Collections.singletonList(builder.video);
        }
    }

    public static class Builder {
        private String make;
        private String model;
        private String finish;
        private String year;
        private ListingConditionInfo condition;
        private Price price;
        private String title;
        private String description;
        private Boolean offersEnabled;
        /**
         * Starts empty so add calls need no null check; hashes keep the order they were added in.
         */
        private List<String> cloudinaryPhotoHashes = new ArrayList<>();
        private String shippingProfileId;
        /**
         * Primitive, so it defaults to false when setIsLocalPickup is never called.
         */
        private boolean isLocalPickup;
        private List<ShippingRateModel> shippingRates;
        private List<CollectionInfo> categories = new ArrayList<>();
        private Boolean publish;
        private boolean soldAsDescribed;
        private String sku;
        private boolean handmade;
        private String productType;
        private String upc;
        private String sellerCost;
        private String originCountryCode;
        private ListingSeedMetaData listingSeedMetadata;
        private Video video;

        public ListingPostInfo build() {
            return new ListingPostInfo(this);
        }

        public Builder setMake(String make) {
            this.make = make;
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setFinish(String finish) {
            this.finish = finish;
            return this;
        }

        public Builder setYear(String year) {
            this.year = year;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder addCategory(CollectionInfo category) {
            this.categories.add(category);
            return this;
        }

        public Builder setCondition(ListingConditionInfo condition) {
            this.condition = condition;
            return this;
        }

        public Builder setPrice(Price price) {
            this.price = price;
            return this;
        }

        public Builder setOffersEnabled(Boolean offersEnabled) {
            this.offersEnabled = offersEnabled;
            return this;
        }

        public Builder setPublish(Boolean publish) {
            this.publish = publish;
            return this;
        }

        /**
         * The Boolean argument is unboxed into a primitive, so passing null throws a
         * NullPointerException here.
         */
        public Builder setIsLocalPickup(Boolean shippingLocal) {
            this.isLocalPickup = shippingLocal;
            return this;
        }

        public Builder setShippingRates(List<ShippingRateModel> rates) {
            this.shippingRates = rates;
            return this;
        }

        public Builder addCloudinaryPhotoHash(String hash) {
            this.cloudinaryPhotoHashes.add(hash);
            return this;
        }

        public Builder setShippingProfileId(String id) {
            this.shippingProfileId = id;
            return this;
        }

        public Builder setSoldAsDescribed(boolean soldAsDescribed) {
            this.soldAsDescribed = soldAsDescribed;
            return this;
        }

        public Builder setSku(String sku) {
            this.sku = sku;
            return this;
        }

        public Builder setUpc(String upc) {
            this.upc = upc;
            return this;
        }

        public Builder setSellerCost(String sellerCost) {
            this.sellerCost = sellerCost;
            return this;
        }

        public Builder setHandmade(boolean handmade) {
            this.handmade = handmade;
            return this;
        }

        public Builder setYoutubeVideoUrl(String youtubeVideoUrl) {
            // A null or empty URL sets video to null and so clears any earlier one; for example
            // setYoutubeVideoUrl("x") then setYoutubeVideoUrl("") leaves videos null after
            // build().
            this.video = TextUtils.isEmpty(youtubeVideoUrl) ? null : new Video(youtubeVideoUrl);
            return this;
        }

        public Builder setListingSeedMetadata(ListingSeedMetaData listingSeedMetaData) {
            this.listingSeedMetadata = listingSeedMetaData;
            return this;
        }

        public Builder setOriginCountryCode(String originCountryCode) {
            this.originCountryCode = originCountryCode;
            return this;
        }
    }

    /**
     * Two posts are equal only if they are the same runtime class, equal under the superclass
     * rules, and equal in every post-specific field, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        final ListingPostInfo info = (ListingPostInfo) o;

        if (publish != null ? !publish.equals(info.publish) : info.publish != null)
            return false;
        if (shipping != null ? !shipping.equals(info.shipping) : info.shipping != null)
            return false;
        if (shippingProfileId != null ? !shippingProfileId.equals(info.shippingProfileId) : info.shippingProfileId != null)
            return false;

        if (sellerCost != null ? !sellerCost.equals(info.sellerCost) : info.sellerCost != null)
            return false;

        if (videos != null ? !videos.equals(info.videos) : info.videos != null)
            return false;

        return cloudinaryPhotos != null ? cloudinaryPhotos.equals(info.cloudinaryPhotos) : info.cloudinaryPhotos == null;

    }

    /**
     * Folds the superclass hash with each post-specific field using the multiplier 31, and a null
     * field adds 0, so objects that are equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (publish != null ? publish.hashCode() : 0);
        result = 31 * result + (shipping != null ? shipping.hashCode() : 0);
        result = 31 * result + (shippingProfileId != null ? shippingProfileId.hashCode() : 0);
        result = 31 * result + (sellerCost != null ? sellerCost.hashCode() : 0);
        result = 31 * result + (videos != null ? videos.hashCode() : 0);
        result = 31 * result + (cloudinaryPhotos != null ? cloudinaryPhotos.hashCode() : 0);
        return result;
    }

    /**
     * Holds one video link and is Parcelable so the videos list can go through writeTypedList and
     * createTypedArrayList.
     */
    static class Video implements Parcelable {
        private final String link;

        Video(String youtubeVideoUrl) {
            link = youtubeVideoUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Video video = (Video) o;

            // Equal when both links match, including both being null.
            return link != null ? link.equals(video.link) : video.link == null;

        }

        @Override
        public int hashCode() {
            return link != null ? link.hashCode() : 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.link);
        }

        Video(Parcel in) {
            this.link = in.readString();
        }

        public static final Creator<Video> CREATOR = new Creator<Video>() {
            @Override
            public Video createFromParcel(Parcel source) {
                return new Video(source);
            }

            @Override
            public Video[] newArray(int size) {
                return new Video[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The superclass writes first, and the Parcel constructor below must read these six fields in
     * exactly this order, or every later value is read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue is used rather than a primitive write so that a null publish flag survives
        // the round trip.
        dest.writeValue(this.publish);
        dest.writeParcelable(this.shipping, flags);
        dest.writeString(this.shippingProfileId);
        dest.writeString(this.sellerCost);
        // A null list is written as a marker and comes back as null, not as an empty list.
        dest.writeTypedList(this.videos);
        dest.writeStringList(this.cloudinaryPhotos);
    }

    private ListingPostInfo(Parcel in) {
        super(in);
        // Reads back the boxed value written by writeValue, so null stays null.
        this.publish = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.shipping = in.readParcelable(ShippingInfo.class.getClassLoader());
        this.shippingProfileId = in.readString();
        this.sellerCost = in.readString();
        this.videos = in.createTypedArrayList(Video.CREATOR);
        this.cloudinaryPhotos = in.createStringArrayList();
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel, through the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ListingPostInfo> CREATOR = new Parcelable.Creator<ListingPostInfo>() {
        public ListingPostInfo createFromParcel(Parcel source) {
            return new ListingPostInfo(source);
        }

        public ListingPostInfo[] newArray(int size) {
            return new ListingPostInfo[size];
        }
    };
}
