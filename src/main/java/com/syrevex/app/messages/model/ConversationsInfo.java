/*
 * Holds a list of conversations plus a total count, and carries both through a Parcel after the
 * BaseInfo fields. The total is kept apart from the list and is the count the messages tab titles
 * show.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class ConversationsInfo extends BaseInfo {

    private int total;
    private List<ConversationInfo> conversations;

    public int getTotal() {
        return total;
    }

    public List<ConversationInfo> getConversations() {
        return conversations;
    }

    public ConversationsInfo() { }

    @Override
    public void writeToParcel(final Parcel dest,
                              final int flags) {
        super.writeToParcel(dest, flags);

        // Written after the base fields and read back in the same order by the Parcel constructor:
        // total first, then the typed list.
        dest.writeInt(this.total);
        dest.writeTypedList(this.conversations);
    }

    protected ConversationsInfo(final Parcel in) {
        super(in);

        this.total = in.readInt();
        this.conversations = in.createTypedArrayList(ConversationInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ConversationsInfo> CREATOR =
        new Parcelable.Creator<ConversationsInfo>() {
        @Override
        public ConversationsInfo createFromParcel(final Parcel source) {
            return new ConversationsInfo(source);
        }

        @Override
        public ConversationsInfo[] newArray(final int size) {
            return new ConversationsInfo[size];
        }
    };
}
