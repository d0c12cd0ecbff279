/*
 * Keeps the logged-in account header views in step with a MyReverbHeaderViewModel. The constructor
 * maps eight tagged views, builds three click callbacks and marks everything stale. Setting the
 * view model, or a change event from it, ORs bits into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears that mask under the lock, calls only the getters whose
 * bits are set and pushes the results to the views. Clicks on the feedback row and the two buttons
 * come back through _internalCallbackOnClick, which forwards them to whichever view model is
 * current at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class MyReverbLoggedInHeaderBindingImpl extends MyReverbLoggedInHeaderBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: mCallback96 is 1
     * (feedback container), mCallback97 is 2 (messages button) and mCallback98 is 3 (offers
     * button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public MyReverbLoggedInHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyReverbLoggedInHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model. Each cast relies
        // on that array index holding that view type, otherwise construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnMyReverbMessages.setTag(null);
        this.btnMyReverbOffers.setTag(null);
        this.cvMyReverbHeader.setTag(null);
        this.ivMyReverbAvatar.setTag(null);
        this.llMyReverbFeedbackContainer.setTag(null);
        this.rbMyReverbAccountRating.setTag(null);
        this.tvMyReverbSectionItemBadgeCount.setTag(null);
        this.tvMyReverbUserName.setTag(null);
        setRootTag(root);
        mCallback97 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, so the first executeBindings attaches listeners and tints and
        // also reads every getter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops older bits, which is harmless because 0x20 is in every mask
                // tested in executeBindings (for example 0x20 & 0x25 is nonzero), so every view is
                // refreshed.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.my.MyReverbHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.account.my.MyReverbHeaderViewModel ViewModel) {
        // Slot 0 is pointed at the new view model before the field is set, so later change events
        // from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask except the 0x20-only block, so all getters run again but
            // listeners and tints are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.account.my.MyReverbHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.account.my.MyReverbHeaderViewModel ViewModel, int fieldId) {
        // Each recognised id sets a single bit, and true leads to a rebind. For example fieldId
        // 153 sets 0x4, which only the 0x25 test in executeBindings matches, so only the user name
        // is read and set. No id but BR._all sets 0x1, so both button texts, the badge text and
        // the badge visibility refresh only on BR._all, on a new view model or on invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets bits in the fresh mask and is applied on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null every getter is skipped, so the views get null texts,
        // visibility 0 (View.VISIBLE) and a 0 rating.
        int viewModelFeedbackAlertVisibility = 0;
        com.syrevex.app.account.my.MyReverbHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelMessagesButtonText = null;
        float viewModelRating = 0f;
        int viewModelRatingVisibility = 0;
        java.lang.String viewModelOffersButtonText = null;
        java.lang.String viewModelFeedbackAlertCountText = null;
        java.lang.String viewModelAvatarUrl = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModel != null) {
                    viewModelFeedbackAlertVisibility = viewModel.getFeedbackAlertVisibility();
                    viewModelOffersButtonText = viewModel.getOffersButtonText();
                    viewModelFeedbackAlertCountText = viewModel.getFeedbackAlertCountText();
                    viewModelMessagesButtonText = viewModel.getMessagesButtonText();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelRatingVisibility = viewModel.getRatingVisibility();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelRating = viewModel.getRating();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    viewModelUserName = viewModel.getUserName();
                }
            }
        }
        // 0x20 is set only by invalidateAll, so click listeners, button tints and the star tint
        // are applied once, not on each view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnMyReverbMessages.setOnClickListener(mCallback97);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnMyReverbMessages, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.btnMyReverbMessages, R.color.core_palette_gray_light)));
            this.btnMyReverbOffers.setOnClickListener(mCallback98);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnMyReverbOffers, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.btnMyReverbOffers, R.color.core_palette_gray_light)));
            this.llMyReverbFeedbackContainer.setOnClickListener(mCallback96);
            com.syrevex.app.core.binding.RatingBarBindingAdapter.setProgressTint(this.rbMyReverbAccountRating, getColorFromResource(this.rbMyReverbAccountRating, R.color.star), 0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMyReverbMessages, viewModelMessagesButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMyReverbOffers, viewModelOffersButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyReverbSectionItemBadgeCount, viewModelFeedbackAlertCountText);
            this.tvMyReverbSectionItemBadgeCount.setVisibility(viewModelFeedbackAlertVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivMyReverbAvatar, viewModelAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMyReverbAvatar.getContext(), R.drawable.account_avatar_placeholder), null, true);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.llMyReverbFeedbackContainer.setVisibility(viewModelRatingVisibility);
        }
        // Uses the same masks as the reads above. A fieldId 101 change leaves only 0x10, which
        // fails 0x21, 0x23, 0x25 and 0x29 and passes only 0x31, so just the rating bar is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbMyReverbAccountRating, viewModelRating);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyReverbUserName, viewModelUserName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so listeners attached once still reach a later view
        // model; a null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.syrevex.app.account.my.MyReverbHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFeedbackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.syrevex.app.account.my.MyReverbHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMessagesClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.syrevex.app.account.my.MyReverbHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOffersClick();
                }
                break;
            }
        }
    }
    /**
     * Field initialisers run after the superclass constructor, so this all-ones value lasts only
     * until the constructor body's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.avatarUrl
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.ratingVisibility
        flag 4 (0x10L): viewModel.rating
        flag 5 (0x20L): null
    flag mapping end*/
}
