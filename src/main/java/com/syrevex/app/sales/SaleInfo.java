/*
 * Holds a sale's name, code, live flag, start and end times, summary and creator, and gives the
 * listings URL from the sale's LISTINGS HAL link. It is copied through a Parcel after BaseInfo's
 * fields: the flag as one byte and the dates as epoch milliseconds, with -1 standing for null. The
 * Parcel constructor must read in the order writeToParcel writes.
 */
package com.syrevex.app.sales;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.Date;

/**
 * Model class for Sales.
 */
public class SaleInfo extends BaseInfo {
    private String name;

    public String getName() {
        return name;
    }

    private String code;

    public String getCode() {
        return code;
    }

    private boolean isLive;

    public boolean isLive() {
        return isLive;
    }

    /**
     * Copied through the Parcel like endsAt.
     */
    private Date startsAt;

    private Date endsAt;

    public Date getEndsAt() {
        return endsAt;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    private String createdBy;

    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Resolved through BaseInfo's HAL links rather than a stored field, so it reflects whatever
     * links BaseInfo holds.
     */
    public String getListingsUrl() {
        return getUrl(HalKey.LISTINGS);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.code);
        // true is written as 1 and false as 0; reading treats any nonzero byte as true.
        dest.writeByte(this.isLive ? (byte) 1 : (byte) 0);
        // Both dates use -1 for null; otherwise getTime() milliseconds are written, for example 0
        // for the epoch itself.
        dest.writeLong(this.startsAt != null ? this.startsAt.getTime() : -1);
        dest.writeLong(this.endsAt != null ? this.endsAt.getTime() : -1);
        dest.writeString(this.summary);
        dest.writeString(this.createdBy);
    }

    public SaleInfo() {
    }

    /**
     * Reads name, code, flag, start, end, summary and creator in the write order; each -1 date
     * becomes null.
     */
    protected SaleInfo(Parcel in) {
        super(in);
        this.name = in.readString();
        this.code = in.readString();
        this.isLive = in.readByte() != 0;
        long tmpStartsAt = in.readLong();
        this.startsAt = tmpStartsAt == -1 ? null : new Date(tmpStartsAt);
        long tmpEndsAt = in.readLong();
        this.endsAt = tmpEndsAt == -1 ? null : new Date(tmpEndsAt);
        this.summary = in.readString();
        this.createdBy = in.readString();
    }

    public static final Parcelable.Creator<SaleInfo> CREATOR = new Parcelable.Creator<SaleInfo>() {
        @Override
        public SaleInfo createFromParcel(Parcel source) {
            return new SaleInfo(source);
        }

        @Override
        public SaleInfo[] newArray(int size) {
            return new SaleInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
