/*
 * Holds one saved credit card as parsed from API JSON, with display helpers and Android Parcel
 * support so the card can travel between components. Gson fills the private fields, and only the
 * last-four field needs an explicit JSON name. Card-type strings are mapped to the card-form
 * library's CardType, which then supplies the icon. writeToParcel and the Parcel constructor must
 * write and read the same fields in the same order, after the superclass's own data.
 */
package com.syrevex.app.account.card.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.braintreepayments.cardform.utils.CardType;
import com.google.gson.annotations.SerializedName;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;

public class CreditCardInfo extends BaseInfo {

    private String id;

    private String cardType;

    private String expirationMonth;

    private String expirationYear;

    private String cardholderName;

    @SerializedName("last_4")
    private String last4;

    private AddressInfo address;

    private boolean needsReverification;

    private boolean primaryBilling;

    public String getLast4() { return last4; }

    public String getCardType() {
        return cardType;
    }

    public String getExpirationMonth() {
        // Pads a single-digit month to two digits, so "3" becomes "03", while "12" and null are
        // returned unchanged.
        if(expirationMonth != null && expirationMonth.length() == 1)
            return "0" + expirationMonth;
        else return expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    public AddressInfo getAddress() {
        return address;
    }

    public boolean needsReverification() {
        return needsReverification;
    }

    public boolean isPrimaryBilling() {
        return primaryBilling;
    }

    public String getId() {
        return id;
    }

    public String getReverifyUrl() {
        // Looks up the link stored under HalKey.REVERIFY through the inherited getUrl.
        return getUrl(HalKey.REVERIFY);
    }

    public CardType getBraintreeCardFormCardType() {
        // cardType must be non-null here, because a switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, so "amex" or "Mastercard"
        // fall through to UNKNOWN.
        switch(cardType) {
        // The two labels cover both spellings that may come back for the same network.
        case "American Express":
        case "AMEX":
            return CardType.AMEX;
        case "MasterCard":
            return CardType.MASTERCARD;
        case "JCB":
            return CardType.JCB;
        case "Visa":
            return CardType.VISA;
        case "Discover":
            return CardType.DISCOVER;
        default:
            return CardType.UNKNOWN;
        }
    }

    public int getIconForCardType() {
        CardType cardType = getBraintreeCardFormCardType();
        // UNKNOWN still yields a front resource, so every card gets some icon.
        return cardType.getFrontResource();
    }


    public CreditCardInfo() {
    }

    public boolean hasBillingAddress() {
        return getAddress() != null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass data goes first, and the Parcel constructor reads it first for the same
        // reason.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.cardType);
        dest.writeString(this.expirationMonth);
        dest.writeString(this.expirationYear);
        dest.writeString(this.cardholderName);
        dest.writeParcelable(this.address, flags);
        // Booleans are stored as one byte, 1 or 0. The constructor reads primaryBilling before
        // needsReverification, matching this order.
        dest.writeByte(this.primaryBilling ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needsReverification ? (byte) 1 : (byte) 0);
        dest.writeString(this.last4);
    }

    protected CreditCardInfo(Parcel in) {
        super(in);
        this.id = in.readString();
        this.cardType = in.readString();
        this.expirationMonth = in.readString();
        this.expirationYear = in.readString();
        this.cardholderName = in.readString();
        this.address = in.readParcelable(AddressInfo.class.getClassLoader());
        this.primaryBilling = in.readByte() != 0;
        this.needsReverification = in.readByte() != 0;
        // last4 is written last, so it must stay the final read.
        this.last4 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CreditCardInfo> CREATOR = new Parcelable.Creator<CreditCardInfo>() {
        @Override
        public CreditCardInfo createFromParcel(Parcel source) {
            return new CreditCardInfo(source);
        }

        @Override
        public CreditCardInfo[] newArray(int size) {
            return new CreditCardInfo[size];
        }
    };
}
