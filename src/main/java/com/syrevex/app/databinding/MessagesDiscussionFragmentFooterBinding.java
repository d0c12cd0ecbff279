/*
 * Base type for the message-input footer layout: it holds the layout's text field, image-uploader
 * container, attach, offers and send image buttons and divider as final fields, plus the footer
 * view model. The static inflate and bind methods turn a layout inflater or an existing view into
 * an instance through the ViewDataBinding machinery for the footer layout, and subclasses supply
 * setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel;
import com.syrevex.app.widget.HorizontalDivider;

/**
 * Subclasses get their view references from this constructor and add the expression handling.
 */
public abstract class MessagesDiscussionFragmentFooterBinding extends ViewDataBinding {
    @NonNull
    public final EditText etConversationMessagesRecyclerFragment;

    @NonNull
    public final FrameLayout flConversationMessagesImageUploaderFragment;

    @NonNull
    public final ImageView ivConversationMessagesRecyclerFragmentAttachImage;

    @NonNull
    public final ImageView ivConversationMessagesRecyclerFragmentOffers;

    @NonNull
    public final ImageView ivConversationMessagesRecyclerFragmentSend;

    @NonNull
    public final HorizontalDivider vConversationMessagesRecyclerFragmentDivider;

    /**
     * Held here so that getViewModel works for any subclass; it is assigned by the subclass's
     * setViewModel.
     */
    protected MessagesDiscussionFragmentFooterViewModel mViewModel;

    protected MessagesDiscussionFragmentFooterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etConversationMessagesRecyclerFragment,
            FrameLayout flConversationMessagesImageUploaderFragment,
            ImageView ivConversationMessagesRecyclerFragmentAttachImage,
            ImageView ivConversationMessagesRecyclerFragmentOffers,
            ImageView ivConversationMessagesRecyclerFragmentSend,
            HorizontalDivider vConversationMessagesRecyclerFragmentDivider) {
        // _localFieldCount is the number of observable slots the subclass registers with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.etConversationMessagesRecyclerFragment = etConversationMessagesRecyclerFragment;
        this.flConversationMessagesImageUploaderFragment = flConversationMessagesImageUploaderFragment;
        this.ivConversationMessagesRecyclerFragmentAttachImage = ivConversationMessagesRecyclerFragmentAttachImage;
        this.ivConversationMessagesRecyclerFragmentOffers = ivConversationMessagesRecyclerFragmentOffers;
        this.ivConversationMessagesRecyclerFragmentSend = ivConversationMessagesRecyclerFragmentSend;
        this.vConversationMessagesRecyclerFragmentDivider = vConversationMessagesRecyclerFragmentDivider;
    }

    /**
     * Implementations are expected to both store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MessagesDiscussionFragmentFooterViewModel viewModel);

    @Nullable
    public MessagesDiscussionFragmentFooterViewModel getViewModel() {
        // Null until setViewModel has been called with a non-null value.
        return mViewModel;
    }

    @NonNull
    public static MessagesDiscussionFragmentFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessagesDiscussionFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for the footer layout id
        // passed here.
        return (MessagesDiscussionFragmentFooterBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.discussion_message_messages_discussion_fragment_footer, null, false, bindingComponent);
    }

    @NonNull
    public static MessagesDiscussionFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new views are added to root; root can also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessagesDiscussionFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (MessagesDiscussionFragmentFooterBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.discussion_message_messages_discussion_fragment_footer, root, attachToRoot, bindingComponent);
    }

    public static MessagesDiscussionFragmentFooterBinding bind(@NonNull View view) {
        // For a view that has already been inflated from the footer layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessagesDiscussionFragmentFooterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds the given view against the footer layout id; the result is cast to this base type.
        return (MessagesDiscussionFragmentFooterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.discussion_message_messages_discussion_fragment_footer);
    }
}
