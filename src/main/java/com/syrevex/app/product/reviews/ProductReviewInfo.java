/*
 * Holds one product review and exposes it through the ReviewModel interface, with getText serving
 * the review body. A nested Reviewer type carries the author's short name. Both types are
 * Parcelable: each writes the inherited BaseInfo fields first, then its own fields in a fixed
 * order that its Parcel constructor reads back identically.
 */
package com.syrevex.app.product.reviews;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.core.model.ReviewModel;

import java.util.Date;

public class ProductReviewInfo extends BaseInfo implements ReviewModel {

    private String title;
    private String body;
    private String imageUrl;
    private String webUrl;
    private boolean verified;
    private int rating;
    private Date createdAt;
    private Reviewer reviewer;

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getText() {
        // ReviewModel's text is the body, so getText and getBody always return the same value.
        return getBody();
    }

    @Override
    public int getRating() {
        return rating;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getBody() {
        return body;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public boolean isVerified() {
        return verified;
    }

    public Reviewer getReviewer() {
        return reviewer;
    }

    public ProductReviewInfo() {
    }

    /**
     * The write order here (rating before the date and verified flag) differs from the field
     * declaration order. Only agreement with the Parcel constructor matters.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.body);
        dest.writeString(this.imageUrl);
        dest.writeString(this.webUrl);
        dest.writeInt(this.rating);
        // A Parcel cannot hold a null long, so -1 marks a missing date. The constructor maps -1
        // back to null.
        dest.writeLong(this.createdAt != null ? this.createdAt.getTime() : -1);
        // Written as 1 or 0. The reader treats any nonzero byte as true.
        dest.writeByte(this.verified ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.reviewer, flags);
    }

    protected ProductReviewInfo(Parcel in) {
        super(in);
        this.title = in.readString();
        this.body = in.readString();
        this.imageUrl = in.readString();
        this.webUrl = in.readString();
        this.rating = in.readInt();
        long tmpCreatedAt = in.readLong();
        this.createdAt = tmpCreatedAt == -1 ? null : new Date(tmpCreatedAt);
        this.verified = in.readByte() != 0;
        // The Reviewer class loader is needed for readParcelable to locate Reviewer.CREATOR.
        this.reviewer = in.readParcelable(Reviewer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductReviewInfo> CREATOR = new Creator<ProductReviewInfo>() {
        @Override
        public ProductReviewInfo createFromParcel(Parcel source) {
            return new ProductReviewInfo(source);
        }

        @Override
        public ProductReviewInfo[] newArray(int size) {
            return new ProductReviewInfo[size];
        }
    };

    public static class Reviewer extends BaseInfo {

        /**
         * Gson fills this field from the JSON key "shortname".
         */
        @SerializedName("shortname")
        private String shortName;

        public String getShortName() {
            return shortName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(shortName);
        }

        public Reviewer() {
        }

        /**
         * Package-private because only CREATOR below builds instances from a Parcel.
         */
        Reviewer(Parcel in) {
            super(in);
            this.shortName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Reviewer> CREATOR = new Creator<Reviewer>() {
            @Override
            public Reviewer createFromParcel(Parcel source) {
                return new Reviewer(source);
            }

            @Override
            public Reviewer[] newArray(int size) {
                return new Reviewer[size];
            }
        };
    }
}
