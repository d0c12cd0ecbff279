/*
 * Parcelable set of suggested filters with a title and a description. It extends BaseInfo, and the
 * parent's data is written first in the parcel. The nested Root holds one set in its
 * suggestedFiltersSet field and exposes it only through a getter.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class SuggestedFiltersSetModel extends BaseInfo {

    private String title;
    private String description;
    private List<SuggestedFilterModel> suggestedFilters;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<SuggestedFilterModel> getSuggestedFilters() {
        return suggestedFilters;
    }

    // PARCELABLE ///////////////////////////////////////////////////////////////////////////////////////////////////////

    public static final Parcelable.Creator<SuggestedFiltersSetModel> CREATOR = new Parcelable.Creator<SuggestedFiltersSetModel>() {
        @Override
        public SuggestedFiltersSetModel createFromParcel(Parcel source) {
            return new SuggestedFiltersSetModel(source);
        }

        @Override
        public SuggestedFiltersSetModel[] newArray(int size) {
            return new SuggestedFiltersSetModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first here and the Parcel constructor calls super(in) first, so
        // BaseInfo's data sits at the start of the parcel; both sides must keep this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.description);
        // writeTypedList writes the item count and then each item. On reading,
        // createTypedArrayList rebuilds a new ArrayList through SuggestedFilterModel.CREATOR, and
        // a null list comes back as null.
        dest.writeTypedList(this.suggestedFilters);
    }

    /**
     * This is the only constructor and it is private, so outside code gets instances only through
     * CREATOR.
     */
    private SuggestedFiltersSetModel(Parcel in) {
        super(in);
        this.title = in.readString();
        this.description = in.readString();
        this.suggestedFilters = in.createTypedArrayList(SuggestedFilterModel.CREATOR);
    }

    public static class Root {
        SuggestedFiltersSetModel suggestedFiltersSet;

        public SuggestedFiltersSetModel getSuggestedFiltersSet() {
            return suggestedFiltersSet;
        }
    }
}
