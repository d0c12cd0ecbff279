/*
 * Holds one page of price-guide transactions together with its paging counters, and carries it
 * through Android Parcels so a page can be stored in a Bundle. The inherited BaseInfo fields are
 * written first, then the three counters and the transaction list. The private Parcel constructor
 * reads them back in that same order.
 */
package com.syrevex.app.product.priceguide;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class PriceGuideTransactionsInfo extends BaseInfo {

    private int total;
    private int currentPage;
    private int totalPages;

    private List<PriceGuideTransactionInfo> transactions;

    public List<PriceGuideTransactionInfo> getTransactions() {
        return transactions;
    }

    /**
     * Looks up the link stored under HalKey.PREV through the inherited getUrl. The history
     * fragment treats a null or empty result as "no previous page".
     */
    public String getPrevUrl() {
        return getUrl(HalKey.PREV);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.total);
        dest.writeInt(this.currentPage);
        dest.writeInt(this.totalPages);
        // Parcel values are read by position, so this write order must stay identical to the read
        // order in the Parcel constructor below.
        dest.writeTypedList(this.transactions);
    }

    public PriceGuideTransactionsInfo() {
    }

    private PriceGuideTransactionsInfo(Parcel in) {
        super(in);
        this.total = in.readInt();
        this.currentPage = in.readInt();
        this.totalPages = in.readInt();
        // createTypedArrayList turns a list written as null by writeTypedList back into null, not
        // an empty list.
        this.transactions = in.createTypedArrayList(PriceGuideTransactionInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PriceGuideTransactionsInfo> CREATOR = new Parcelable.Creator<PriceGuideTransactionsInfo>() {
        @Override
        public PriceGuideTransactionsInfo createFromParcel(Parcel source) {
            return new PriceGuideTransactionsInfo(source);
        }

        @Override
        public PriceGuideTransactionsInfo[] newArray(int size) {
            return new PriceGuideTransactionsInfo[size];
        }
    };
}
