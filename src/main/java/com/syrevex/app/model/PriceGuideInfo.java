/*
 * Holds a price-guide entry: descriptive strings, an estimated value, a photo, transaction
 * summaries and a transaction connection, with a product that a caller can attach afterwards. Link
 * URLs come from the base class by HalKey, while the photo object gives a second image source. All
 * fields cross a Parcel in one fixed order shared by writer and constructor; Root wraps a single
 * entry under a priceGuide field and Photo carries only a URL.
 */
package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.api.graphql.model.ConnectionModel;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.listings.model.TransactionSummaryInfo;
import com.syrevex.app.product.model.ProductInfo;
import com.syrevex.app.product.priceguide.PriceGuideTransactionInfo;

import java.util.List;

public class PriceGuideInfo extends BaseInfo {

    private String title;
    private String description;
    private String model;
    private String year;
    private String finish;
    private String id;
    private EstimatedValue estimatedValue;
    private Photo photo;
    private TransactionSummaryInfo.TransactionSummariesList transactionSummaries;
    private ConnectionModel<PriceGuideTransactionInfo> transactions;
    private ProductInfo product;

    /**
     * Reads the photo link, not the photo object; getPhotoUrl below reads the object instead.
     */
    public String getImagePath() { return getUrl(HalKey.PHOTO); }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getModel() { return model; }
    public String getYear() { return year; }
    public String getFinish() { return finish; }
    public EstimatedValue getEstimatedValue() { return estimatedValue; }

    /**
     * True only with a non-null title and a photo link that is not an empty string.
     */
    public boolean hasPriceGuide() { return getTitle() != null && !getImagePath().equals(""); }
    /**
     * Zero when no transaction connection is present; otherwise the total reported by the
     * connection.
     */
    public int getTransactionCount() {
        return (transactions == null) ? 0 : transactions.getTotal();
    }
    public String getComparisonShoppingPageUrl() { return getUrl(HalKey.COMPARISON_SHOPPING_PAGE); }
    public String getTransactionHistoryUrl() { return getUrl(HalKey.TRANSACTIONS); }
    public String getTransactionSummaryUrl() { return getUrl(HalKey.TRANSACTIONS_SUMMARY); }
    public String getWebUrl() { return getUrl(HalKey.WEB); }

    /**
     * The product is not filled with the other fields; a caller attaches it here, and it is then
     * written into the Parcel with the rest.
     */
    public void setProduct(final ProductInfo product) {
        this.product = product;
    }

    public String getPhotoUrl() {
        // Null when there is no photo object, even if a photo link exists.
        return photo != null ? photo.url : null;
    }

    public List<TransactionSummaryInfo> getTransactionSummaries() {
        // Null, not an empty list, when no summaries object is present.
        return transactionSummaries != null ?
            transactionSummaries.getSummaries() : null;
    }

    public ProductInfo getProduct() { return product; }

    public String getId() { return id; }

    public PriceGuideInfo() {

    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Base fields first, then these in order; the Parcel constructor reads each with the
        // matching call in the same sequence, so a field added here must be added there at the
        // same spot.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.model);
        dest.writeString(this.year);
        dest.writeString(this.finish);
        dest.writeString(this.id);
        dest.writeParcelable(this.estimatedValue, flags);
        dest.writeParcelable(this.photo, flags);
        dest.writeParcelable(this.transactionSummaries, flags);
        dest.writeParcelable(this.transactions, flags);
        dest.writeParcelable(this.product, flags);
    }

    protected PriceGuideInfo(final Parcel in) {
        super(in);
        this.title = in.readString();
        this.description = in.readString();
        this.model = in.readString();
        this.year = in.readString();
        this.finish = in.readString();
        this.id = in.readString();
        this.estimatedValue = in.readParcelable(EstimatedValue.class.getClassLoader());
        this.photo = in.readParcelable(Photo.class.getClassLoader());
        this.transactionSummaries = in.readParcelable(
            TransactionSummaryInfo.TransactionSummariesList.class.getClassLoader());
        // Only the raw ConnectionModel class loader is available, since the element type is not
        // known at run time.
        this.transactions = in.readParcelable(ConnectionModel.class.getClassLoader());
        this.product = in.readParcelable(ProductInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PriceGuideInfo> CREATOR = new Parcelable.Creator<PriceGuideInfo>() {
        @Override
        public PriceGuideInfo createFromParcel(final Parcel source) {
            return new PriceGuideInfo(source);
        }

        @Override
        public PriceGuideInfo[] newArray(int size) {
            return new PriceGuideInfo[size];
        }
    };

    /**
     * Wraps a single entry under the priceGuide field; a null guide is written and read back as
     * null.
     */
    public static class Root implements Parcelable {
        PriceGuideInfo priceGuide;

        public PriceGuideInfo getPriceGuide() { return priceGuide; }

        public Root() {
            // Empty Constructor
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeParcelable(this.priceGuide, flags);
        }

        Root(final Parcel in) {
            this.priceGuide = in.readParcelable(PriceGuideInfo.class.getClassLoader());
        }

        public static final Parcelable.Creator<Root> CREATOR = new Parcelable.Creator<Root>() {
            @Override
            public Root createFromParcel(final Parcel source) {
                return new Root(source);
            }

            @Override
            public Root[] newArray(int size) {
                return new Root[size];
            }
        };
    }

    /**
     * Private to this class; getPhotoUrl is the only reader of its URL.
     */
    private static class Photo implements Parcelable {
        private String url;

        public Photo() {
            // Empty Constructor
        }

        protected Photo(final Parcel in) {
            this.url = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.url);
        }

        public static final Parcelable.Creator<Photo> CREATOR = new Parcelable.Creator<Photo>() {
            @Override
            public Photo createFromParcel(final Parcel source) {
                return new Photo(source);
            }

            @Override
            public Photo[] newArray(int size) {
                return new Photo[size];
            }
        };
    }
}
