/*
 * Holds a brand's id, name and web URL and copies them through a Parcel as three strings in that
 * fixed order.
 */
package com.syrevex.app.product;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Brand Model
 */
public class BrandModel implements Parcelable {

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getWebUrl() {
        return webUrl;
    }

    private String id;
    private String name;
    private String webUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.webUrl);
    }

    public BrandModel() {
    }

    /**
     * Reads id, name and webUrl in the order writeToParcel writes them; a null string written
     * there reads back as null.
     */
    protected BrandModel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.webUrl = in.readString();
    }

    public static final Parcelable.Creator<BrandModel> CREATOR
            = new Parcelable.Creator<BrandModel>() {
        @Override
        public BrandModel createFromParcel(Parcel source) {
            return new BrandModel(source);
        }

        @Override
        public BrandModel[] newArray(int size) {
            return new BrandModel[size];
        }
    };
}
