/*
 * Holds one marketplace listing, filled from JSON by Gson through the field names and
 * @SerializedName keys, and carried between Android components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them: the ListingBaseInfo
 * part first, then this class's fields, then the Cloudinary photo JSON last. A field moved in one
 * method must move in the other, or every later read shifts. Small nested Parcelable types hold
 * the state, stats, ribbon and primary photo. Accessors derive values with null-safe fallbacks,
 * such as the shop id, the buyer price, photo URLs and accepted payment methods.
 */
package com.syrevex.app.sell.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.syrevex.app.api.Parser;
import com.syrevex.app.cart.payments.KnownPaymentMethod;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.listings.model.CouponInfo;
import com.syrevex.app.listings.model.ListingConditionInfo;
import com.syrevex.app.listings.model.PreorderModel;
import com.syrevex.app.listings.model.PriceDropInfo;
import com.syrevex.app.listings.model.VideoInfo;
import com.syrevex.app.model.PhotoInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.product.model.ProductInfo;
import com.syrevex.app.shipping.ShippingInfo;
import com.syrevex.app.shops.model.ShippingProfile;
import com.syrevex.app.shops.model.ShopInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Deprecated
public class ListingInfo extends ListingBaseInfo implements Parcelable {
    /**
     * Holds one photo URL from the JSON. getPrimaryPhotoSmallUrl uses it only when the photos list
     * is null or empty.
     */
    private static class PrimaryPhotoInfo implements Parcelable {
        private String url;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeString(this.url);
        }

        public PrimaryPhotoInfo() {
        }

        protected PrimaryPhotoInfo(@NonNull Parcel in) {
            // Reads back the single string that writeToParcel writes, so the two stay symmetric.
            this.url = in.readString();
        }

        public static final Creator<PrimaryPhotoInfo> CREATOR = new Creator<PrimaryPhotoInfo>() {
            @NonNull
            @Override
            public PrimaryPhotoInfo createFromParcel(@NonNull Parcel source) {
                return new PrimaryPhotoInfo(source);
            }

            @NonNull
            @Override
            public PrimaryPhotoInfo[] newArray(int size) {
                return new PrimaryPhotoInfo[size];
            }
        };
    }

    /**
     * View and watch counters behind getViewCount and getWatcherCount.
     */
    private static class Stats implements Parcelable {
        private int views;
        private int watches;

        /**
         * Both counters start at -1, so a Stats object that never gets values from JSON or a
         * Parcel reports -1 rather than a real-looking zero.
         */
        public Stats() {
            views = -1;
            watches = -1;
        }

        /**
         * Reads views then watches, the same order writeToParcel writes them.
         */
        private Stats(@NonNull Parcel origin) {
            views = origin.readInt();
            watches = origin.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(views);
            dest.writeInt(watches);
        }

        public static final Creator<Stats> CREATOR = new Creator<Stats>() {
            @Override
            public Stats createFromParcel(Parcel source) {
                return new Stats(source);
            }

            @Override
            public Stats[] newArray(int size) {
                return new Stats[size];
            }
        };
    }

    /**
     * Gson maps the lowercase JSON strings to these constants. StateInfo parcels them by ordinal,
     * so inserting or reordering constants changes how an ordinal written by the other side is
     * decoded.
     */
    public enum State {
        @SerializedName("draft") Draft,
        @SerializedName("ended") Ended,
        @SerializedName("live") Live,
        @SerializedName("sold") Sold,
        @SerializedName("ordered") Ordered
    }

    /**
     * Helper to parse out or display the Listing ribbon.
     */
    public static class RibbonModel implements Parcelable {
        /**
         * Gson maps these from the JSON strings. RibbonModel parcels them by ordinal, so their
         * order matters in the same way as for State.
         */
        public enum Reason {
            @SerializedName("sale") SALE,
            @SerializedName("price_drop") PRICE_DROP
        }

        private String display;
        private Reason reason;

        public String getDisplay() {
            return display;
        }

        public Reason getReason() {
            return reason;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.display);
            // Ordinals start at 0, so -1 is free to mark a null reason.
            dest.writeInt(this.reason == null ? -1 : this.reason.ordinal());
        }

        public RibbonModel() {
        }

        protected RibbonModel(final Parcel in) {
            this.display = in.readString();
            final int reasonOrdinal = in.readInt();
            // Turns the stored ordinal back into a constant: 1 gives PRICE_DROP, and -1 gives
            // null.
            this.reason = reasonOrdinal == -1 ? null : Reason.values()[reasonOrdinal];
        }

        public static final Parcelable.Creator<RibbonModel> CREATOR = new Parcelable.Creator<RibbonModel>() {
            @Override
            public RibbonModel createFromParcel(final Parcel source) {
                return new RibbonModel(source);
            }

            @Override
            public RibbonModel[] newArray(final int size) {
                return new RibbonModel[size];
            }
        };
    }

    /**
     * Listing state as sent in JSON. The "slug" key is mapped to the State enum, and description
     * holds free text that getStateDescription returns.
     */
    private static class StateInfo implements Parcelable {
        @SerializedName("slug")
        private ListingInfo.State state;
        private String description;

        public State getState() {
            return state;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Describe the kinds of special objects contained in this Parcelable's
         * marshaled representation.
         *
         * @return a bitmask indicating the set of special object types marshaled
         * by the Parcelable.
         */
        public int describeContents() {
            return 0;
        }

        /**
         * Flatten this object in to a Parcel.
         *
         * @param dest  The Parcel in which the object should be written.
         * @param flags Additional flags about how the object should be written.
         */
        public void writeToParcel(Parcel dest, int flags) {
            // Writes -1 for a missing state so the reader can tell it apart from ordinal 0
            // (Draft).
            dest.writeInt(this.state == null ? -1 : this.state.ordinal());
            dest.writeString(this.description);
        }

        public StateInfo() {
        }

        protected StateInfo(Parcel in) {
            int tmpState = in.readInt();
            // Decodes the ordinal with the same -1 sentinel. For example, 2 gives Live.
            this.state = tmpState == -1 ? null : ListingInfo.State.values()[tmpState];
            this.description = in.readString();
        }

        public static final Creator<StateInfo> CREATOR = new Creator<StateInfo>() {
            public StateInfo createFromParcel(Parcel source) {
                return new StateInfo(source);
            }

            public StateInfo[] newArray(int size) {
                return new StateInfo[size];
            }
        };
    }

    /**
     * Listing id. The parcel carries it after sellerCost rather than first, and both read and
     * write keep that position.
     */
    private String id;
    private boolean bumped;
    private boolean isMyListing;
    private boolean inWatchlist;
    private boolean hasOfferForBuyer;
    private boolean hasInventory;
    private boolean topPick;
    private int inventory;
    private int offerCount;
    private String shopName;
    private Date publishedAt;
    /**
     * A default instance means getViewCount and getWatcherCount have an object to read when the
     * JSON has no stats.
     */
    private Stats stats = new Stats();
    private ShopInfo shop;
    private String shopId;
    /**
     * These list fields start empty, so loops such as the one in getAcceptedPaymentMethods run
     * without a null check when the JSON omits them.
     */
    private List<ListingInfo> upsells = new ArrayList<>();
    private List<PhotoInfo> photos = new ArrayList<>();
    /**
     * Raw JSON photo objects. They cannot be parcelled directly, so writeCloudinaryImages and
     * readCloudinaryImages move them as JSON strings.
     */
    private List<JsonObject> cloudinaryPhotos = new ArrayList<>();
    private ShippingInfo shipping;
    private StateInfo state;
    /**
     * Raw payment method identifiers. getAcceptedPaymentMethods converts them to
     * KnownPaymentMethod values on each call.
     */
    private List<String> acceptedPaymentMethods = new ArrayList<>();
    private CouponInfo coupon;
    private Price sellerCost;
    private ListingInfoPriceRecommendation priceRecommendation;
    private PrimaryPhotoInfo primaryPhoto;
    /**
     * Unlike the lists above, this one has no default and can be null. getYoutubeVideo checks for
     * that.
     */
    private List<VideoInfo> videos;
    private PriceDropInfo priceDrop;
    private ProductInfo product;
    private String bumpAuctionUuid;
    @SerializedName("prop_65_warning")
    private String prop65Warning;
    private Price estimatedMonthlyPayment;
    @SerializedName("preorder_info")
    private PreorderModel preorder;

    /**
     * The buyer-facing price of the listing.
     */
    private Price buyerPrice;

    /**
     * The original buyer price from before the listing was discounted.
     */
    private Price originalPrice;

    private RibbonModel ribbon;

    /**
     * Filled from the JSON key comparison_shopping_page_id and exposed through getProductId.
     */
    @SerializedName("comparison_shopping_page_id")
    private String productId;

    private boolean usOutlet;

    public boolean isLocalPickupOnly() {
        return localPickupOnly;
    }

    private boolean localPickupOnly;

    private ListingInfoCPO certifiedPreOwned;

    private boolean auction;

    public boolean isAuction() {
        return auction;
    }

    public ListingInfo() {
    }

    /**
     * Rebuilds a listing from a Parcel. The superclass reads first, and every read below must
     * match the type and position of the corresponding write in writeToParcel, because Parcel data
     * has no field names.
     */
    protected ListingInfo(Parcel in) {
        super(in);
        this.bumped = in.readByte() != 0;
        this.isMyListing = in.readByte() != 0;
        this.inWatchlist = in.readByte() != 0;
        this.hasOfferForBuyer = in.readByte() != 0;
        this.hasInventory = in.readByte() != 0;
        this.topPick = in.readByte() != 0;
        this.inventory = in.readInt();
        this.offerCount = in.readInt();
        this.shopName = in.readString();
        long tmpPublishedAt = in.readLong();
        // -1 is the sentinel that writeToParcel stores for a null publishedAt.
        this.publishedAt = tmpPublishedAt == -1 ? null : new Date(tmpPublishedAt);
        // Each nested Parcelable is read with its own class loader, and comes back null if null
        // was written.
        this.stats = in.readParcelable(Stats.class.getClassLoader());
        this.shop = in.readParcelable(ShopInfo.class.getClassLoader());
        this.shopId = in.readString();
        // Upsells are themselves ListingInfo objects, so this recurses through this class's
        // CREATOR for each element.
        this.upsells = in.createTypedArrayList(ListingInfo.CREATOR);
        this.photos = in.createTypedArrayList(PhotoInfo.CREATOR);
        this.shipping = in.readParcelable(ShippingInfo.class.getClassLoader());
        this.state = in.readParcelable(StateInfo.class.getClassLoader());
        this.acceptedPaymentMethods = in.createStringArrayList();
        this.coupon = in.readParcelable(CouponInfo.class.getClassLoader());
        this.sellerCost = in.readParcelable(Price.class.getClassLoader());
        this.id = in.readString();
        this.priceRecommendation = in.readParcelable(ListingInfoPriceRecommendation.class.getClassLoader());
        this.primaryPhoto = in.readParcelable(PrimaryPhotoInfo.class.getClassLoader());
        this.videos = in.createTypedArrayList(VideoInfo.CREATOR);
        this.priceDrop = in.readParcelable(PriceDropInfo.class.getClassLoader());
        this.product = in.readParcelable(ProductInfo.class.getClassLoader());
        this.productId = in.readString();
        this.bumpAuctionUuid = in.readString();
        this.prop65Warning = in.readString();
        this.estimatedMonthlyPayment = in.readParcelable(Price.class.getClassLoader());
        this.preorder = in.readParcelable(PreorderModel.class.getClassLoader());
        this.buyerPrice = in.readParcelable(Price.class.getClassLoader());
        this.originalPrice = in.readParcelable(Price.class.getClassLoader());
        this.ribbon = in.readParcelable(RibbonModel.class.getClassLoader());
        this.usOutlet = in.readByte() != 0;
        this.localPickupOnly = in.readByte() != 0;
        this.certifiedPreOwned = in.readParcelable(ListingInfoCPO.class.getClassLoader());
        this.auction = in.readByte() != 0;
        // Cloudinary photos are read last because writeToParcel writes them last.
        readCloudinaryImages(in);
    }

    public String getProp65Warning() {
        return prop65Warning;
    }

    /**
     * Returns the preorder data model.
     * This is nullable, callers should verify the existence of this object before
     * using it to decide whether it is a preorder listing, etc.
     *
     * @return preorder data model.
     */
    public PreorderModel getPreorder() {
        return preorder;
    }

    public Price getEstimatedMonthlyPayment() {
        return estimatedMonthlyPayment;
    }

    public String getId() {
        return id;
    }

    public ListingInfoPriceRecommendation getPriceRecommendation() {
        return priceRecommendation;
    }

    public List<PhotoInfo> getPhotos() {
        return photos;
    }

    public List<JsonObject> getCloudinaryPhotos() {
        return cloudinaryPhotos;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getFinish() {
        return finish;
    }

    public String getYear() {
        return year;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getListingCurrency() {
        return listingCurrency;
    }

    public ListingConditionInfo getCondition() {
        return condition;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Prefers the explicit shopId field, then the embedded shop's id, and returns null when
     * neither exists.
     */
    public String getShopId() {
        return this.shopId != null ? this.shopId : this.shop != null ? shop.getId() : null;
    }

    public String getSku() {
        return sku;
    }

    public String getUpc() {
        return upc;
    }

    public boolean isHandmade() {
        return handmade;
    }

    public PriceDropInfo getPriceDrop() {
        return priceDrop;
    }

    /**
     * Looks only at an explicitly set buyerPrice. Unlike getBuyerPrice, it does not fall back to
     * price, so a listing with only price reports false.
     */
    public boolean isTaxIncludedInPrice() {
        return this.buyerPrice != null && this.buyerPrice.getTaxIncluded();
    }

    public List<ListingInfo> getUpsells() {
        return upsells;
    }

    public String getRibbonDisplay() {
        // Returns null when the JSON carries no ribbon.
        return ribbon == null ? null : ribbon.getDisplay();
    }

    public boolean isUsOutlet() {
        return usOutlet;
    }

    public List<VideoInfo> getVideos() {
        return videos;
    }

    /**
     * Returns the first video whose isYouTubeVideo is true. It returns null when videos is null or
     * empty, or when no video matches.
     */
    public VideoInfo getYoutubeVideo() {
        if (videos != null) {
            for (VideoInfo vi : videos) {
                if (vi.isYouTubeVideo()) {
                    return vi;
                }
            }
        }

        return null;
    }

    public String getLocality() {
        // location comes from the superclass. Each of these three location accessors returns null
        // when it is absent.
        return location == null ? null : location.getLocality();
    }

    public String getRegion() {
        return location == null ? null : location.getRegion();
    }

    public String getDisplayLocation() {
        return location == null ? null : location.getDisplayLocation();
    }

    public String getShopName() {
        return shopName;
    }

    public ShippingProfile getShippingProfile() {
        return shippingProfile;
    }

    public boolean isPickupOffered() {
        // Each shipping check is false when the shipping block is missing. Offering shipping here
        // means a rate exists for the user's region.
        return shipping != null && shipping.acceptsLocalPickup();
    }

    public boolean isShippingOffered() {
        return shipping != null && shipping.getUserRegionRate() != null;
    }

    public boolean hasShippingRates() {
        return shipping != null && !shipping.getRates().isEmpty();
    }

    public boolean isBumped() {
        return bumped;
    }

    public boolean isLive() {
        // isLive, isDraft and isEnded all go through isState, so each is false when no state was
        // provided.
        return isState(State.Live);
    }

    public boolean isDraft() {
        return isState(State.Draft);
    }

    public boolean isEnded() {
        return isState(State.Ended);
    }

    public boolean isMine() {
        return isMyListing;
    }

    public boolean isWatched() {
        return inWatchlist;
    }

    public boolean isTopPick() {
        return topPick;
    }

    public boolean areOffersEnabled() {
        return offersEnabled;
    }

    public boolean hasOfferForBuyer() {
        return hasOfferForBuyer;
    }

    public boolean hasInventory() {
        return hasInventory;
    }

    public Price getPrice() {
        return price;
    }

    public double getPriceAmount() {
        // Reports 0 when there is no price, so callers cannot tell a free listing from a missing
        // price.
        return price == null ? 0 : price.getAmountAsDouble();
    }

    public int getInventoryCount() {
        return inventory;
    }

    public int getViewCount() {
        // Returns -1 when stats were never filled, because of the Stats constructor default.
        return stats.views;
    }

    public int getWatcherCount() {
        return stats.watches;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public boolean isSoldAsDescribed() {
        return soldAsDescribed;
    }

    public ShippingInfo getShipping() {
        return shipping;
    }

    public Date getPublishedAt() {
        return publishedAt;
    }

    /**
     * Builds a new list on each call. It keeps the order of the raw identifiers and drops any that
     * getKnownPaymentMethod does not resolve (returns null for).
     */
    public List<KnownPaymentMethod> getAcceptedPaymentMethods() {
        List<KnownPaymentMethod> km = new ArrayList<>();

        for (String ks : this.acceptedPaymentMethods) {
            KnownPaymentMethod kpm = KnownPaymentMethod.getKnownPaymentMethod(ks);

            if (kpm != null) {
                km.add(kpm);
            }
        }

        return km;
    }

    public boolean supportsGooglePay() {
        // Google Pay needs both a live listing and Google Pay among the accepted methods.
        // supportsAffirm below checks only the accepted methods.
        return isLive() && getAcceptedPaymentMethods().contains(KnownPaymentMethod.GOOGLE_PAY);
    }

    public boolean supportsAffirm() {
        return getAcceptedPaymentMethods().contains(KnownPaymentMethod.AFFIRM);
    }

    public String getEditUrl() {
        // Each of these URL accessors reads a HAL link through the superclass getUrl, keyed by a
        // BaseInfo.HalKey constant.
        return getUrl(BaseInfo.HalKey.EDIT);
    }

    public String getUpdateUrl() {
        return getUrl(BaseInfo.HalKey.UPDATE);
    }

    public String getBuyUrl() {
        return getUrl(BaseInfo.HalKey.BUY);
    }

    public String getCartUrl() {
        return getUrl(BaseInfo.HalKey.CART);
    }

    public String getConversationsUrl() {
        return getUrl(BaseInfo.HalKey.CONVERSATIONS);
    }

    public String getWatchlistUrl() {
        return getUrl(BaseInfo.HalKey.WATCHLIST);
    }

    public String getWebUrl() {
        return getUrl(BaseInfo.HalKey.WEB);
    }

    public String getEndUrl() {
        return getUrl(BaseInfo.HalKey.END);
    }

    public String getMakeOfferUrl() {
        return getUrl(BaseInfo.HalKey.MAKE_OFFER);
    }

    public String getShopUrl() {
        return getUrl(BaseInfo.HalKey.SHOP);
    }

    public String getBumpUrl() {
        return getUrl(BaseInfo.HalKey.BUMP);
    }

    public String getFlagUrl() {
        return getUrl(BaseInfo.HalKey.FLAG);
    }

    public String getTrackClickUrl() {
        return getUrl(BaseInfo.HalKey.TRACK_CLICK);
    }

    /**
     * Get the thumbnail of the primary photo of a listing.
     */
    public String getPrimaryPhotoThumbnailUrl() {
        // Uses only the first photo. There is no fallback to primaryPhoto here.
        return (photos != null && !photos.isEmpty()) ? photos.get(0).getThumbURL() : null;
    }

    /**
     * Get a small photo of a listing, falling back to larger variants and then the primary photo.
     */
    public String getPrimaryPhotoSmallUrl() {
        // Tries the first photo's small URL, then its mobile-small URL, then its thumbnail, then
        // its plain URL. TextUtils.isEmpty treats null and "" alike. For example, a first photo
        // with an empty small URL and mobile-small URL but a thumbnail set returns the thumbnail.
        // With no photos, it uses primaryPhoto's url.
        return (photos != null && !photos.isEmpty()) ? (TextUtils.isEmpty(photos.get(0).getSmallPhotoURL()) ? (TextUtils.isEmpty(photos.get(0).getMobileSmall()) ? (TextUtils.isEmpty(photos.get(0).getThumbURL()) ? photos.get(0).getUrl() : photos.get(0).getThumbURL()) : photos.get(0).getMobileSmall()) : photos.get(0).getSmallPhotoURL()) :
                (primaryPhoto != null && primaryPhoto.url != null ? primaryPhoto.url : null);
    }

    /**
     * Get the large version of the primary photo of a listing.
     */
    public String getPrimaryPhotoLargeUrl() {
        // Like the thumbnail accessor, this depends only on the first entry of photos.
        return (photos != null && !photos.isEmpty()) ? photos.get(0).getLargePhotoURL() : null;
    }

    /**
     * Changes only the local flag. Nothing here calls the watchlist URL.
     */
    public void setIsWatched(boolean flag) {
        this.inWatchlist = flag;
    }

    public AddressInfo getAddress() {
        return location;
    }

    public ShopInfo getShop() {
        return shop;
    }

    public CouponInfo getCoupon() {
        return coupon;
    }

    public Price getSellerCost() {
        return sellerCost;
    }

    public String getBrandUrl() {
        return getUrl(BaseInfo.HalKey.BRAND);
    }

    public String getStateDescription() {
        return state == null ? null : state.getDescription();
    }

    public boolean isAvailable() {
        // An unknown or missing state counts as available.
        if (state == null || state.getState() == null) {
            return true;
        }

        // Only Ended and Sold make a listing unavailable. Draft, Live and Ordered fall through to
        // true.
        switch (state.getState()) {
            case Ended:
            case Sold:
                return false;
        }

        return true;
    }

    public boolean isSoldByPreferredSeller() {
        return shop != null && shop.isPreferredSeller();
    }

    public ProductInfo getProduct() {
        return product;
    }

    public ListingInfo.State getState() {
        return state != null ? state.getState() : null;
    }

    /**
     * Enum constants are singletons, so == compares them correctly. A null state never matches.
     */
    private boolean isState(ListingInfo.State checkState) {
        return state != null && state.getState() == checkState;
    }

    /**
     * Returns the buyer price, falling back to the listing price when no buyer price is set.
     *
     * @return base buyer price
     */
    @Nullable
    public Price getBuyerPrice() {
        // Falls back to the base listing price. For example, a listing with price set but no
        // buyerPrice returns price.
        return buyerPrice == null ? price : buyerPrice;
    }

    /**
     * Return the original, pre-discount buyer price, or null if none was provided.
     */
    @Nullable
    public Price getOriginalPrice() {
        return this.originalPrice;
    }

    public RibbonModel getRibbon() {
        return ribbon;
    }

    public String getOriginCountryCode() {
        return originCountryCode;
    }

    public ListingInfoCPO getCertifiedPreOwned() {
        return this.certifiedPreOwned;
    }

    /**
     * Gson's JsonObject is not Parcelable, so each object is written as its JSON text. A null list
     * is written as an empty list, so after a round trip cloudinaryPhotos is an empty list rather
     * than null.
     */
    private void writeCloudinaryImages(final Parcel parcel) {
        final List<String> jsonImages = new ArrayList<>(cloudinaryPhotos == null ? 0 : cloudinaryPhotos.size());
        if (cloudinaryPhotos != null) {
            for (final JsonObject jo : cloudinaryPhotos) {
                jsonImages.add(jo.toString());
            }
        }
        parcel.writeStringList(jsonImages);
    }

    /**
     * Parses each string back with the shared Gson from Parser.INSTANCE. It must run at the same
     * stream position where writeCloudinaryImages wrote.
     */
    private void readCloudinaryImages(final Parcel parcel) {
        final List<String> images = new ArrayList<>();
        parcel.readStringList(images);

        cloudinaryPhotos = new ArrayList<>(images.size());
        for (final String json : images) {
            cloudinaryPhotos.add(Parser.INSTANCE.getGson().fromJson(json, JsonObject.class));
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes first because the Parcel constructor calls super(in) before
        // reading anything else.
        super.writeToParcel(dest, flags);
        dest.writeByte(this.bumped ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMyListing ? (byte) 1 : (byte) 0);
        dest.writeByte(this.inWatchlist ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasOfferForBuyer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInventory ? (byte) 1 : (byte) 0);
        dest.writeByte(this.topPick ? (byte) 1 : (byte) 0);
        dest.writeInt(this.inventory);
        dest.writeInt(this.offerCount);
        dest.writeString(this.shopName);
        // Stores a missing date as -1, which the constructor turns back into null.
        dest.writeLong(this.publishedAt != null ? this.publishedAt.getTime() : -1);
        dest.writeParcelable(this.stats, flags);
        dest.writeParcelable(this.shop, flags);
        dest.writeString(this.shopId);
        // writeTypedList records null lists, and createTypedArrayList restores them as null. So a
        // null videos list stays null after a round trip.
        dest.writeTypedList(this.upsells);
        dest.writeTypedList(this.photos);
        dest.writeParcelable(this.shipping, flags);
        dest.writeParcelable(this.state, flags);
        dest.writeStringList(this.acceptedPaymentMethods);
        dest.writeParcelable(this.coupon, flags);
        dest.writeParcelable(this.sellerCost, flags);
        dest.writeString(this.id);
        dest.writeParcelable(this.priceRecommendation, flags);
        dest.writeParcelable(this.primaryPhoto, flags);
        dest.writeTypedList(this.videos);
        dest.writeParcelable(this.priceDrop, flags);
        dest.writeParcelable(this.product, flags);
        dest.writeString(this.productId);
        dest.writeString(this.bumpAuctionUuid);
        dest.writeString(this.prop65Warning);
        dest.writeParcelable(this.estimatedMonthlyPayment, flags);
        dest.writeParcelable(this.preorder, flags);
        dest.writeParcelable(this.buyerPrice, flags);
        dest.writeParcelable(this.originalPrice, flags);
        dest.writeParcelable(this.ribbon, flags);
        dest.writeByte(this.usOutlet ? (byte) 1 : (byte) 0);
        dest.writeByte(this.localPickupOnly ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.certifiedPreOwned, flags);
        dest.writeByte(this.auction ? (byte) 1 : (byte) 0);
        // Must stay the final write, matching readCloudinaryImages at the end of the constructor.
        writeCloudinaryImages(dest);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel uses CREATOR to rebuild listings, including each upsell read by createTypedArrayList
     * in the constructor.
     */
    public static final Creator<ListingInfo> CREATOR = new Creator<ListingInfo>() {
        @Override
        public ListingInfo createFromParcel(Parcel source) {
            return new ListingInfo(source);
        }

        @Override
        public ListingInfo[] newArray(int size) {
            return new ListingInfo[size];
        }
    };

    /**
     * Model for typical new price display data.
     */
    public static class TypicalNewPriceModel implements Parcelable {
        private String amountDisplay;
        private String descriptionDisplay;
        private String savingsDisplay;

        public String getAmountDisplay() {
            return amountDisplay;
        }

        public String getDescriptionDisplay() {
            return descriptionDisplay;
        }

        public String getSavingsDisplay() {
            return savingsDisplay;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull final Parcel dest, final int flags) {
            dest.writeString(this.amountDisplay);
            dest.writeString(this.descriptionDisplay);
            dest.writeString(this.savingsDisplay);
        }

        public TypicalNewPriceModel() {
        }

        /**
         * Reads the strings in the order writeToParcel writes them, so neither method can be
         * reordered alone.
         */
        protected TypicalNewPriceModel(@NonNull final Parcel in) {
            this.amountDisplay = in.readString();
            this.descriptionDisplay = in.readString();
            this.savingsDisplay = in.readString();
        }

        public static final Parcelable.Creator<TypicalNewPriceModel> CREATOR = new Parcelable.Creator<TypicalNewPriceModel>() {
            @Override
            public TypicalNewPriceModel createFromParcel(final Parcel source) {
                return new TypicalNewPriceModel(source);
            }

            @Override
            public TypicalNewPriceModel[] newArray(final int size) {
                return new TypicalNewPriceModel[size];
            }
        };
    }
}
