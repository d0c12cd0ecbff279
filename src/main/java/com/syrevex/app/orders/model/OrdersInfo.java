/*
 * Holds one page of orders from a list response, along with the total count, the amount bought and
 * the facets for filtering. Through HasItems it reports how many orders this page holds and how
 * many exist overall. Like OrderInfo, it is a Parcelable whose reads and writes must stay in step.
 */
package com.syrevex.app.orders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.core.model.HasItems;
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo;
import com.syrevex.app.model.Price;

import java.util.List;

public class OrdersInfo extends BaseInfo implements HasItems {
    private List<OrderInfo> orders;
    private int total;
    private Price totalAmountBought;
    private ListingsFacetsInfo facets;

    public List<OrderInfo> getOrders() {
        return orders;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Counts only the orders on this page, and returns 0 when the list is null.
     */
    @Override
    public int getItemCount() {
        return getOrders() == null ? 0 : getOrders().size();
    }

    /**
     * Returns the server's overall count rather than the page size. For example, 20 orders on the
     * page and a total of 57 give an item count of 20 and an item total of 57.
     */
    @Override
    public int getItemTotal() {
        return getTotal();
    }

    public Price getTotalAmountBought() {
        return totalAmountBought;
    }

    public ListingsFacetsInfo getFacets() {
        return facets;
    }

    public OrdersInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order must match the Parcel constructor: base fields, then orders, total,
     * totalAmountBought, facets.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(orders);
        dest.writeInt(total);
        dest.writeParcelable(totalAmountBought, flags);
        dest.writeParcelable(facets, flags);
    }

    /**
     * Mirrors writeToParcel. Each nested OrderInfo is rebuilt through its CREATOR.
     */
    protected OrdersInfo(Parcel in) {
        super(in);
        orders = in.createTypedArrayList(OrderInfo.CREATOR);
        total = in.readInt();
        totalAmountBought = in.readParcelable(Price.class.getClassLoader());
        facets = in.readParcelable(ListingsFacetsInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrdersInfo> CREATOR = new Parcelable.Creator<OrdersInfo>() {
        @Override
        public OrdersInfo createFromParcel(Parcel in) {
            return new OrdersInfo(in);
        }

        @Override
        public OrdersInfo[] newArray(int size) {
            return new OrdersInfo[size];
        }
    };
}
