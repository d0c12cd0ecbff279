/*
 * Binds one list row from a ChatUserInfoOrdersListItemViewModel. Five strings go into an image
 * view and four text views, and a tap on the row calls the view model's invokeOnOrderClickHandler.
 * setViewModel and invalidateAll only record dirty bits and request a rebind. executeBindings
 * later takes and clears those bits under the same lock and writes only the views the bits select.
 * The view model is never observed, so a change inside it reaches the screen only when
 * setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatUserInfoOrdersListItemBindingImpl extends ChatUserInfoOrdersListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ChatUserInfoOrdersListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six bound views in an array that the private constructor
        // indexes: 0 is the root layout, 1 the image, and 2 to 5 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatUserInfoOrdersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is ever registered. Views are handed over in the
        // order the base class declares them: image from slot 1, date from 4, status from 5, price
        // from 3 and title from 2.
        super(bindingComponent, root, 0
            , (com.syrevex.app.core.view.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.sivHelpChatUserInfoOrdersListItemImage.setTag(null);
        this.tvHelpChatUserInfoOrdersListItemOrderDate.setTag(null);
        this.tvHelpChatUserInfoOrdersListItemOrderStatus.setTag(null);
        this.tvHelpChatUserInfoOrdersListItemPrice.setTag(null);
        this.tvHelpChatUserInfoOrdersListItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass binds
        // every view and attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies in both masks that executeBindings tests (0x3
                // and 0x2), so it alone forces a full rebind and also covers any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.help.ChatUserInfoOrdersListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.help.ChatUserInfoOrdersListItemViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that requestRebind schedules
        // reads the new object. Null is allowed, and then null values are bound into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 selects the image and text bindings only. The click listener is not
            // reattached because it reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. A setViewModel that arrives mid-pass
            // therefore sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceTextViewText = null;
        java.lang.String viewModelStatusTextViewText = null;
        java.lang.String viewModelOrderDateTextViewText = null;
        // Read once into a local so that all five getters below are called on the same object,
        // even if setViewModel runs meanwhile.
        com.syrevex.app.help.ChatUserInfoOrdersListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleTextViewText = null;
        java.lang.String viewModelOrderImageUrl = null;

        // Mask 0x3 matches both a new view model (0x1) and invalidateAll (0x2). With a null view
        // model the five locals stay null and are still written to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceTextViewText
                    viewModelPriceTextViewText = viewModel.getPriceTextViewText();
                    // read viewModel.statusTextViewText
                    viewModelStatusTextViewText = viewModel.getStatusTextViewText();
                    // read viewModel.orderDateTextViewText
                    viewModelOrderDateTextViewText = viewModel.getOrderDateTextViewText();
                    // read viewModel.titleTextViewText
                    viewModelTitleTextViewText = viewModel.getTitleTextViewText();
                    // read viewModel.orderImageUrl
                    viewModelOrderImageUrl = viewModel.getOrderImageUrl();
                }
        }
        // Only invalidateAll sets 0x2. The listener is therefore attached on the first pass and
        // after each invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootConstraintLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.sivHelpChatUserInfoOrdersListItemImage, viewModelOrderImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpChatUserInfoOrdersListItemOrderDate, viewModelOrderDateTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpChatUserInfoOrdersListItemOrderStatus, viewModelStatusTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpChatUserInfoOrdersListItemPrice, viewModelPriceTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpChatUserInfoOrdersListItemTitle, viewModelTitleTextViewText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.help.ChatUserInfoOrdersListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check and the call use the local copy taken above, so they see the same
        // reference. With no view model the tap is dropped. sourceId is not checked because
        // mCallback3 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnOrderClickHandler();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
