/*
 * Parcelable return policy profile holding a type string and a return window in days, plus a
 * formatter that turns a profile into display text. NAME maps the types "used" and "new", in any
 * case, to localized names and passes any other type through unchanged. Fields are written and
 * read in the same order: type, then days.
 */
package com.syrevex.app.shops.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.R;
import com.syrevex.app.core.model.ModelStringFormatter;

public class ReturnPolicyProfileInfo implements Parcelable {
    private String type;
    private int returnWindowDays;

    public String getType() {
        return type;
    }

    public int getReturnWindowDays() {
        return returnWindowDays;
    }

    public void setReturnWindowDays(int returnWindowDays) {
        this.returnWindowDays = returnWindowDays;
    }

    public ReturnPolicyProfileInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(returnWindowDays);
    }

    protected ReturnPolicyProfileInfo(Parcel in) {
        this.type = in.readString();
        this.returnWindowDays = in.readInt();
    }

    public static final Parcelable.Creator<ReturnPolicyProfileInfo> CREATOR = new Parcelable.Creator<ReturnPolicyProfileInfo>() {
        @Override
        public ReturnPolicyProfileInfo createFromParcel(Parcel source) {
            return new ReturnPolicyProfileInfo(source);
        }

        @Override
        public ReturnPolicyProfileInfo[] newArray(int size) {
            return new ReturnPolicyProfileInfo[size];
        }
    };

    /**
     * Each constant is a formatter whose getValue is its enum name, for example "NAME".
     */
    public enum Formatter implements ModelStringFormatter<ReturnPolicyProfileInfo> {
        /**
         * The profile's display name: the used-items or new-items name for those types, else the
         * type as sent. Null for a null profile.
         */
        NAME {
            @Override
            public String format(final Context context, final ReturnPolicyProfileInfo profile) {
                if (profile == null) return null;
                // The match ignores case, so "USED" and "Used" match too. Calling equalsIgnoreCase
                // on the literal tolerates a null type, which falls through and returns null.
                if ("used".equalsIgnoreCase(profile.getType())) {
                    return context.getString(R.string.return_policy_profile_used_items_name);
                }
                if ("new".equalsIgnoreCase(profile.getType())) {
                    return context.getString(R.string.return_policy_profile_new_items_name);
                }
                // Any other type, for example "NEW_ITEMS", is not an exact case-insensitive match
                // and is returned as sent.
                return profile.getType();
            }
        };

        @Override
        public String getValue() {
            return name();
        }
    }
}
