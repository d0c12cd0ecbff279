/*
 * Keeps the onboarding screen's views in step with a StarterFeedOnboardingFragmentViewModel using
 * a three-bit dirty mask. setViewModel, onFieldChange and invalidateAll each set bits under the
 * object lock and request a rebind. executeBindings later takes and clears the mask in one locked
 * step and updates only the views whose bits are set. The view model is watched as observable slot
 * 0, so its change notifications arrive through onFieldChange. Clicks on the create-feed button
 * come back through _internalCallbackOnClick, which forwards them to the view model's click
 * function.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.util.BindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BrowseStarterFeedOnboardingFragmentBindingImpl extends BrowseStarterFeedOnboardingFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and subtitle have no binding tag, so they are found by id and put in slots 3 and 4
        // of the bindings array; slots 0 to 2 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_browse_starter_feed_onboarding_title, 3);
        sViewsWithIds.put(R.id.tv_browse_starter_feed_onboarding_subtitle, 4);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public BrowseStarterFeedOnboardingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per view: loading container at 0, pager at 1, button at 2, title at 3
        // and subtitle at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrowseStarterFeedOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, slot 0, is registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the binding tags on the three tagged views once they have been mapped, then tags
        // the root with this binding.
        this.btnBrowseStarterFeedOnboardingCreateFeed.setTag(null);
        this.lcvBrowseStarterFeedOnboarding.setTag(null);
        this.vp2BrowseStarterFeedOnboarding.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // binding each field that has a tag that is not set from the xml
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet 0x4 passes both the 0x7 and 0x5 tests in
                // executeBindings, so a full invalidation rebinds every view. It is also the only
                // path that applies the click listener and tint.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel ViewModel) {
        // Moves observation from any previous view model to this one before storing it, so change
        // events from an old model stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread pager data, loading state and button text from
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel ViewModel, int fieldId) {
        // A whole-object change is treated like a new view model and rebinds everything the model
        // drives.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Returning false for any other id tells ViewDataBinding that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread after this point
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        com.syrevex.app.core.binding.ViewPager2Data viewModelPagerData = null;
        LoadingContainerView.State viewModelLoadingState = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // pager data and loading state are only re-read when the view model itself changes
            if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                viewModelPagerData = viewModel.getPagerData();
                viewModelLoadingState = viewModel.getLoadingState();
            }
            // Button text is reread for any dirty bit, including 0x2 on its own.
            if (viewModel != null) {
                viewModelButtonText = viewModel.getButtonText();
            }
        }
        // Only a full invalidation reaches this block. The click listener and accent-color
        // background tint do not depend on the view model, so they are applied once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBrowseStarterFeedOnboardingCreateFeed.setOnClickListener(mCallback169);
            BindingAdapters.setBackgroundTintCompat(this.btnBrowseStarterFeedOnboardingCreateFeed, Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(this.btnBrowseStarterFeedOnboardingCreateFeed, R.color.color_accent)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves viewModelButtonText null, and that null is passed on to the
            // button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBrowseStarterFeedOnboardingCreateFeed, viewModelButtonText);
        }
        // With mask 0x2 alone this block is skipped, so the nulls left in the pager data and
        // loading state locals never reach those views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.lcvBrowseStarterFeedOnboarding.setState(viewModelLoadingState);
            com.syrevex.app.core.binding.ViewPager2BindingAdapterKt.setData(this.vp2BrowseStarterFeedOnboarding, viewModelPagerData);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A missing view model or a null click function makes the click a no-op; sourceId is
            // not checked because only one callback, id 1, is created.
            Function0<Unit> viewModelOnCreateFeedButtonClick = viewModel.getOnCreateFeedButtonClick();
            if (viewModelOnCreateFeedButtonClick != null) {
                viewModelOnCreateFeedButtonClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): null
    flag mapping end*/
}
