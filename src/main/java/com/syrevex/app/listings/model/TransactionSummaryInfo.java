/*
 * Parcelable summary of transactions for one date, with an average asking price and an average
 * final price. It extends BaseInfo, whose data is written first. The nested
 * TransactionSummariesList holds a list of these summaries and parcels it as a typed list through
 * TransactionSummaryInfo.CREATOR, so every element goes through the same write and read order
 * defined here.
 */
package com.syrevex.app.listings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.model.Price;

import java.util.Date;
import java.util.List;

public class TransactionSummaryInfo extends BaseInfo {

    private Date date;

    private Price averagePriceAsk;

    private Price averagePriceFinal;

    public Date getDate() {
        return date;
    }

    public Price getAveragePriceAsk() {
        return averagePriceAsk;
    }

    public Price getAveragePriceFinal() {
        return averagePriceFinal;
    }

    /**
     * Leaves all three fields null.
     */
    public TransactionSummaryInfo() {

    }
    // PARCELABLE ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null date is written as the sentinel -1 and read back as null. Any other date is
        // written as epoch milliseconds; for example, getTime() of 1000 writes 1000, and the
        // reader rebuilds it as new Date(1000).
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeParcelable(this.averagePriceAsk, flags);
        dest.writeParcelable(this.averagePriceFinal, flags);
    }

    /**
     * Reads in the same order writeToParcel writes: BaseInfo data, the date as a long, the ask
     * price, then the final price. Both prices are restored with Price's class loader.
     */
    protected TransactionSummaryInfo(Parcel in) {
        super(in);
        long tmpDate = in.readLong();
        this.date = tmpDate == -1 ? null : new Date(tmpDate);
        this.averagePriceAsk = in.readParcelable(Price.class.getClassLoader());
        this.averagePriceFinal = in.readParcelable(Price.class.getClassLoader());
    }

    public static final Parcelable.Creator<TransactionSummaryInfo> CREATOR = new Parcelable.Creator<TransactionSummaryInfo>() {
        @Override
        public TransactionSummaryInfo createFromParcel(Parcel source) {
            return new TransactionSummaryInfo(source);
        }

        @Override
        public TransactionSummaryInfo[] newArray(int size) {
            return new TransactionSummaryInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static class TransactionSummariesList implements Parcelable {
        private List<TransactionSummaryInfo> summaries;

        public List<TransactionSummaryInfo> getSummaries() {
            return summaries;
        }

        // PARCELABLE ///////////////////////////////////////////////////////////////////////////////////////////////////

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each summary is written through its own writeToParcel, after a leading count.
            dest.writeTypedList(this.summaries);
        }

        public TransactionSummariesList() {
        }

        protected TransactionSummariesList(Parcel in) {
            // createTypedArrayList returns null when a null list was written, so getSummaries can
            // return null after a round trip.
            this.summaries = in.createTypedArrayList(TransactionSummaryInfo.CREATOR);
        }

        public static final Creator<TransactionSummariesList> CREATOR = new Creator<TransactionSummariesList>() {
            @Override
            public TransactionSummariesList createFromParcel(Parcel source) {
                return new TransactionSummariesList(source);
            }

            @Override
            public TransactionSummariesList[] newArray(int size) {
                return new TransactionSummariesList[size];
            }
        };
    }
}
