/*
 * Holds one news article's text, photo URLs, id and publish date, and can pass through a Parcel.
 * The web URL getter falls back to the inherited getUrl lookup when no webUrl is stored. Parcel
 * writing and reading handle superclass state first and then the fields in one fixed order, with
 * the date stored as epoch milliseconds.
 */
package com.syrevex.app.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.Date;

/**
 * UI Model object for a News Article
 */

public class ArticleInfo extends BaseInfo {
    private String title;
    private String authorName;
    private String squarePhoto;
    private String horizontalPhoto;
    private String webUrl;
    private String id;
    private Date publishedAt;

    public String getTitle(){
        return title;
    }

    public String getAuthorName() {
        return authorName;
    }

    public Date getPublishDate() {
        return publishedAt;
    }

    public String getSquarePhotoUrl() {
        return squarePhoto;
    }

    public String getHorizontalPhotoUrl() {
        return horizontalPhoto;
    }

    /**
     * A null webUrl falls back to the link stored under HalKey.WEB.
     */
    public String getWebUrl() {
        return webUrl != null ? webUrl : getUrl(HalKey.WEB);
    }

    public String getId(){
        return id;
    }

    public ArticleInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.authorName);
        dest.writeString(this.squarePhoto);
        dest.writeString(this.horizontalPhoto);
        dest.writeString(this.webUrl);
        dest.writeString(this.id);
        // A Parcel cannot hold a null long, so a null date is written as -1.
        dest.writeLong(this.publishedAt != null ? this.publishedAt.getTime() : -1);
    }

    /**
     * Reads in exactly the write order; any change to writeToParcel needs the same change here.
     */
    protected ArticleInfo(Parcel in) {
        super(in);
        this.title = in.readString();
        this.authorName = in.readString();
        this.squarePhoto = in.readString();
        this.horizontalPhoto = in.readString();
        this.webUrl = in.readString();
        this.id = in.readString();
        long tmpPublishedAt = in.readLong();
        // -1 is read back as null; a Date whose getTime() is exactly -1, one millisecond before
        // the epoch, also comes back as null.
        this.publishedAt = tmpPublishedAt == -1 ? null : new Date(tmpPublishedAt);
    }

    public static final Parcelable.Creator<ArticleInfo> CREATOR = new Parcelable.Creator<ArticleInfo>() {
        @Override
        public ArticleInfo createFromParcel(Parcel source) {
            return new ArticleInfo(source);
        }

        @Override
        public ArticleInfo[] newArray(int size) {
            return new ArticleInfo[size];
        }
    };
}
