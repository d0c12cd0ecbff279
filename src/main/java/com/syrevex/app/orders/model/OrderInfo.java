/*
 * Models one order as Gson reads it from JSON and as it travels between Android components as a
 * Parcelable. Gson fills the fields, using the @SerializedName values on the nested enums and a
 * custom deserializer for status. Link-style URLs come from the inherited getUrl lookup keyed by
 * HalKey, and getWebTrackingUrl prefers its own field over that lookup. The Parcel constructor and
 * writeToParcel form one contract: they must visit the fields in the same order and encode nulls
 * the same way, with -1 standing in for a missing date or enum. A few derived checks turn raw
 * fields into yes/no answers, such as whether the order is unpaid or an express sale.
 */
package com.syrevex.app.orders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.syrevex.app.checkout.model.ListingShippingMethodInfo;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.feedback.FeedbackModel;
import com.syrevex.app.model.PhotoInfo;
import com.syrevex.app.model.Price;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.data.models.PayoutStatusStep;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

@Deprecated
public class OrderInfo extends BaseInfo {

    public enum OrderType {
        @SerializedName("express_sale")
        EXPRESS_SALE,
        UNKNOWN
    }

    /**
     * Each constant accepts its lowercase value or its uppercase alternate when Gson's default
     * enum handling reads it. The status field itself is read through OrderStatusDeserializer, so
     * these annotations decide the result there only if that deserializer defers to them. Constant
     * order matters because parcels store the ordinal.
     */
    public enum Status {

        @SerializedName(alternate = "UNPAID", value = "unpaid")
        UNPAID,
        @SerializedName(alternate = "PAYMENT_PENDING", value = "payment_pending")
        PAYMENT_PENDING,
        @SerializedName(alternate = "PAID", value = "paid")
        PAID,
        @SerializedName(alternate = "RECEIVED", value = "received")
        RECEIVED,
        @SerializedName(alternate = "PRESUMED_RECEIVED", value = "presumed_received")
        PRESUMED_RECEIVED,
        @SerializedName(alternate = "SHIPPED", value = "shipped")
        SHIPPED,
        @SerializedName(alternate = "PICKED_UP", value = "picked_up")
        PICKED_UP,
        @SerializedName(alternate = "CANCELLED", value = "cancelled")
        CANCELLED,
        @SerializedName(alternate = "REFUNDED", value = "refunded")
        REFUNDED,
        @SerializedName(alternate = "LAYAWAY_FORFEITED", value = "layaway_forfeited")
        LAYAWAY_FORFEITED,
        UNKNOWN
    }

    /**
     * The first constant's wire value is "pre_transit" although the constant is named
     * LABEL_CREATED; code that switches on this enum sees LABEL_CREATED for that wire value.
     */
    public enum ShipmentStatus {
        @SerializedName("pre_transit")
        LABEL_CREATED,
        @SerializedName("in_transit")
        IN_TRANSIT,
        @SerializedName("out_for_delivery")
        OUT_FOR_DELIVERY,
        @SerializedName("delivered")
        DELIVERED,
        UNKNOWN
    }

    private int quantity;
    private boolean localPickup;
    private boolean freeExpeditedShipping;
    private String uuid;
    private String orderNumber;
    private String buyerName;
    private String shopName;
    private String buyerId;
    private Date createdAt;
    private Date paidAt;
    private Date updatedAt;
    private Date shippedAt;
    private boolean needsFeedbackForBuyer;
    private boolean needsFeedbackForSeller;
    private FeedbackModel feedbackForBuyer;
    private FeedbackModel feedbackForSeller;
    private AddressInfo shippingAddress;
    private OrderType orderType;
    private PaymentMethod paymentMethod;
    /**
     * Nullable because the deserializer may yield null and the parcel encodes null as -1; isUnpaid
     * and getStatus callers must cope with that.
     */
    @Nullable
    @JsonAdapter(value = OrderStatusDeserializer.class)
    private Status status;
    private String mobileStatus;
    private String shippingProvider;
    private String shippingCode;
    private Price amountProduct;
    private Price amountProductSubtotal;
    private Price total;
    private Price amountTax;
    private Price amountCreditBucks;
    private Price amountBonusBucks;
    private Price shipping;
    private Price amountOwed;
    private ListingInfo listing;
    private boolean canBeResold;
    private boolean canMarkReceived;
    private List<PhotoInfo> photos;
    private String sku;
    private String webTrackingUrl;
    private String shippingLabelUrl;
    private String purchaseShippingLabelWebUrl;
    private String packingSlipWebUrl;
    /**
     * Starts as an empty string so an order built through the no-arg constructor, which Gson uses
     * when one exists, has a non-null title unless the JSON sets one. writeToParcel always writes
     * it, so the value survives a round trip.
     */
    protected String title = "";
    private ListingShippingMethodInfo.Type shippingMethod;
    private ShipmentStatus shipmentStatus;
    private List<PayoutStatusStep> payoutStatusSteps;

    public OrderInfo() {
    }

    /**
     * An order known only by its number, as deep links and order lists hand it over; the screen
     * loads the rest.
     */
    public OrderInfo(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after BaseInfo's own fields;
     * adding, removing or reordering a read without the matching write shifts every later value.
     */
    protected OrderInfo(Parcel in) {
        super(in);
        title = in.readString();
        quantity = in.readInt();
        localPickup = in.readByte() != 0;
        freeExpeditedShipping = in.readByte() != 0;
        uuid = in.readString();
        orderNumber = in.readString();
        buyerName = in.readString();
        shopName = in.readString();
        buyerId = in.readString();
        // Dates travel as epoch milliseconds, with -1 marking null, as written by writeToParcel.
        long tmpCreatedAt = in.readLong();
        createdAt = tmpCreatedAt == -1 ? null : new Date(tmpCreatedAt);
        long tmpPaidAt = in.readLong();
        paidAt = tmpPaidAt == -1 ? null : new Date(tmpPaidAt);
        long tmpUpdatedAt = in.readLong();
        updatedAt = tmpUpdatedAt == -1 ? null : new Date(tmpUpdatedAt);
        long tmpShippedAt = in.readLong();
        shippedAt = tmpShippedAt == -1 ? null : new Date(tmpShippedAt);
        needsFeedbackForBuyer = in.readByte() != 0;
        needsFeedbackForSeller = in.readByte() != 0;
        feedbackForBuyer = in.readParcelable(FeedbackModel.class.getClassLoader());
        feedbackForSeller = in.readParcelable(FeedbackModel.class.getClassLoader());
        shippingAddress = in.readParcelable(AddressInfo.class.getClassLoader());
        // Enums travel as their ordinal and are rebuilt with values()[ordinal], -1 meaning null.
        // For example, Status.PAID has ordinal 2, is written as 2 and read back as
        // Status.values()[2]. Writer and reader must share the same constant order, or the index
        // lands on a different constant or outside the array.
        int tmpOrderType = in.readInt();
        orderType = tmpOrderType == -1 ? null : OrderType.values()[tmpOrderType];
        int tmpPaymentMethod = in.readInt();
        paymentMethod = tmpPaymentMethod == -1 ? null : PaymentMethod.values()[tmpPaymentMethod];
        int tmpStatus = in.readInt();
        status = tmpStatus == -1 ? null : Status.values()[tmpStatus];
        mobileStatus = in.readString();
        shippingProvider = in.readString();
        shippingCode = in.readString();
        amountProduct = in.readParcelable(Price.class.getClassLoader());
        amountProductSubtotal = in.readParcelable(Price.class.getClassLoader());
        total = in.readParcelable(Price.class.getClassLoader());
        amountTax = in.readParcelable(Price.class.getClassLoader());
        amountCreditBucks = in.readParcelable(Price.class.getClassLoader());
        amountBonusBucks = in.readParcelable(Price.class.getClassLoader());
        shipping = in.readParcelable(Price.class.getClassLoader());
        amountOwed = in.readParcelable(Price.class.getClassLoader());
        listing = in.readParcelable(ListingInfo.class.getClassLoader());
        canBeResold = in.readByte() != 0;
        canMarkReceived = in.readByte() != 0;
        // When writeTypedList was given a null list, Android's createTypedArrayList returns null
        // here, so photos and payoutStatusSteps can be null after a round trip.
        photos = in.createTypedArrayList(PhotoInfo.CREATOR);
        sku = in.readString();
        webTrackingUrl = in.readString();
        shippingLabelUrl = in.readString();
        purchaseShippingLabelWebUrl = in.readString();
        packingSlipWebUrl = in.readString();
        int tmpShippingMethod = in.readInt();
        shippingMethod = tmpShippingMethod == -1 ? null : ListingShippingMethodInfo.Type.values()[tmpShippingMethod];
        int tmpShipmentStatus = in.readInt();
        shipmentStatus = tmpShipmentStatus == -1 ? null : ShipmentStatus.values()[tmpShipmentStatus];
        payoutStatusSteps = in.createTypedArrayList(PayoutStatusStep.CREATOR);
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isLocalPickup() {
        return localPickup;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public boolean needsFeedbackForBuyer() {
        return needsFeedbackForBuyer;
    }

    public boolean needsFeedbackForSeller() {
        return needsFeedbackForSeller;
    }

    public FeedbackModel getFeedbackForBuyer() {
        return feedbackForBuyer;
    }

    public FeedbackModel getFeedbackForSeller() {
        return feedbackForSeller;
    }

    public AddressInfo getShippingAddress() {
        return shippingAddress;
    }

    @Nullable
    public OrderType getOrderType() {
        return orderType;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public Price getTotal() {
        return total;
    }

    public Price getAmountTax() {
        return amountTax;
    }

    public Price getAmountCreditBucks() {
        return amountCreditBucks;
    }

    public Price getAmountBonusBucks() {
        return amountBonusBucks;
    }

    public Price getAmountProductSubtotal() {
        return amountProductSubtotal;
    }

    public String getShippingProvider() {
        return shippingProvider;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public List<PhotoInfo> getPhotos() {
        return photos;
    }

    /**
     * Returns whatever BaseInfo's link lookup holds for WEB_CHECKOUT; the other getUrl-based
     * getters work the same way with their own HalKey.
     */
    public String getWebCheckoutUrl() {
        return getUrl(HalKey.WEB_CHECKOUT);
    }

    public String getTitle() {
        return title;
    }

    public String getUuid() {
        return uuid;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getShopName() {
        return shopName;
    }

    public Date getPaidAt() {
        return paidAt;
    }

    public Price getAmountProduct() {
        return amountProduct;
    }

    public ListingShippingMethodInfo.Type getShippingMethod() {
        return shippingMethod;
    }

    public Price getAmountOwed() {
        return amountOwed;
    }

    public Date getShippedAt() {
        return shippedAt;
    }

    public ListingInfo getListing() {
        return listing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * BaseInfo writes first, then this class. Every write here has a mirror read in the Parcel
     * constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(title);
        dest.writeInt(quantity);
        dest.writeByte((byte) (localPickup ? 1 : 0));
        dest.writeByte((byte) (freeExpeditedShipping ? 1 : 0));
        dest.writeString(uuid);
        dest.writeString(orderNumber);
        dest.writeString(buyerName);
        dest.writeString(shopName);
        dest.writeString(buyerId);
        // A null date is written as -1 so the reader can tell it apart from a real timestamp.
        dest.writeLong(createdAt != null ? createdAt.getTime() : -1);
        dest.writeLong(paidAt != null ? paidAt.getTime() : -1);
        dest.writeLong(updatedAt != null ? updatedAt.getTime() : -1);
        dest.writeLong(shippedAt != null ? shippedAt.getTime() : -1);
        dest.writeByte((byte) (needsFeedbackForBuyer ? 1 : 0));
        dest.writeByte((byte) (needsFeedbackForSeller ? 1 : 0));
        dest.writeParcelable(feedbackForBuyer, flags);
        dest.writeParcelable(feedbackForSeller, flags);
        dest.writeParcelable(shippingAddress, flags);
        // A null enum is written as -1 and any other value as its ordinal, matching the reads in
        // the Parcel constructor.
        dest.writeInt(orderType == null ? -1 : orderType.ordinal());
        dest.writeInt(paymentMethod == null ? -1 : paymentMethod.ordinal());
        dest.writeInt(status == null ? -1 : status.ordinal());
        dest.writeString(mobileStatus);
        dest.writeString(shippingProvider);
        dest.writeString(shippingCode);
        dest.writeParcelable(amountProduct, flags);
        dest.writeParcelable(amountProductSubtotal, flags);
        dest.writeParcelable(total, flags);
        dest.writeParcelable(amountTax, flags);
        dest.writeParcelable(amountCreditBucks, flags);
        dest.writeParcelable(amountBonusBucks, flags);
        dest.writeParcelable(shipping, flags);
        dest.writeParcelable(amountOwed, flags);
        dest.writeParcelable(listing, flags);
        dest.writeByte((byte) (canBeResold ? 1 : 0));
        dest.writeByte((byte) (canMarkReceived ? 1 : 0));
        // A null list is written in a form that createTypedArrayList turns back into null rather
        // than an empty list.
        dest.writeTypedList(photos);
        dest.writeString(sku);
        dest.writeString(webTrackingUrl);
        dest.writeString(shippingLabelUrl);
        dest.writeString(purchaseShippingLabelWebUrl);
        dest.writeString(packingSlipWebUrl);
        dest.writeInt(shippingMethod == null ? -1 : shippingMethod.ordinal());
        dest.writeInt(shipmentStatus == null ? -1 : shipmentStatus.ordinal());
        dest.writeTypedList(payoutStatusSteps);
    }

    /**
     * Android requires this static CREATOR to rebuild the object; createFromParcel hands off to
     * the protected Parcel constructor.
     */
    public static final Parcelable.Creator<OrderInfo> CREATOR = new Parcelable.Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };

    /**
     * Returns null when there are no photos or the index is past the end. With two photos, index 1
     * gives the second photo's thumbnail and index 2 gives null.
     */
    public String getThumbnailUrl(int index) {
        if (photos != null && photos.size() > index) {
            return photos.get(index).getThumbURL();
        }
        return null;
    }

    public String getListingUrl() {
        return getUrl(HalKey.LISTING);
    }

    public String getLeaveFeedbackUrl() {
        return getUrl(HalKey.LEAVE_FEEDBACK);
    }

    public String getShipUrl() {
        return getUrl(HalKey.SHIP);
    }

    /**
     * Contact is allowed exactly when a start-conversation link is present; a null link means no.
     */
    public boolean canContactOtherParty() {
        return getStartConversationUrl() != null;
    }

    public String getStartConversationUrl() {
        return getUrl(HalKey.START_CONVERSATION);
    }

    /**
     * The dedicated field wins; the HAL link is used only when the field is null.
     */
    public String getWebTrackingUrl() {
        return webTrackingUrl != null ? webTrackingUrl : getUrl(HalKey.WEB_TRACKING);
    }

    public String getShippingLabelUrl() {
        return shippingLabelUrl;
    }

    public String getPackingSlipUrl() {
        return packingSlipWebUrl;
    }

    public String getPurchaseShippingLabelWebUrl() {
        return purchaseShippingLabelWebUrl;
    }

    @Nullable
    public Status getStatus() {
        return status;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    /**
     * Payment still pending counts as unpaid too. A null status returns false.
     */
    public boolean isUnpaid() {
        return Status.UNPAID == status || Status.PAYMENT_PENDING == status;
    }

    /**
     * Feedback readiness depends only on paidAt being set, not on status; an order with a paid
     * date counts even if it was later cancelled or refunded.
     */
    public boolean isReadyForFeedback() {
        return getPaidAt() != null;
    }

    public boolean canBeResold() {
        return canBeResold;
    }

    public boolean canMarkReceived() {
        return canMarkReceived;
    }

    public String getMarkReceivedUrl() {
        return getUrl(HalKey.MARK_RECEIVED);
    }

    public String getSku() {
        return sku;
    }

    /**
     * Never returns null: a missing or unparsed shipment status is reported as UNKNOWN.
     */
    public ShipmentStatus getShipmentStatus() {
        return shipmentStatus == null ? ShipmentStatus.UNKNOWN : shipmentStatus;
    }

    public List<PayoutStatusStep> getPayoutStatusSteps() {
        return payoutStatusSteps;
    }

    public void setPayoutStatusSteps(List<PayoutStatusStep> payoutStatusSteps) {
        this.payoutStatusSteps = payoutStatusSteps;
    }

    public boolean isExpressSale() {
        return orderType == OrderType.EXPRESS_SALE;
    }
}
