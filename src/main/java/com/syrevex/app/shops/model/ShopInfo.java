/*
 * Models a shop with its summary fields, nested pages of listings and feedback, and the links it
 * inherits from BaseInfo. The listing and feedback getters unwrap the nested page objects and
 * return null, false or 0 when a page is absent, while getShippingProfiles substitutes a fresh
 * empty list. needsSetup checks the four fields a usable shop requires. Parceling writes
 * BaseInfo's part and then each field in one order, which the Parcel constructor must repeat
 * exactly. Root is the response wrapper that holds the shop.
 */
package com.syrevex.app.shops.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.feedback.FeedbackCollectionInfo;
import com.syrevex.app.feedback.FeedbackModel;
import com.syrevex.app.listings.model.ListingsInfo;
import com.syrevex.app.orders.model.OrdersInfo;
import com.syrevex.app.sell.model.ListingInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A seller's shop as the shop endpoint and the legacy shop queries return it. The avatar, web and
 * follow URLs come from the "_links" map.
 */
public class ShopInfo extends BaseInfo {

    private String id;
    private String name;
    private String slug;
    private String description;
    private String currency;
    private String banner;
    private AddressInfo address;
    private float ratingPercentage;
    private int feedbackCount;
    private boolean preferredSeller;
    private boolean quickShipper;
    private boolean quickResponder;
    /**
     * Starts empty, yet the getter still guards against null, because unparceling gives null when
     * a null list was written.
     */
    private List<ShippingProfile> shippingProfiles = new ArrayList<>();
    private ReturnPolicyInfo returnPolicy;
    private OrdersInfo ordersBoughtFromShop;
    private ListingsInfo listings;
    private FeedbackCollectionInfo feedback;

    public ShopInfo() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * name, currency and address have setters, which covers three of the four fields needsSetup
     * checks. id has no setter and is filled only from a response or a parcel.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public String getDescription() {
        return description;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBanner() {
        return banner;
    }

    public AddressInfo getAddress() {
        return address;
    }

    public void setAddress(AddressInfo address) {
        this.address = address;
    }

    public String getAvatarUrl() {
        return getUrl(HalKey.AVATAR);
    }

    public String getWebUrl() {
        return getUrl(HalKey.WEB);
    }

    public String getFollowUrl() {
        return getUrl(HalKey.FOLLOW);
    }

    /**
     * The share of positive feedback from 0 to 1; callers multiply by 5 for a star rating.
     */
    public float getRatingPercentage() {
        return ratingPercentage;
    }

    public int getFeedbackCount() {
        return feedbackCount;
    }

    public boolean isPreferredSeller() {
        return preferredSeller;
    }

    public boolean isQuickShipper() {
        return quickShipper;
    }

    public boolean isQuickResponder() {
        return quickResponder;
    }

    public boolean hasAnyAchievements() {
        return preferredSeller || quickShipper || quickResponder;
    }

    /**
     * Never null: a shop without profiles has an empty list.
     */
    public List<ShippingProfile> getShippingProfiles() {
        // When the field is null this returns a new list each time, so items added to that list
        // are not kept.
        return shippingProfiles == null ? new ArrayList<ShippingProfile>() : shippingProfiles;
    }

    public ReturnPolicyInfo getReturnPolicy() {
        return returnPolicy;
    }

    public OrdersInfo getOrdersBoughtFromShop() {
        return ordersBoughtFromShop;
    }

    /**
     * Returns null, not an empty list, when no listings page is present. listingsHaveNextPage and
     * getListingsTotal then give false and 0.
     */
    public List<ListingInfo> getListings() {
        return listings == null ? null : listings.getListings();
    }

    public boolean listingsHaveNextPage() {
        return listings != null && listings.hasNextPage();
    }

    public int getListingsTotal() {
        return listings == null ? 0 : listings.getTotal();
    }

    /**
     * Returns null when no feedback page is present. feedbackHasNextPage reads paging from that
     * page's next URL, so a null URL means there are no more pages.
     */
    public List<FeedbackModel> getFeedback() {
        return feedback == null ? null : feedback.getFeedbacks();
    }

    public boolean feedbackHasNextPage() {
        return feedback != null && feedback.getNextUrl() != null;
    }

    /**
     * A shop can take listings once it has been created with a name, an address and a currency.
     */
    public boolean needsSetup() {
        // TextUtils.isEmpty treats null and empty text alike. For example, a shop with an id, a
        // name and an address but no currency still needs setup.
        return TextUtils.isEmpty(id) || TextUtils.isEmpty(name) || address == null || TextUtils.isEmpty(currency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in this order.
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeString(description);
        dest.writeString(currency);
        dest.writeString(banner);
        dest.writeParcelable(address, flags);
        // The rating and count use fixed-size writes, and the three badges each take one byte, 1
        // or 0. The constructor reads any nonzero byte as true.
        dest.writeFloat(ratingPercentage);
        dest.writeInt(feedbackCount);
        dest.writeByte(preferredSeller ? (byte) 1 : 0);
        dest.writeByte(quickShipper ? (byte) 1 : 0);
        dest.writeByte(quickResponder ? (byte) 1 : 0);
        // writeTypedList stores the count and then each profile, or a null marker for a null list.
        // createTypedArrayList in the constructor turns that marker back into null.
        dest.writeTypedList(shippingProfiles);
        dest.writeParcelable(returnPolicy, flags);
        dest.writeParcelable(ordersBoughtFromShop, flags);
        dest.writeParcelable(listings, flags);
        dest.writeParcelable(feedback, flags);
    }

    /**
     * Reads in exactly writeToParcel's order. Each nested object gets its own class's loader so
     * readParcelable can create the recorded class.
     */
    protected ShopInfo(Parcel in) {
        super(in);
        this.id = in.readString();
        this.name = in.readString();
        this.slug = in.readString();
        this.description = in.readString();
        this.currency = in.readString();
        this.banner = in.readString();
        this.address = in.readParcelable(AddressInfo.class.getClassLoader());
        this.ratingPercentage = in.readFloat();
        this.feedbackCount = in.readInt();
        this.preferredSeller = in.readByte() != 0;
        this.quickShipper = in.readByte() != 0;
        this.quickResponder = in.readByte() != 0;
        this.shippingProfiles = in.createTypedArrayList(ShippingProfile.CREATOR);
        this.returnPolicy = in.readParcelable(ReturnPolicyInfo.class.getClassLoader());
        this.ordersBoughtFromShop = in.readParcelable(OrdersInfo.class.getClassLoader());
        this.listings = in.readParcelable(ListingsInfo.class.getClassLoader());
        this.feedback = in.readParcelable(FeedbackCollectionInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<ShopInfo> CREATOR = new Parcelable.Creator<ShopInfo>() {
        @Override
        public ShopInfo createFromParcel(Parcel source) {
            return new ShopInfo(source);
        }

        @Override
        public ShopInfo[] newArray(int size) {
            return new ShopInfo[size];
        }
    };

    /**
     * Response of the shop queries: the shop under "shop".
     */
    public static class Root {
        /**
         * Has no setter, so only code that writes the field directly, such as a response parser,
         * fills it. getShop returns null otherwise.
         */
        private ShopInfo shop;

        public ShopInfo getShop() {
            return shop;
        }
    }
}
