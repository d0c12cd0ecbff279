/*
 * Wraps one page of listings together with the total across all pages and the facet data, and
 * exposes them through the HasItems counts and the ListingsResponse accessor. Paging relies on the
 * base class link lookup: there is a next page only when the next link is non-empty. Root nests
 * this page under the shared actionable-items wrapper. Both classes parcel their own state after
 * the base class state.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syrevex.app.core.actionable.ModelWithActionableItems;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.core.model.HasItems;
import com.syrevex.app.listing.ListingsResponse;
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo;
import com.syrevex.app.sell.model.ListingInfo;

import java.util.List;

public class ListingsInfo extends BaseInfo implements HasItems, ListingsResponse {

    private List<ListingInfo> listings;
    private int total;
    private ListingsFacetsInfo facets;

    public ListingsInfo(List<ListingInfo> listings) {
        this.listings = listings;
    }

    @Override
    @NonNull
    public List<ListingInfo> getListings() {
        return listings;
    }

    public String getFollowUrl() {
        return getUrl(HalKey.FOLLOW);
    }

    /**
     * TextUtils.isEmpty treats both a null and an empty next link as meaning there is no next
     * page.
     */
    public boolean hasNextPage() {
        return !TextUtils.isEmpty(getNextUrl());
    }

    public int getTotal() {
        return total;
    }

    /**
     * Counts only the listings on this page, while getItemTotal reports the total across all
     * pages; for example, a page of 20 out of 57 results gives 20 and 57.
     */
    @Override
    public int getItemCount() {
        return getListings().size();
    }

    @Override
    public int getItemTotal() {
        return getTotal();
    }

    public ListingsFacetsInfo getFacets() {
        return facets;
    }

    public ListingsInfo() {
    }

    /**
     * Must mirror writeToParcel: the listings list, then facets, then total. Facets are read with
     * their own class loader so that the nested Parcelable type can be resolved.
     */
    protected ListingsInfo(Parcel in) {
        super(in);
        this.listings = in.createTypedArrayList(ListingInfo.CREATOR);
        this.facets = in.readParcelable(ListingsFacetsInfo.class.getClassLoader());
        this.total = in.readInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.listings);
        dest.writeParcelable(this.facets, flags);
        dest.writeInt(this.total);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ListingsInfo> CREATOR = new Parcelable.Creator<ListingsInfo>() {
        public ListingsInfo createFromParcel(Parcel source) {
            return new ListingsInfo(source);
        }

        public ListingsInfo[] newArray(int size) {
            return new ListingsInfo[size];
        }
    };

    /**
     * The my-listings GraphQL answer: the actionable listings and all listings, paged by all.
     */
    public static class Root extends ModelWithActionableItems<ListingsInfo> {

        public Root() {
        }

        /**
         * Root adds no fields, so its parcel constructor only restores the state of the wrapper
         * base class.
         */
        protected Root(Parcel in) {
            super(in);
        }

        public static final Parcelable.Creator<Root> CREATOR = new Parcelable.Creator<Root>() {
            public Root createFromParcel(Parcel source) {
                return new Root(source);
            }

            public Root[] newArray(int size) {
                return new Root[size];
            }
        };
    }
}
