/*
 * Represents a conversation thread: its read and replied flags, the message list and last message,
 * the listing, the negotiation and the other participant. It also offers links for replying,
 * viewing the listing, making an offer and opening the negotiation. Each link comes from the base
 * class getUrl lookup by key, so it returns whatever that lookup gives when the key is absent. The
 * read state lives in the parent class and is changed through markRead. Parcelling writes the
 * parent state first, then this class's fields in a fixed order that the parcel constructor
 * mirrors.
 */
package com.syrevex.app.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.conversations.HasOtherParty;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.discussion.message.MessagesNegotiationModel;
import com.syrevex.app.sell.model.ListingInfo;

import java.util.List;

public class ConversationInfo extends ConversationBaseInfo implements HasOtherParty {

    private MessagesNegotiationModel negotiation;
    private boolean replied;
    private List<MessageInfo> messages;
    private ListingInfo listing;
    private MessageInfo lastMessage;

    private ParticipantInfo otherParty;

    public boolean isRead() {
        return read;
    }

    /**
     * Sets the flag to the given value rather than always to true, so it can also mark a
     * conversation unread.
     */
    public void markRead(boolean read) {
        this.read = read;
    }

    public boolean isRepliedTo() {
        return replied;
    }

    public List<MessageInfo> getMessages() {
        return messages;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public ListingInfo getListing() {
        return listing;
    }

    public MessagesNegotiationModel getNegotiation() {
        return negotiation;
    }

    @Override
    public ParticipantInfo getOtherParty() {
        return otherParty;
    }

    public String getReplyUrl() {
        return getUrl(BaseInfo.HalKey.REPLY);
    }

    public String getListingUrl() {
        return getUrl(HalKey.LISTING);
    }

    public String getMakeOfferUrl() {
        return getUrl(HalKey.MAKE_OFFER);
    }

    public String getNegotiationUrl() {
        return getUrl(HalKey.NEGOTIATION);
    }

    public ConversationInfo() {
    }

    /**
     * Nested parcelables are written with flags 0 rather than the passed flags, so the caller's
     * write flags are not forwarded to them.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(this.replied ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.messages);
        dest.writeParcelable(this.listing, 0);
        dest.writeParcelable(this.negotiation, 0);
        dest.writeParcelable(this.otherParty, 0);
        dest.writeParcelable(this.lastMessage, 0);
    }

    /**
     * Reads in write order: replied, messages, listing, negotiation, other party, then last
     * message, each nested object with its own class loader. A new field must go in at the same
     * position on both sides.
     */
    protected ConversationInfo(Parcel in) {
        super(in);
        this.replied = in.readByte() != 0;
        this.messages = in.createTypedArrayList(MessageInfo.CREATOR);
        this.listing = in.readParcelable(ListingInfo.class.getClassLoader());
        this.negotiation = in.readParcelable(MessagesNegotiationModel.class.getClassLoader());
        this.otherParty = in.readParcelable(ParticipantInfo.class.getClassLoader());
        this.lastMessage = in.readParcelable(MessageInfo.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ConversationInfo> CREATOR = new Parcelable.Creator<ConversationInfo>() {
        public ConversationInfo createFromParcel(Parcel source) {
            return new ConversationInfo(source);
        }

        public ConversationInfo[] newArray(int size) {
            return new ConversationInfo[size];
        }
    };
}
