/*
 * Bank-account payout method that adds account holder, account number, routing number, account
 * type and last-four fields to the inherited enabled flag. The constructors set the first four
 * fields and optionally the flag. accountNumberLast4 is filled only by Gson or by reading a
 * parcel. Parceling writes the parent's data first and then the five strings. The Parcel
 * constructor reads them back in that same order.
 */
package com.syrevex.app.payouts.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ReverbPaymentsInfo extends PayoutMethodInfo {
    private String nameOnAccount;
    private String bankAccountNumber;
    private String routingNumber;
    private String bankAccountType;

    /**
     * Gson maps the JSON key "account_number_last_4" here; neither constructor assigns it, so
     * objects built in code keep it null.
     */
    @SerializedName("account_number_last_4")
    private String accountNumberLast4;

    public ReverbPaymentsInfo(String nameOnAccount, String bankAccountNumber, String routingNumber, String bankAccountType, Boolean enabled) {
        super(enabled);
        this.nameOnAccount = nameOnAccount;
        this.routingNumber = routingNumber;
        this.bankAccountNumber = bankAccountNumber;
        this.bankAccountType = bankAccountType;
    }

    public ReverbPaymentsInfo(String nameOnAccount, String bankAccountNumber, String routingNumber, String bankAccountType) {
        // Passes null as the enabled flag, leaving it unknown rather than false.
        this(nameOnAccount, bankAccountNumber, routingNumber, bankAccountType, null);
    }

    public String getNameOnAccount() {
        return nameOnAccount;
    }

    public String getAccountNumberLast4() {
        return accountNumberLast4;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data goes first so the Parcel constructor can call super(in) before reading these
        // strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.nameOnAccount);
        dest.writeString(this.bankAccountNumber);
        dest.writeString(this.routingNumber);
        dest.writeString(this.bankAccountType);
        dest.writeString(this.accountNumberLast4);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ReverbPaymentsInfo> CREATOR = new Parcelable.Creator<ReverbPaymentsInfo>() {
        @Override
        public ReverbPaymentsInfo createFromParcel(Parcel source) {
            return new ReverbPaymentsInfo(source);
        }

        @Override
        public ReverbPaymentsInfo[] newArray(int size) {
            return new ReverbPaymentsInfo[size];
        }
    };

    protected ReverbPaymentsInfo(Parcel in) {
        // The five reads must follow the exact field order of writeToParcel; reordering either
        // side shifts every later string into the wrong field.
        super(in);
        this.nameOnAccount = in.readString();
        this.bankAccountNumber = in.readString();
        this.routingNumber = in.readString();
        this.bankAccountType = in.readString();
        this.accountNumberLast4 = in.readString();
    }
}
