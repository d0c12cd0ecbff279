/*
 * Holds one checkout state as filled by Gson from its field names: listings, address, card, line
 * items, amounts, coverage and messages. It adds derived queries over the messages and the
 * coverage reasons. Action URLs are looked up by HalKey through the base getUrl. It is Parcelable,
 * and writeToParcel and the Parcel constructor must handle the fields in the same order after the
 * base part; any mismatch shifts every later read.
 */
package com.syrevex.app.checkout.model;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.account.card.model.CreditCardInfo;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.MultiCurrencyPriceInfo;
import com.syrevex.app.model.Price;

import java.util.ArrayList;
import java.util.List;

public class CheckoutInfo extends BaseInfo {

    private List<CheckoutListingInfo> buyableListings;
    private List<ListingsErrorInfo> errorListings;
    private AddressInfo shippingAddress;
    private CreditCardInfo creditCard;
    private List<CheckoutLineItemInfo> lineItems;
    private MultiCurrencyPriceInfo amountOwed;
    private boolean fullyCovered;
    private List<FullyCoveredReason> fullyCoveredReasons;
    private List<CheckoutMessageInfo> checkoutMessages;
    private boolean discountCodeAvailable;
    private Price amountTotalUsd;
    private String checkoutUuid;
    private boolean requiresShipping;

    @SuppressWarnings("unused")
    public boolean isRequiresShipping() {
        return requiresShipping;
    }

    @SuppressWarnings("unused")
    public List<CheckoutListingInfo> getBuyableListings() {
        return buyableListings;
    }

    @SuppressWarnings("unused")
    public List<ListingsErrorInfo> getErrorListings() {
        return errorListings;
    }

    public AddressInfo getShippingAddress() {
        return shippingAddress;
    }

    /**
     * True whenever an address exists, whatever the name suggests.
     */
    public boolean shouldShowSelectAddress() {
        return shippingAddress != null;
    }

    public CreditCardInfo getCreditCard() {
        return creditCard;
    }

    public List<CheckoutLineItemInfo> getLineItems() {
        return lineItems;
    }

    public Price getAmountTotalUsd() {
        return amountTotalUsd;
    }

    public MultiCurrencyPriceInfo getAmountOwed() {
        return amountOwed;
    }

    public String getCheckoutUuid() {
        return checkoutUuid;
    }

    /**
     * Each of the four URL getters returns whatever the base link lookup gives for its HalKey.
     */
    public String getSelectCreditCardUrl() {
        return getUrl(HalKey.SELECT_CREDIT_CARD);
    }

    public String getSelectShippingAddressUrl() {
        return getUrl(HalKey.SELECT_SHIPPING_ADDRESS);
    }

    public String getPayUrl() {
        return getUrl(HalKey.PAY);
    }

    public String getApplyCouponCodeUrl() {
        return getUrl(HalKey.COUPONS);
    }

    public boolean isDiscountCodeAvailable() {
        return discountCodeAvailable;
    }

    /**
     * Returns null when no messages were set, not an empty list. Otherwise it returns every
     * message text in order, whatever its type.
     */
    public List<String> getCheckoutMessages() {
        if (checkoutMessages == null) {
            return null;
        }

        List<String> messages = new ArrayList<>();
        for (CheckoutMessageInfo messageInfo : checkoutMessages) {
            messages.add(messageInfo.getMessage());
        }
        return messages;
    }

    /**
     * Stops at the first Error-type message; a null list gives false.
     */
    public boolean checkoutMessagesContainError() {
        if (checkoutMessages != null) {
            for (CheckoutMessageInfo messageInfo : checkoutMessages) {
                if (CheckoutMessageInfo.MessageType.Error.equals(messageInfo.getType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Always returns a list, empty when there are no messages or none of Confirmation type.
     */
    public List<String> getCheckoutMessagesRequiringConfirmation() {
        List<String> messages = new ArrayList<>();

        if (checkoutMessages != null) {
            for (CheckoutMessageInfo messageInfo : checkoutMessages) {
                if (CheckoutMessageInfo.MessageType.Confirmation.equals(messageInfo.getType())) {
                    messages.add(messageInfo.getMessage());
                }
            }
        }

        return messages;
    }

    public boolean isFullyCovered() {
        return fullyCovered;
    }

    @SuppressWarnings("WeakerAccess")
    List<FullyCoveredReason> getFullyCoveredReasons() {
        return fullyCoveredReasons;
    }

    /**
     * Only an exact single CREDITS reason counts. For example, [CREDITS] gives true, but [CREDITS,
     * UNKNOWN], an empty list or a null list give false, as does fullyCovered being false.
     */
    public boolean isFullyCoveredByCredits() {
        if (fullyCovered && fullyCoveredReasons != null && fullyCoveredReasons.size() == 1) {
            FullyCoveredReason reason = fullyCoveredReasons.get(0);
            if (reason == FullyCoveredReason.CREDITS) {
                return true;
            }
        }
        return false;
    }

    public CheckoutInfo() {
    }

    public enum FullyCoveredReason {
        /**
         * CREDITS is read from the JSON value "bucks"; UNKNOWN has no serialized name and so
         * matches only its constant name.
         */
        @SerializedName("bucks") CREDITS,
        UNKNOWN
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first, to match the constructor, which calls super(in) before
        // reading these fields.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.buyableListings);
        dest.writeTypedList((this.errorListings));
        dest.writeParcelable(this.shippingAddress, flags);
        dest.writeParcelable(this.creditCard, flags);
        dest.writeTypedList(this.lineItems);
        dest.writeParcelable(this.amountOwed, flags);
        // Booleans go out as a single byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.fullyCovered ? (byte) 1 : (byte) 0);
        // writeList writes each enum value with its type, so readList can restore it with the
        // enum's class loader.
        dest.writeList(this.fullyCoveredReasons);
        dest.writeTypedList(this.checkoutMessages);
        dest.writeByte(this.discountCodeAvailable ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.amountTotalUsd, flags);
        dest.writeString(this.checkoutUuid);
        dest.writeByte(this.requiresShipping ? (byte) 1 : (byte) 0);
    }

    protected CheckoutInfo(Parcel in) {
        super(in);
        this.buyableListings = in.createTypedArrayList(CheckoutListingInfo.CREATOR);
        this.errorListings = in.createTypedArrayList(ListingsErrorInfo.CREATOR);
        this.shippingAddress = in.readParcelable(AddressInfo.class.getClassLoader());
        this.creditCard = in.readParcelable(CreditCardInfo.class.getClassLoader());
        this.lineItems = in.createTypedArrayList(CheckoutLineItemInfo.CREATOR);
        this.amountOwed = in.readParcelable(MultiCurrencyPriceInfo.class.getClassLoader());
        this.fullyCovered = in.readByte() != 0;
        // readList appends into an existing list, so a fresh list is needed first; the field is
        // therefore non-null after unparceling.
        this.fullyCoveredReasons = new ArrayList<>();
        in.readList(this.fullyCoveredReasons, FullyCoveredReason.class.getClassLoader());
        this.checkoutMessages = in.createTypedArrayList(CheckoutMessageInfo.CREATOR);
        this.discountCodeAvailable = in.readByte() != 0;
        this.amountTotalUsd = in.readParcelable(Price.class.getClassLoader());
        this.checkoutUuid = in.readString();
        this.requiresShipping = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this creator to rebuild instances through the protected Parcel
     * constructor.
     */
    public static final Creator<CheckoutInfo> CREATOR = new Creator<CheckoutInfo>() {
        @Override
        public CheckoutInfo createFromParcel(Parcel source) {
            return new CheckoutInfo(source);
        }

        @Override
        public CheckoutInfo[] newArray(int size) {
            return new CheckoutInfo[size];
        }
    };
}
