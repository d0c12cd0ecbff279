/*
 * Holds a product's ids, text, brand, offer counts, rating, low prices, buy-button listing,
 * related products and image URLs. The image getters prefer a URL held on the object and fall back
 * to a HAL link looked up through BaseInfo.getUrl. writeToParcel and the Parcel constructor copy
 * the fields after BaseInfo's own, in one fixed order that both must share. Related products are
 * nested ProductInfo objects, so reading them reuses this class's CREATOR.
 */
package com.syrevex.app.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.product.BrandModel;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A product with its pricing, rating and image data.
 */
public class ProductInfo extends BaseInfo {

    private String id;

    public String getId() {
        return id;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    private BrandModel brand;

    public BrandModel getBrand() {
        return brand;
    }

    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }

    /**
     * Uses the mobile hero image URL if non-null, else the mobile hero image link.
     *
     * @return - URL for the large product image
     */
    public String getMobileHeroImageUrl() {
        // An empty heroImageUrl is returned as it is; only null falls back to the HAL link, unlike
        // getGridImageUrl, which also falls back on an empty URL.
        return heroImageUrl != null ? heroImageUrl : getUrl(HalKey.MOBILE_HERO_IMAGE);
    }

    private int reviewRatingCount;

    public int getReviewRatingCount() {
        return reviewRatingCount;
    }

    private int usedTotal;

    public int getUsedTotal() {
        return usedTotal;
    }

    private int newTotal;

    public int getNewTotal() {
        return newTotal;
    }

    /**
     * Gson fills this field from the JSON key review_rating_percentage, or from rating when the
     * response uses that name instead.
     */
    @SerializedName(alternate = "rating", value = "review_rating_percentage")
    private float reviewRatingPercentage;

    public float getReviewRatingPercentage() {
        return reviewRatingPercentage;
    }

    private Price usedLowPrice;

    public Price getUsedLowPrice() {
        return usedLowPrice;
    }

    private Price newLowPrice;

    public Price getNewLowPrice() {
        return newLowPrice;
    }

    private ListingInfo buyButtonListing;

    public ListingInfo getBuyButtonListing() {
        return buyButtonListing;
    }

    private boolean shouldFavorPriceGuideData = false;

    /**
     * Starts empty so a newly built instance returns a non-null list; Gson or the Parcel
     * constructor replaces it.
     */
    private List<ProductInfo> relatedComparisonShoppingPages = new ArrayList<>();

    public List<ProductInfo> getRelatedComparisonShoppingPages() {
        return relatedComparisonShoppingPages;
    }

    /**
     * Starts empty for the same reason; the Parcel constructor replaces it with the list read by
     * createStringArrayList.
     */
    private List<String> photoUrls = new ArrayList<>();

    public List<String> getPhotoUrls() {
        return photoUrls;
    }

    // (Mobile) hero image
    private String heroImageUrl;

    /**
     * Nested Photo object whose url is preferred by getGridImageUrl.
     */
    private Photo gridImage;

    public String getGridImageUrl() {
        // Falls back to the GRID_IMAGE HAL link when there is no Photo or its URL is empty
        // according to StringUtil.isEmpty.
        if (gridImage != null && !StringUtil.isEmpty(gridImage.getUrl())) {
            return gridImage.getUrl();
        }
        return getUrl(HalKey.GRID_IMAGE);
    }

    public ProductInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.reviewRatingCount);
        dest.writeInt(this.usedTotal);
        dest.writeInt(this.newTotal);
        dest.writeFloat(this.reviewRatingPercentage);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.summary);
        dest.writeString(this.webUrl);
        dest.writeString(this.heroImageUrl);
        // writeParcelable records the object's class name before its contents and writes null as a
        // marker, so a missing image, listing or price reads back as null.
        dest.writeParcelable(this.gridImage, flags);
        dest.writeParcelable(this.buyButtonListing, flags);
        dest.writeParcelable(this.usedLowPrice, flags);
        dest.writeParcelable(this.newLowPrice, flags);
        dest.writeStringList(this.photoUrls);
        dest.writeTypedList(this.relatedComparisonShoppingPages);
        dest.writeParcelable(this.brand, flags);
    }

    /**
     * Mirrors writeToParcel step by step; each readParcelable gets the class loader of the
     * expected type so the recorded class name can be resolved.
     */
    protected ProductInfo(Parcel in) {
        super(in);
        this.reviewRatingCount = in.readInt();
        this.usedTotal = in.readInt();
        this.newTotal = in.readInt();
        this.reviewRatingPercentage = in.readFloat();
        this.id = in.readString();
        this.title = in.readString();
        this.summary = in.readString();
        this.webUrl = in.readString();
        this.heroImageUrl = in.readString();
        this.gridImage = in.readParcelable(Photo.class.getClassLoader());
        this.buyButtonListing = in.readParcelable(ListingInfo.class.getClassLoader());
        this.usedLowPrice = in.readParcelable(Price.class.getClassLoader());
        this.newLowPrice = in.readParcelable(Price.class.getClassLoader());
        this.photoUrls = in.createStringArrayList();
        // Each related product is rebuilt with this class's CREATOR, so it carries its own base
        // fields and nested list; the recursion stops at a nested product whose list is empty.
        this.relatedComparisonShoppingPages = in.createTypedArrayList(CREATOR);
        this.brand = in.readParcelable(BrandModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProductInfo> CREATOR = new Parcelable.Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel source) {
            return new ProductInfo(source);
        }

        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Photo object holding the grid image URL
     */

    private static class Photo implements Parcelable {

        String url;

        public Photo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.url);
        }

        Photo(Parcel in) {
            this.url = in.readString();
        }

        public String getUrl() {
            return url;
        }

        public static final Parcelable.Creator<Photo> CREATOR = new Parcelable.Creator<Photo>() {
            @Override
            public Photo createFromParcel(Parcel source) {
                return new Photo(source);
            }

            @Override
            public Photo[] newArray(int size) {
                return new Photo[size];
            }
        };
    }
}
