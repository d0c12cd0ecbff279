/*
 * Wraps the list of saved credit cards returned by the API, and makes it parcelable by delegating
 * each element to CreditCardInfo's own parceling.
 */
package com.syrevex.app.account.card.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class CreditCardsInfo extends BaseInfo {

    private List<CreditCardInfo> creditCards;

    public List<CreditCardInfo> getCreditCards() {
        return creditCards;
    }

    public CreditCardsInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the element count and then each card through its writeToParcel,
        // and a null list is written as a marker that reads back as null.
        dest.writeTypedList(this.creditCards);
    }

    protected CreditCardsInfo(Parcel in) {
        super(in);
        // CreditCardInfo.CREATOR rebuilds each element, so the element order matches the writing
        // side.
        this.creditCards = in.createTypedArrayList(CreditCardInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CreditCardsInfo> CREATOR = new Parcelable.Creator<CreditCardsInfo>() {
        @Override
        public CreditCardsInfo createFromParcel(Parcel source) {
            return new CreditCardsInfo(source);
        }

        @Override
        public CreditCardsInfo[] newArray(int size) {
            return new CreditCardsInfo[size];
        }
    };
}
