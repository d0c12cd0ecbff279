/*
 * Binds a StarterFeedItemViewModel to a starter feed card: the title text, the option image, the
 * visibility of the selected group and the checkmark animation, with taps on the card passed to
 * the model. Unlike the thumbnail binding, it registers the view model as an observable in slot 0.
 * A whole-object change notification from the model therefore sets the same dirty bit as
 * setViewModel. All writes go through mDirtyFlags: setters mark bits and request a rebind, and
 * executeBindings clears them under the lock and applies only the matching updates.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.syrevex.app.R;
import com.syrevex.app.browse.feed.StarterFeedItemViewModel;
import com.syrevex.app.core.binding.LottieAnimationViewBindingAdapterKt;
import com.syrevex.app.generated.callback.OnClickListener;

public class BrowseFeedStarterFeedItemBindingImpl extends BrowseFeedStarterFeedItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The overlay and the checkmark background are found by id into slots 6 and 7; the root
        // takes slot 0 and the other views take slots 1 to 5.
        sViewsWithIds.put(R.id.v_browse_feed_starter_feed_item_selected_overlay, 6);
        sViewsWithIds.put(R.id.v_browse_feed_starter_feed_item_checkmark_background, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback110;

    public BrowseFeedStarterFeedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, five bound views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BrowseFeedStarterFeedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (Group) bindings[4]
            , (ImageView) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (View) bindings[6]
            );
        // Clearing the tags removes the markers the layout used to locate these views, which
        // leaves their tags unset.
        this.cvBrowseFeedStarterFeedItem.setTag(null);
        this.gBrowseFeedStarterFeedSelectedGroup.setTag(null);
        this.ivBrowseFeedStarterFeedOption.setTag(null);
        this.lavBrowseFeedStarterFeedItemCheckmark.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowseFeedStarterFeedItemTitle.setTag(null);
        setRootTag(root);
        mCallback110 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((StarterFeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StarterFeedItemViewModel ViewModel) {
        // updateRegistration on slot 0 stops observing the previous model and starts observing the
        // new one, so that model's notifications reach onFieldChange; passing null only drops the
        // old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StarterFeedItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StarterFeedItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a change reported for
        // a single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarterFeedItemViewModel viewModel = mViewModel;
        // These defaults stay in place when the model is null, so the group gets visibility 0
        // (View.VISIBLE), the image resource 0 and the title null.
        int viewModelSelectedOverlayVisibility = 0;
        int viewModelImageRes = 0;
        String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedOverlayVisibility
                    viewModelSelectedOverlayVisibility = viewModel.getSelectedOverlayVisibility();
                    // read viewModel.imageRes
                    viewModelImageRes = viewModel.getImageRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // The click listener is set only on a full rebind, since mCallback110 never changes after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cvBrowseFeedStarterFeedItem.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.gBrowseFeedStarterFeedSelectedGroup.setVisibility(viewModelSelectedOverlayVisibility);
            this.ivBrowseFeedStarterFeedOption.setImageResource(viewModelImageRes);
            // The animation adapter receives the same visibility value as the group, so both
            // follow each change in selection state together.
            LottieAnimationViewBindingAdapterKt.replayAnimationWhenShown(this.lavBrowseFeedStarterFeedItemCheckmark, viewModelSelectedOverlayVisibility);
            TextViewBindingAdapter.setText(this.tvBrowseFeedStarterFeedItemTitle, viewModelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        StarterFeedItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is read at tap time, so clicks follow the latest setViewModel call and are
        // ignored while it is null.
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnClickHandler();
        }
    }
    // dirty flag: bit 0 = viewModel changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
