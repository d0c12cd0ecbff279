/*
 * Binds a conversation record to one list row: a square thumbnail, two status icons and three text
 * views inside a root LinearLayout. setConversation (or setVariable) stores the record, sets bit 0
 * of mDirtyFlags and requests a rebind, while invalidateAll sets bit 1. executeBindings then takes
 * and clears the flags under the object lock, reads the listing, other party, replied and read
 * flags and last message from the record, and pushes them into the views through binding adapters.
 * mDirtyFlags is the only state shared between the setters and that binding pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class MessagesConversationListItemBindingImpl extends MessagesConversationListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views with no binding expression are found by id: the listing switcher lands in slot
        // 7 of the bindings array and the status icon row in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.is_messages_conversation_list_item_listing, 7);
        sViewsWithIds.put(R.id.ll_messages_conversation_status_icons, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.syrevex.app.core.view.SquareImageView mboundView1;

    public MessagesConversationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the array mapBindings fills (slots 0 to 8), which the private constructor
        // casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessagesConversationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageSwitcher) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each captured view's tag is reset to null once it is held in a field.
        this.ivMessagesConversationListItemReplied.setTag(null);
        this.ivMessagesConversationListItemUnread.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syrevex.app.core.view.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMessagesConversationListItemCreateDate.setTag(null);
        this.tvMessagesConversationListItemMessageBodySnippet.setTag(null);
        this.tvMessagesConversationListItemOtherPartyName.setTag(null);
        setRootTag(root);
        // Makes the first binding pass run even if no conversation is ever set; with a null
        // conversation every text and URL is bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped, but 0x2 still matches
                // the 0x3 mask and every view is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the binding id of the "conversation" variable
        if (BR.conversation == variableId) {
            setConversation((com.syrevex.app.messages.model.ConversationInfo) variable);
        }
        else {
            // Other ids leave the binding unchanged and return false; a matching id with an object
            // of another type fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversation(@Nullable com.syrevex.app.messages.model.ConversationInfo Conversation) {
        // The field is written before the flag is set, so the pass, which reads mConversation
        // after clearing the flags, sees the new record.
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.conversation);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conversationListingTitleValue = null;
        java.lang.String conversationMessagesMessageBodyBodyValue = null;
        boolean isReadIsReadValue = false;
        java.util.Date conversationMessagesMessageCreatedDateDateValue = null;
        boolean conversationIsRepliedToValueInvisible = false;
        java.lang.String conversationListingPrimaryPhotoThumbnailUrlValue = null;
        java.lang.String conversationOtherPartyNameValue = null;
        com.syrevex.app.messages.model.ParticipantInfo conversationOtherParty = null;
        com.syrevex.app.messages.model.ConversationInfo conversation = mConversation;
        com.syrevex.app.messages.model.MessageInfo conversationMessages = null;
        java.lang.Boolean conversationIsRepliedToValue = false;
        com.syrevex.app.sell.model.ListingInfo conversationListing = null;

        // Bit 0 or bit 1 leads to the same full read; nothing is updated per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, so missing parts keep the
                // defaults above (null strings and date, false flags). A conversation with a null
                // listing, for example, binds a null thumbnail URL and title while the name and
                // snippet still show.
                if (conversation != null) {
                    // read conversation.listing
                    conversationListing = conversation.getListing();
                    // read conversation.otherParty
                    conversationOtherParty = conversation.getOtherParty();
                    // read conversation.repliedTo
                    conversationIsRepliedToValue = conversation.isRepliedTo();
                    // read conversation.read
                    isReadIsReadValue = conversation.isRead();
                    // read conversation.lastMessage
                    conversationMessages = conversation.getLastMessage();
                }


                if (conversationListing != null) {
                    // read conversation.listing.title
                    conversationListingTitleValue = conversationListing.getTitle();
                    // read conversation.listing.primaryPhotoThumbnailUrl
                    conversationListingPrimaryPhotoThumbnailUrlValue = conversationListing.getPrimaryPhotoThumbnailUrl();
                }
                if (conversationOtherParty != null) {
                    // read conversation.otherParty.name
                    conversationOtherPartyNameValue = conversationOtherParty.getName();
                }
                // read conversation.repliedTo == false
                conversationIsRepliedToValueInvisible = !(conversationIsRepliedToValue);
                if (conversationMessages != null) {
                    // read conversation.lastMessage.createdDate
                    conversationMessagesMessageCreatedDateDateValue = conversationMessages.getCreatedDate();
                    // read conversation.lastMessage.body
                    conversationMessagesMessageBodyBodyValue = conversationMessages.getBody();
                }
        }
        // Every view is written, nulls included, so binding a different conversation replaces
        // earlier text and images rather than keeping them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.util.BindingAdapters.setInvisibilityForBool(this.ivMessagesConversationListItemReplied, conversationIsRepliedToValueInvisible);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.ivMessagesConversationListItemUnread, isReadIsReadValue);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.mboundView1, conversationListingPrimaryPhotoThumbnailUrlValue);
            com.syrevex.app.util.BindingAdapters.setFormattedModel(this.tvMessagesConversationListItemCreateDate, conversationMessagesMessageCreatedDateDateValue, com.syrevex.app.util.DateUtil.Formatter.Approximated.INSTANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessagesConversationListItemMessageBodySnippet, conversationMessagesMessageBodyBodyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessagesConversationListItemOtherPartyName, conversationOtherPartyNameValue);
            // The listing title becomes the thumbnail's content description only when the build
            // SDK value is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(conversationListingTitleValue);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversation
        flag 1 (0x2L): null
    flag mapping end*/
}
