/*
 * Parcelable holder that adds a list of CollectionInfo to the fields BaseInfo carries, so it can
 * pass between Android components; writeToParcel and the private Parcel constructor must handle
 * the superclass fields first and the list second, in matching order.
 */
package com.syrevex.app.core.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.CollectionInfo;

import java.util.List;

public class CategoriesInfo extends BaseInfo {

    /**
     * Stays null on an instance built with the public constructor, since nothing here assigns it.
     */
    private List<CollectionInfo> categories;

    public List<CollectionInfo> getCategories() {
        return categories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.categories);
    }

    public CategoriesInfo() {
    }

    private CategoriesInfo(Parcel in) {
        super(in);
        this.categories = in.createTypedArrayList(CollectionInfo.CREATOR);
    }

    public static final Parcelable.Creator<CategoriesInfo> CREATOR = new Parcelable.Creator<CategoriesInfo>() {
        @Override
        public CategoriesInfo createFromParcel(Parcel source) {
            return new CategoriesInfo(source);
        }

        @Override
        public CategoriesInfo[] newArray(int size) {
            return new CategoriesInfo[size];
        }
    };
}
