/*
 * Holds the title, caption, icon URL and destination URL of a promotional banner. Root is the
 * response type that PromoBannerView requests, and it wraps the banner in a promoBanner field. The
 * class is Parcelable so the view can keep the banner across state saves.
 */
package com.syrevex.app.sales;

import android.os.Parcel;
import android.os.Parcelable;

public class PromoBannerInfo implements Parcelable {

    private String title;
    private String caption;
    private String iconUrl;
    private String destinationUrl;

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDestinationUrl() {
        return destinationUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The destination URL is written before the icon URL, which differs from the field order.
        // The parcel constructor reads in this same order, so the two methods must change
        // together.
        dest.writeString(this.title);
        dest.writeString(this.caption);
        dest.writeString(this.destinationUrl);
        dest.writeString(this.iconUrl);
    }

    public PromoBannerInfo() {
    }

    protected PromoBannerInfo(Parcel in) {
        this.title = in.readString();
        this.caption = in.readString();
        this.destinationUrl = in.readString();
        this.iconUrl = in.readString();
    }

    public static final Parcelable.Creator<PromoBannerInfo> CREATOR = new Parcelable.Creator<PromoBannerInfo>() {
        @Override
        public PromoBannerInfo createFromParcel(Parcel source) {
            return new PromoBannerInfo(source);
        }

        @Override
        public PromoBannerInfo[] newArray(int size) {
            return new PromoBannerInfo[size];
        }
    };

    public class Root {
        private PromoBannerInfo promoBanner;

        public PromoBannerInfo getPromoBanner() {
            return promoBanner;
        }
    }
}
