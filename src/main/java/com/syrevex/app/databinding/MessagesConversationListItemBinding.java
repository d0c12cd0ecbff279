/*
 * Abstract binding for the messages_conversation_list_item layout. It exposes seven views: an
 * ImageSwitcher, two ImageViews, a LinearLayout and three TextViews, along with a ConversationInfo
 * variable that subclasses apply through setConversation. The static inflate and bind overloads
 * resolve to ViewDataBinding calls with this layout id, and the overloads that take no component
 * use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.messages.model.ConversationInfo;

public abstract class MessagesConversationListItemBinding extends ViewDataBinding {
    /**
     * An ImageSwitcher displays one of its two child views at a time; every view field here is
     * final and non-null once constructed.
     */
    @NonNull
    public final ImageSwitcher isMessagesConversationListItemListing;
    @NonNull
    public final ImageView ivMessagesConversationListItemReplied;
    @NonNull
    public final ImageView ivMessagesConversationListItemUnread;
    /**
     * A LinearLayout from the same row, passed in at construction like the other view fields.
     */
    @NonNull
    public final LinearLayout llMessagesConversationStatusIcons;
    @NonNull
    public final TextView tvMessagesConversationListItemCreateDate;
    @NonNull
    public final TextView tvMessagesConversationListItemMessageBodySnippet;
    @NonNull
    public final TextView tvMessagesConversationListItemOtherPartyName;
    @Bindable
    protected ConversationInfo mConversation;

    /**
     * The subclass must pass the views in exactly this parameter order, since each one is assigned
     * to the field of the same position.
     */
    protected MessagesConversationListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageSwitcher isMessagesConversationListItemListing,
        ImageView ivMessagesConversationListItemReplied,
        ImageView ivMessagesConversationListItemUnread,
        LinearLayout llMessagesConversationStatusIcons,
        TextView tvMessagesConversationListItemCreateDate,
        TextView tvMessagesConversationListItemMessageBodySnippet,
        TextView tvMessagesConversationListItemOtherPartyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isMessagesConversationListItemListing = isMessagesConversationListItemListing;
        this.ivMessagesConversationListItemReplied = ivMessagesConversationListItemReplied;
        this.ivMessagesConversationListItemUnread = ivMessagesConversationListItemUnread;
        this.llMessagesConversationStatusIcons = llMessagesConversationStatusIcons;
        this.tvMessagesConversationListItemCreateDate = tvMessagesConversationListItemCreateDate;
        this.tvMessagesConversationListItemMessageBodySnippet = tvMessagesConversationListItemMessageBodySnippet;
        this.tvMessagesConversationListItemOtherPartyName = tvMessagesConversationListItemOtherPartyName;
    }
    /**
     * Implementations store the value in mConversation and schedule a rebind; null is allowed.
     */
    public abstract void setConversation(@Nullable ConversationInfo conversation);
    @Nullable
    public ConversationInfo getConversation() {
        // Returns null until a conversation has been set.
        return mConversation;
    }

    @NonNull
    public static MessagesConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the row is added to root during inflation, which list
        // adapters usually avoid.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessagesConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MessagesConversationListItemBinding>inflateInternal(inflater, R.layout.messages_conversation_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static MessagesConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessagesConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<MessagesConversationListItemBinding>inflateInternal(inflater, R.layout.messages_conversation_list_item, null, false, component);
    }
    public static MessagesConversationListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessagesConversationListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of messages_conversation_list_item; the result is
        // cast to this type.
        return (MessagesConversationListItemBinding) bind(component, view, R.layout.messages_conversation_list_item);
    }
}
