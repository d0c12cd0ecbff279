/*
 * Parcelable autosuggest context carrying a name and a display string on top of the inherited
 * BaseInfo data, with its listings and icon URLs looked up through getUrl by HalKey. Writing to a
 * Parcel and the Parcel constructor must handle the fields in the same order, base data first, so
 * that CREATOR can rebuild an instance.
 */
package com.syrevex.app.search.autosuggest.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

public class AutoSuggestContextInfo extends BaseInfo {

    private String name;
    private String display;


    public String getListingsUrl() {
        return getUrl(HalKey.LISTINGS);
    }

    public String getName() {
        return name;
    }

    public String getDisplay() {
        return display;
    }

    public String getIconUrl() {
        return getUrl(HalKey.ICON);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first because the Parcel constructor calls super(in) before reading name
        // and then display, and both sides must stay in step.
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(display);
    }

    public AutoSuggestContextInfo() {
    }

    protected AutoSuggestContextInfo(Parcel in) {
        super(in);
        name = in.readString();
        display = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoSuggestContextInfo> CREATOR = new Parcelable.Creator<AutoSuggestContextInfo>() {
        @Override
        public AutoSuggestContextInfo createFromParcel(Parcel source) {
            return new AutoSuggestContextInfo(source);
        }

        @Override
        public AutoSuggestContextInfo[] newArray(int size) {
            return new AutoSuggestContextInfo[size];
        }
    };
}
