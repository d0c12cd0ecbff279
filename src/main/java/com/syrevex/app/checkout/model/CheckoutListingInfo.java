/*
 * Extends ListingInfo with data a listing has during checkout: notes, the offered shipping methods
 * with the id of the chosen one, current, original and shipping prices, a tax hint and a quantity.
 * The chosen method is found by matching its id against the offered list. These fields are
 * parceled after the base listing, in an order the Parcel constructor must mirror exactly.
 */
package com.syrevex.app.checkout.model;

import android.os.Parcel;

import com.syrevex.app.model.MultiCurrencyPriceInfo;
import com.syrevex.app.sell.model.ListingInfo;

import java.util.ArrayList;
import java.util.List;

public class CheckoutListingInfo extends ListingInfo {

    /**
     * The empty list is the default when an instance comes from the no-arg constructor and nothing
     * assigns the field afterwards.
     */
    private List<String> checkoutNotes = new ArrayList<>();
    private List<ListingShippingMethodInfo> shippingMethods = new ArrayList<>();
    private String selectedShippingMethodId;
    private MultiCurrencyPriceInfo itemPrice;
    private MultiCurrencyPriceInfo originalItemPrice;
    private MultiCurrencyPriceInfo shippingPrice;
    private String taxIncludedHint;
    private int quantity;

    public CheckoutListingInfo() {
    }

    @SuppressWarnings("unused")
    public List<String> getCheckoutNotes() {
        return checkoutNotes;
    }

    public List<ListingShippingMethodInfo> getShippingMethods() {
        return shippingMethods;
    }

    @SuppressWarnings("unused")
    public ListingShippingMethodInfo getSelectedShippingMethod() {
        // A linear search for the first method whose id equals the selected id. It returns null
        // when nothing matches, including when the selected id is null. Each method's id must be
        // non-null, since equals is called on it.
        for (ListingShippingMethodInfo shippingMethod : shippingMethods) {
            if (shippingMethod.getId().equals(selectedShippingMethodId)) {
                return shippingMethod;
            }
        }
        return null;
    }

    @SuppressWarnings("unused")
    public MultiCurrencyPriceInfo getItemPrice() {
        return itemPrice;
    }

    public MultiCurrencyPriceInfo getOriginalItemPrice() {
        return originalItemPrice;
    }

    @SuppressWarnings("unused")
    public MultiCurrencyPriceInfo getShippingPrice() {
        return shippingPrice;
    }

    public String getTaxIncludedHint() {
        return taxIncludedHint;
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(this.checkoutNotes);
        dest.writeTypedList(this.shippingMethods);
        dest.writeString(this.selectedShippingMethodId);
        // The tax hint is written before the three prices, which is not declaration order; the
        // constructor follows this same order and must stay in step with it.
        dest.writeString(this.taxIncludedHint);
        dest.writeParcelable(this.itemPrice, flags);
        dest.writeParcelable(this.originalItemPrice, flags);
        dest.writeParcelable(this.shippingPrice, flags);
        dest.writeInt(this.quantity);
    }

    protected CheckoutListingInfo(Parcel in) {
        super(in);
        this.checkoutNotes = in.createStringArrayList();
        this.shippingMethods = in.createTypedArrayList(ListingShippingMethodInfo.CREATOR);
        this.selectedShippingMethodId = in.readString();
        this.taxIncludedHint = in.readString();
        this.itemPrice = in.readParcelable(MultiCurrencyPriceInfo.class.getClassLoader());
        this.originalItemPrice = in.readParcelable(MultiCurrencyPriceInfo.class.getClassLoader());
        this.shippingPrice = in.readParcelable(MultiCurrencyPriceInfo.class.getClassLoader());
        // Quantity is read last, matching the final writeInt.
        this.quantity = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this creator to rebuild listings through the protected Parcel
     * constructor.
     */
    public static final Creator<CheckoutListingInfo> CREATOR = new Creator<CheckoutListingInfo>() {
        @Override
        public CheckoutListingInfo createFromParcel(Parcel source) {
            return new CheckoutListingInfo(source);
        }

        @Override
        public CheckoutListingInfo[] newArray(int size) {
            return new CheckoutListingInfo[size];
        }
    };
}
