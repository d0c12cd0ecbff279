/*
 * Parcelable value for one suggested filter: a title and a web URL, exposed only through getters.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SuggestedFilterModel implements Parcelable {

    private String title;
    private String webUrl;

    public String getTitle() {
        return title;
    }

    public String getWebUrl() {
        return webUrl;
    }

    // PARCELABLE ///////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final Creator<SuggestedFilterModel> CREATOR = new Creator<SuggestedFilterModel>() {
        @Override
        public SuggestedFilterModel createFromParcel(Parcel source) {
            return new SuggestedFilterModel(source);
        }

        @Override
        public SuggestedFilterModel[] newArray(int size) {
            return new SuggestedFilterModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the parcel format. The Parcel constructor reads title and then
     * webUrl in the same order; swapping either side would silently exchange the two values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.webUrl);
    }

    @SuppressWarnings("unused")
    public SuggestedFilterModel(){}

    /**
     * Null strings survive the round trip, because writeString and readString both carry null.
     */
    private SuggestedFilterModel(Parcel in) {
        this.title = in.readString();
        this.webUrl = in.readString();
    }
}
