/*
 * Models one cart line that Gson builds from JSON and that is passed between Android components as
 * a Parcelable. Plain fields hold the title, prices, quantities, dates, photos and the payment
 * methods keyed by type. Link URLs such as seller, listing, remove and order come from the
 * inherited getUrl lookup by HalKey. writeToParcel and the Parcel constructor must handle fields
 * in the same order, starting with BaseInfo's own data, with -1 standing for a null date or order
 * type. Payment methods travel last, as a Bundle of parcelable entries keyed by their type string.
 */
package com.syrevex.app.cart;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.cart.payments.KnownPaymentMethod;
import com.syrevex.app.cart.payments.PaymentMethodInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.PhotoInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.shipping.ShippingInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CartItemInfo extends BaseInfo {
    /**
     * Gson maps the JSON strings buy_it_now, offer and auction to these constants. Parcels store
     * only the ordinal, so reordering the constants changes what a parceled value reads back as.
     */
    public enum OrderType {
        @SerializedName("buy_it_now") BUY_NOW,
        @SerializedName("offer") OFFER,
        @SerializedName("auction") AUCTION;
    }

    /**
     * Sale details for the item, parceled separately from the enclosing CartItemInfo and nested
     * into it with writeParcelable.
     */
    public static class EligibleSale implements Parcelable {

        private int discountPercent;
        private String discountValue;
        private Date endsAt;

        public int getDiscountPercent() {
            return discountPercent;
        }

        public String getDiscountValue() {
            return discountValue;
        }

        public Date getEndsAt() {
            return endsAt;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.discountPercent);
            dest.writeString(this.discountValue);
            // A null endsAt is written as -1 milliseconds, and the Parcel constructor turns -1
            // back into null.
            dest.writeLong(this.endsAt != null ? this.endsAt.getTime() : -1);
        }

        EligibleSale(Parcel in) {
            this.discountPercent = in.readInt();
            this.discountValue = in.readString();
            long tmpEndsAt = in.readLong();
            this.endsAt = tmpEndsAt == -1 ? null : new Date(tmpEndsAt);
        }

        public EligibleSale() {
        }

        public static final Parcelable.Creator<EligibleSale> CREATOR = new Parcelable.Creator<EligibleSale>() {
            public EligibleSale createFromParcel(Parcel source) {
                return new EligibleSale(source);
            }

            public EligibleSale[] newArray(int size) {
                return new EligibleSale[size];
            }
        };
    }

    private String title;
    private Price itemPrice;

    @Nullable
    private Price originalItemPrice;
    private Price shippingPrice;
    private Price priceDifference;
    private String taxIncludedHint;
    private String sellerName;
    private int quantity;
    private int availableQuantity;
    private boolean localPickup;
    private boolean freeExpeditedShipping;
    private OrderType type;
    private List<PhotoInfo> photos;
    private Date createdAt;
    private Date paymentRequiredAt;
    /**
     * Keyed by the payment method's type string, the same key used by KnownPaymentMethod.getType
     * and PaymentMethodInfo.getType. The presence of a key is what marks a method as enabled for
     * this item.
     */
    private HashMap<String, CartItemPaymentMethodInfo> paymentMethods;
    private EligibleSale eligibleSale;
    private boolean isFavorite;
    private String itemListingCurrency;

    /**
     * Gson fills this field from the JSON key product_id rather than from the field name.
     */
    @SerializedName("product_id")
    private String listingId;

    public HashMap<String, CartItemPaymentMethodInfo> getPaymentMethods() {
        return paymentMethods;
    }

    public String getIndividualGooglePayUrl() {
        // Looks up the Google Pay entry by its type key. When the item has no such entry, the
        // result is null instead of a URL.
        CartItemPaymentMethodInfo cartItemPaymentMethodInfo = this.paymentMethods.get(KnownPaymentMethod.GOOGLE_PAY.getType());
        return cartItemPaymentMethodInfo == null ? null : cartItemPaymentMethodInfo.getIndividualUrl();
    }

    public String getTitle() {
        return title;
    }

    public Price getItemPrice() {
        return itemPrice;
    }

    @Nullable
    public Price getOriginalItemPrice() {
        return originalItemPrice;
    }

    @Nullable
    public Price getPriceDifference() {
        return priceDifference;
    }

    public String getSellerName() {
        return sellerName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Quantity can be edited only when more than one unit is available: an availableQuantity of 1
     * gives false, and 2 gives true.
     */
    public boolean hasEditableQuantity() {
        return getAvailableQuantity() > 1;
    }

    /**
     * Builds a new ShippingInfo on every call from the shipping price and the two shipping flags.
     */
    public ShippingInfo getShipping() {
        return new ShippingInfo(shippingPrice, localPickup, freeExpeditedShipping);
    }

    public String getTaxIncludedHint() {
        return taxIncludedHint;
    }

    public OrderType getType() {
        return type;
    }

    /**
     * Only checks whether the method's type is a key of paymentMethods; the stored entry itself is
     * not inspected.
     */
    public boolean isPaymentOptionEnabled(PaymentMethodInfo method) {
        return paymentMethods.containsKey(method.getType());
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    @Nullable
    public Date getPaymentRequiredAt() {
        return paymentRequiredAt;
    }

    /**
     * An item counts as removable exactly when a remove link URL is present.
     */
    public boolean isRemovable() {
        return getRemoveUrl() != null;
    }

    public String getPhotoUrl() {
        // Uses the first photo's thumbnail, and returns null when the photo list is null or empty.
        return photos == null || photos.isEmpty() ? null : photos.get(0).getThumbURL();
    }

    @Nullable
    public String getItemListingCurrency() {
        return itemListingCurrency;
    }

    public String getListingId() {
        return listingId;
    }

    public String getSellerUrl() {
        return getUrl(HalKey.SELLER);
    }

    public String getListingUrl() {
        return getUrl(HalKey.LISTING);
    }

    public String getRemoveUrl() {
        return getUrl(HalKey.REMOVE);
    }

    public String getOrderDetailsUrl() {
        return getUrl(HalKey.ORDER);
    }

    public String getMoveToWatchListUrl() {
        return getUrl(HalKey.MOVE_TO_WATCHLIST);
    }

    public EligibleSale getEligibleSale() {
        return this.eligibleSale;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public CartItemInfo() {
    }

    /**
     * Copies each payment method into a Bundle under its type key, so the whole map can be written
     * with one writeBundle call.
     */
    private void writePaymentMethods(Parcel dest) {
        Bundle bundle = new Bundle ();

        for (Map.Entry<String, CartItemPaymentMethodInfo> entry : paymentMethods.entrySet()) {
            bundle.putParcelable(entry.getKey(), entry.getValue());
        }

        dest.writeBundle(bundle);
    }

    private void readPaymentMethods(Parcel source) {
        this.paymentMethods = new HashMap<String, CartItemPaymentMethodInfo>();

        // The class loader lets the Bundle rebuild CartItemPaymentMethodInfo entries through their
        // CREATOR. The map is then replaced with a fresh one filled from the Bundle keys.
        Bundle bundle = source.readBundle(CartItemPaymentMethodInfo.class.getClassLoader());
        Set<String> keys = bundle.keySet();

        for (String key : keys) {
            CartItemPaymentMethodInfo entry = bundle.getParcelable(key);
            paymentMethods.put(key, entry);
        }
    }

    // Parcelable logic

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order of the Parcel constructor below, so adding or
        // moving a field requires the same change in both places.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeParcelable(this.itemPrice, flags);
        dest.writeParcelable(this.originalItemPrice, flags);
        dest.writeParcelable(this.shippingPrice, flags);
        dest.writeParcelable(this.priceDifference, flags);
        dest.writeString(this.taxIncludedHint);
        dest.writeString(this.sellerName);
        dest.writeInt(this.quantity);
        dest.writeInt(this.availableQuantity);
        dest.writeByte(this.localPickup ? (byte) 1 : (byte) 0);
        dest.writeByte(this.freeExpeditedShipping ? (byte) 1 : (byte) 0);
        // A null order type is stored as -1 and any other as its ordinal; for example, OFFER is
        // written as 1.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeTypedList(this.photos);
        dest.writeLong(this.createdAt != null ? this.createdAt.getTime() : -1);
        // Dates travel as epoch milliseconds, with -1 marking null.
        dest.writeLong(this.paymentRequiredAt != null ? this.paymentRequiredAt.getTime() : -1);
        dest.writeParcelable(this.eligibleSale, flags);
        dest.writeString(this.listingId);
        dest.writeString(this.itemListingCurrency);
        dest.writeByte(isFavorite ? (byte) 1 : (byte) 0);
        // Payment methods are written last, matching readPaymentMethods as the final read step.
        writePaymentMethods(dest);
    }

    protected CartItemInfo(Parcel in) {
        super(in);
        this.title = in.readString();
        this.itemPrice = in.readParcelable(Price.class.getClassLoader());
        this.originalItemPrice = in.readParcelable(Price.class.getClassLoader());
        this.shippingPrice = in.readParcelable(Price.class.getClassLoader());
        this.priceDifference = in.readParcelable(Price.class.getClassLoader());
        this.taxIncludedHint = in.readString();
        this.sellerName = in.readString();
        this.quantity = in.readInt();
        this.availableQuantity = in.readInt();
        this.localPickup = in.readByte() != 0;
        this.freeExpeditedShipping = in.readByte() != 0;
        int tmpType = in.readInt();
        // A value of -1 restores null; any other value indexes OrderType.values(), so 2 becomes
        // AUCTION.
        this.type = tmpType == -1 ? null : OrderType.values()[tmpType];
        // Rebuilds the photo list with PhotoInfo.CREATOR, the counterpart of writeTypedList.
        this.photos = in.createTypedArrayList(PhotoInfo.CREATOR);
        long tmpCreatedAt = in.readLong();
        this.createdAt = tmpCreatedAt == -1 ? null : new Date(tmpCreatedAt);
        long tmpPaymentRequiredAt = in.readLong();
        this.paymentRequiredAt = tmpPaymentRequiredAt == -1 ? null : new Date(tmpPaymentRequiredAt);
        this.eligibleSale = in.readParcelable(EligibleSale.class.getClassLoader());
        this.listingId = in.readString();
        this.itemListingCurrency = in.readString();
        this.isFavorite = in.readByte() != 0;
        readPaymentMethods(in);
    }

    public static final Creator<CartItemInfo> CREATOR = new Creator<CartItemInfo>() {
        @Override
        public CartItemInfo createFromParcel(Parcel source) {
            return new CartItemInfo(source);
        }

        @Override
        public CartItemInfo[] newArray(int size) {
            return new CartItemInfo[size];
        }
    };
}
