/*
 * Binds the discussion screen layout, a root ConstraintLayout with a cart-button container, a
 * message list and an included message-input footer, to a DiscussionFragmentViewModel. Setting the
 * view model or receiving one of its property changes sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then reads only the view-model values whose bits are set, pushes them
 * into the views, and passes the view model's nested footer view model on to the footer binding.
 * The footer's own pending bindings run at the end of the same pass. A click on the go-to-cart
 * button comes back through _internalCallbackOnClick and calls the current view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class MessagesDiscussionFragmentBindingImpl extends MessagesDiscussionFragmentBinding implements OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the footer layout, which lands at binding index 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expressions: the list at index 4 and the barrier at index 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 footer binding changed, 0x2 view model replaced, 0x4 nested footer view model
     * changed, 0x8 property 45, 0x10 property 28, 0x20 full invalidation; the constructor's
     * invalidateAll replaces the starting -1 with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Shared click listener for the go-to-cart button, created once with source id 1.
     */
    private final android.view.View.OnClickListener mCallback29;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"discussion_message_messages_discussion_fragment_footer"}, new int[]{3}, new int[]{R.layout.discussion_message_messages_discussion_fragment_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(android.R.id.list, 4);
        sViewsWithIds.put(R.id.b_offers_discussion_footer, 5);
    }

    public MessagesDiscussionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // The 6 matches the highest binding index used (5) plus one.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the lifecycle owner on to the included footer binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the footer binding would keep no lifecycle owner, even though it is a
        // separate ViewDataBinding.
        includeConversationMessagesRecyclerFragmentFooter.setLifecycleOwner(lifecycleOwner);
    }

    private MessagesDiscussionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 footer binding, 1 view model, 2 nested footer
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[1]
                , (com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        // Clearing the tags that mapBindings used to find these views leaves them untagged for the
        // app.
        this.btnOfferDiscussionGoToCart.setTag(null);
        this.clConversationMessagesRecyclerFragment.setTag(null);
        this.flConversationMessagesCartButtonContainer.setTag(null);
        // Marks the footer as owned by this binding so that the footer's rebind requests are
        // handled through this binding, which runs them in executeBindingsOn.
        setContainedBinding(this.includeConversationMessagesRecyclerFragmentFooter);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        // The 0x20 bit makes the first pass attach the click listener and compute every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are dropped; 0x20 alone selects
                // every branch in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The footer is invalidated too, because it holds its own dirty state.
        includeConversationMessagesRecyclerFragmentFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The footer binding is checked as well, since executeBindings also flushes it.
        if (includeConversationMessagesRecyclerFragmentFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.DiscussionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionFragmentViewModel ViewModel) {
        // Registering in slot 1 moves the change listener from the previous view model to the new
        // one, or drops it when the argument is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every read mask (0x32, 0x2a, 0x26), so a new view model refreshes
            // all three derived values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeConversationMessagesRecyclerFragmentFooter((com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.discussion.DiscussionFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMessageInputFooterViewModel((com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeConversationMessagesRecyclerFragmentFooter(com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBinding IncludeConversationMessagesRecyclerFragmentFooter, int fieldId) {
        // Only a whole-object change of the footer binding is recorded here; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.discussion.DiscussionFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageInputFooterViewModel(com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel MessageInputFooterViewModel, int fieldId) {
        // Bit 0x4 is in mask 0x26, so the nested view model is fetched again and handed to the
        // footer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goToCartButtonVisibility = 0;
        com.syrevex.app.discussion.DiscussionFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel viewModelMessageInputFooterViewModel = null;
        int messageInputFooterVisibility = 0;

        // 0x3e is every bit except 0x1, so a change in the footer binding alone reads nothing from
        // the view model.
        if ((dirtyFlags & 0x3eL) != 0) {
            // Example: a property-28 change leaves 0x10; 0x10 & 0x32 is non-zero but 0x10 & 0x2a
            // and 0x10 & 0x26 are zero, so only the cart visibility is read.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel != null ? viewModel.getGoToCartButtonVisibility() : 0
                    goToCartButtonVisibility = viewModel.getGoToCartButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel != null ? viewModel.getMessageInputFooterVisibility() : 0
                    messageInputFooterVisibility = viewModel.getMessageInputFooterVisibility();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                // read viewModel.messageInputFooterViewModel
                viewModelMessageInputFooterViewModel = ((viewModel != null) ? viewModel.getMessageInputFooterViewModel() : null);
                // Slot 2 follows whichever footer view model is current, so its changes arrive as
                // bit 0x4.
                updateRegistration(2, viewModelMessageInputFooterViewModel);
            }
        }
        // The listener is set only on full invalidation because it never depends on the view
        // model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnOfferDiscussionGoToCart.setOnClickListener(mCallback29);
        }
        // With a null view model the container gets 0, the value of View.VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {
            this.flConversationMessagesCartButtonContainer.setVisibility(goToCartButtonVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Visibility is applied to the included footer's root view, not to a view inside the
            // footer.
            this.includeConversationMessagesRecyclerFragmentFooter.getRoot().setVisibility(messageInputFooterVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.includeConversationMessagesRecyclerFragmentFooter.setViewModel(viewModelMessageInputFooterViewModel);
        }
        // Runs the footer's pending bindings now, in the same pass as this binding's.
        executeBindingsOn(includeConversationMessagesRecyclerFragmentFooter);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.discussion.DiscussionFragmentViewModel viewModel = mViewModel;

        //   viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.invokeOnGoToCartButton();
        }
    }
}
