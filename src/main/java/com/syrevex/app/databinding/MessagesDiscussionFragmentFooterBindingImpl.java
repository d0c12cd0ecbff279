/*
 * Carries out the footer binding for a MessagesDiscussionFragmentFooterViewModel. Two observables
 * are registered, the view model in slot 1 and its message ObservableField in slot 0, and each
 * reported change sets bits in mDirtyFlags and asks for a rebind. executeBindings reads only the
 * values whose bits are set and updates the message text, the offers button visibility, the send
 * button's enabled state and the footer's enabled state. The text field is two-way: an
 * InverseBindingListener copies edited text back into the message field. Clicks on the attach,
 * offers and send buttons reach _internalCallbackOnClick, which dispatches them by source id to
 * the current view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;
import com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel;
import com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModelKt;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.widget.HorizontalDivider;

public class MessagesDiscussionFragmentFooterBindingImpl extends MessagesDiscussionFragmentFooterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 message field changed, 0x2 view model replaced, 0x4 property 26, 0x8 property 49,
     * 0x10 property 63 or 26, 0x20 full invalidation; invalidateAll in the constructor sets it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source ids: 1 attach image (mCallback4), 2 offers (mCallback5), 3 send (mCallback6).
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // The divider and the image-uploader container have ids but no expressions, at indices 5
        // and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_conversation_messages_recycler_fragment_divider, 5);
        sViewsWithIds.put(R.id.fl_conversation_messages_image_uploader_fragment, 6);
    }

    private MessagesDiscussionFragmentFooterBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // Two observable slots: 0 the message field and 1 the view model.
        super(bindingComponent, root, 2, (EditText)bindings[1], (FrameLayout)bindings[6], (ImageView)bindings[2], (ImageView)bindings[3], (ImageView)bindings[4], (HorizontalDivider)bindings[5]);
        etConversationMessagesRecyclerFragment.setTag(null);
        ivConversationMessagesRecyclerFragmentAttachImage.setTag(null);
        ivConversationMessagesRecyclerFragmentOffers.setTag(null);
        ivConversationMessagesRecyclerFragmentSend.setTag(null);
        // The root ConstraintLayout is kept so that the footer-enabled state can be applied to it.
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Sets 0x20 so the first pass installs listeners, the send icon and every bound value.
        invalidateAll();
    }

    public MessagesDiscussionFragmentFooterBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 7 is the highest binding index (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any earlier bits; 32 is 0x20, which every mask in
            // executeBindings contains.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MessagesDiscussionFragmentFooterViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessagesDiscussionFragmentFooterViewModel ViewModel) {
        // Slot 1 moves the change listener to the new view model; the message field in slot 0 is
        // re-registered on the next pass because 0x2 is in mask 0x23.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the message field itself, so editing it does not report a change of
                // the whole view model.
                return onChangeViewModelMessage((ObservableField)object, fieldId);
            case 1:
                return onChangeViewModel((MessagesDiscussionFragmentFooterViewModel)object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMessage(ObservableField ViewModelMessage, int fieldId) {
        // Any change of the message value arrives as BR._all and sets 0x1, which refreshes only
        // the text (mask 0x23).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(MessagesDiscussionFragmentFooterViewModel ViewModel,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 26) {
            // affects both the footer state and the send button state
            synchronized (this) {
                mDirtyFlags |= 0x14L;
            }
            return true;
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock; bits set while views are being
            // updated start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetMessage = null;
        int viewModelOfferButtonVisibility = 0;
        boolean viewModelSendButtonEnabled = false;
        com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel viewModel =
                mViewModel;
        boolean viewModelFooterEnabled = false;
        androidx.databinding.ObservableField viewModelMessage = null;

        // 0x3f covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: property 26 gives 0x14; 0x14 & 0x32 = 0x10 and 0x14 & 0x26 = 0x4 are
            // non-zero, so both send enabled and footer enabled are read, while 0x14 & 0x23 and
            // 0x14 & 0x2a are zero.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelSendButtonEnabled = viewModel.isSendButtonEnabled();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                }
                // Called even when the field is null, so slot 0 then stops observing the previous
                // view model's message field.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    // A null view model or null field leaves the text null.
                    viewModelGetMessage = (java.lang.String)viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    viewModelOfferButtonVisibility = viewModel.getOfferButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    viewModelFooterEnabled = viewModel.isFooterEnabled();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.etConversationMessagesRecyclerFragment, viewModelGetMessage);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installs the after-change listener that drives the two-way write-back; done only on
            // full invalidation so only one watcher is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                    this.etConversationMessagesRecyclerFragment, null, null, null,
                    etConversationMessagesRecyclerFragmentandroidTextAttrChanged);
            this.ivConversationMessagesRecyclerFragmentAttachImage.setOnClickListener(mCallback4);
            this.ivConversationMessagesRecyclerFragmentOffers.setOnClickListener(mCallback5);
            this.ivConversationMessagesRecyclerFragmentSend.setOnClickListener(mCallback6);

            ImageView ivSend = this.ivConversationMessagesRecyclerFragmentSend;
            // The drawable and tint list don't depend on the view model, so they are applied once,
            // under bit 0x20 only.
            ImageViewBindingAdapters.setImageViewResourceWithTint(ivSend, R.drawable.ic_send,
                    AppCompatResources.getColorStateList(ivSend.getContext(),
                            R.color.core_color_control_accent_state));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.ivConversationMessagesRecyclerFragmentOffers.setVisibility(
                    viewModelOfferButtonVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With a null view model the send button is disabled, because the local defaults to
            // false.
            this.ivConversationMessagesRecyclerFragmentSend.setEnabled(viewModelSendButtonEnabled);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The computed flag is given to a helper together with the footer's root view; with no
            // view model it is false.
            MessagesDiscussionFragmentFooterViewModelKt.setFooterEnabled(mboundView0,
                    viewModelFooterEnabled);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Each case reads mViewModel into its own local, so the null check and the call use the
        // same object.
        switch (sourceId) {
            case 2: {
                com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel
                        viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Offers is the only button whose handler is a view-model method; the other
                    // two go through function properties.
                    viewModel.invokeOfferButtonClickHandler();
                }
                break;
            }
            case 3: {
                com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel
                        viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onSendMessageButtonClick.invoke()

                    kotlin.jvm.functions.Function0 onSendMessageButtonClick =
                            viewModel.getOnSendMessageButtonClick();
                    // The function property may be null, in which case the click does nothing.
                    if (onSendMessageButtonClick != null) {
                        onSendMessageButtonClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel
                        viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onAttachImageButtonClick.invoke()

                    kotlin.jvm.functions.Function0 onAttachImageButtonClick =
                            viewModel.getOnAttachImageButtonClick();
                    // Same null rule as send: with no handler set, the attach click is ignored.
                    if (onAttachImageButtonClick != null) {
                        onAttachImageButtonClick.invoke();
                    }
                }
                break;
            }
            default: {
            }
        }
    }

    /**
     * Runs after each edit of the text field and copies the text into viewModel.message.
     */
    private InverseBindingListener etConversationMessagesRecyclerFragmentandroidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // writes the edited text back into viewModel.message
                    String textString = TextViewBindingAdapter.getTextString(etConversationMessagesRecyclerFragment);

                    com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel
                            viewModel = mViewModel;
                    if (viewModel != null) {
                        ObservableField viewModelMessage = viewModel.getMessage();
                        if (viewModelMessage != null) {
                            // Setting the field fires slot 0, which sets 0x1 and schedules setText
                            // with the text that was just typed.
                            viewModelMessage.set(textString);
                        }
                    }
                }
            };
}
