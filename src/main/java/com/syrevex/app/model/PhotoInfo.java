package com.syrevex.app.model;

import android.os.Parcel;

import com.syrevex.app.core.model.BaseInfo;

/**
 * One photo of a listing, order, cart item or message. Each size is a "_links" entry; url is the
 * plain address the API may send beside them.
 */
public class PhotoInfo extends BaseInfo {

    private String url;

    public String getUrl() { return url; }
    public String getThumbURL() { return getUrl(HalKey.THUMBNAIL); }
    public String getOriginalPhotoURL() { return getUrl(HalKey.ORIGINAL); }
    public String getFullPhotoURL() { return getUrl(HalKey.FULL); }
    public String getSmallPhotoURL() { return getUrl(HalKey.SMALL_CROP); }
    public String getLargePhotoURL() { return getUrl(HalKey.LARGE_CROP); }
    public String getMobileSmall() { return getUrl(HalKey.MOBILE_SMALL); }

    public PhotoInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.url);
    }

    protected PhotoInfo(Parcel in) {
        super(in);
        this.url = in.readString();
    }

    public static final Creator<PhotoInfo> CREATOR = new Creator<PhotoInfo>() {
        @Override
        public PhotoInfo createFromParcel(Parcel source) {
            return new PhotoInfo(source);
        }

        @Override
        public PhotoInfo[] newArray(int size) {
            return new PhotoInfo[size];
        }
    };
}
