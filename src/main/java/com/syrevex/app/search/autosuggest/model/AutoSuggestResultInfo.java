/*
 * Parcelable autosuggest result holding an autocompletion string and a list of
 * AutoSuggestContextInfo, plus listings and icon URLs read from the inherited BaseInfo data by
 * HalKey. Parcelling runs base data, then autocompletion, then contexts, and each context is
 * rebuilt through AutoSuggestContextInfo.CREATOR.
 */
package com.syrevex.app.search.autosuggest.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class AutoSuggestResultInfo extends BaseInfo {

    private String autocompletion;
    private List<AutoSuggestContextInfo> contexts;

    public String getAutocompletion() {
        return autocompletion;
    }

    public String getListingsUrl() {
        return getUrl(HalKey.LISTINGS);
    }

    public String getIconUrl() {
        return getUrl(HalKey.ICON);
    }

    public List<AutoSuggestContextInfo> getContexts() {
        return contexts;
    }

    public AutoSuggestResultInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.autocompletion);
        // writeTypedList writes a -1 count for a null list, and createTypedArrayList reads that
        // back as null, so a missing contexts list survives the round trip.
        dest.writeTypedList(this.contexts);
    }

    protected AutoSuggestResultInfo(Parcel in) {
        super(in);
        this.autocompletion = in.readString();
        this.contexts = in.createTypedArrayList(AutoSuggestContextInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoSuggestResultInfo> CREATOR = new Parcelable.Creator<AutoSuggestResultInfo>() {
        @Override
        public AutoSuggestResultInfo createFromParcel(Parcel source) {
            return new AutoSuggestResultInfo(source);
        }

        @Override
        public AutoSuggestResultInfo[] newArray(int size) {
            return new AutoSuggestResultInfo[size];
        }
    };
}
