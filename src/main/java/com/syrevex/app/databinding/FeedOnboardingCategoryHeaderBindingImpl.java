/*
 * Keeps the category header views in step with a FeedOnboardingCategoryViewModel and forwards
 * clicks on the header to it. Setters and invalidateAll mark bits in mDirtyFlags under a lock and
 * ask the base class to rebind. executeBindings later takes and clears those bits in one step and
 * updates only the views the set bits cover. Bit 1 means the view model reference changed; bit 2
 * means a full refresh, which also installs the root click listener and the count badge tint. The
 * view model is not observed, so changes inside it show only after another setViewModel or
 * invalidateAll call.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.util.BindingAdapters;

public class FeedOnboardingCategoryHeaderBindingImpl extends FeedOnboardingCategoryHeaderBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit mask of pending work, read and written only inside synchronized (this). It is -1 at
     * construction, then replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout from bindings slot 0; it carries the click listener.
     */
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback189;

    @Override // com.syrevex.app.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        FeedOnboardingCategoryViewModel feedOnboardingCategoryViewModel = this.mViewModel;
        boolean hasViewModel = feedOnboardingCategoryViewModel != null;
        if (hasViewModel) {
            feedOnboardingCategoryViewModel.invokeOnClickHandler();
        }
    }

    public FeedOnboardingCategoryHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: 0 is the root, and 1, 2 and 3 are the icon, title and count views, which the
        // private constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FeedOnboardingCategoryHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The super constructor takes the count view before the title, so slot 3 is passed ahead
        // of slot 2.
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.ivBrowseFeedOnboardingCategoryIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowseFeedOnboardingCategorySelectedCount.setTag(null);
        this.tvBrowseFeedOnboardingCategoryTitle.setTag(null);
        setRootTag(view);
        // The 1 given here comes back as sourceId in _internalCallbackOnClick.
        this.mCallback189 = new OnClickListener(this, 1);
        // Leaves the flags at 2, so the first executeBindings also installs the listener and tint.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 2 still falls inside mask 3, so the view model
            // values are pushed as well.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // BR.viewModel is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((FeedOnboardingCategoryViewModel) variable);
        return true;
    }

    @Override // com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding
    public void setViewModel(FeedOnboardingCategoryViewModel feedOnboardingCategoryViewModel) {
        this.mViewModel = feedOnboardingCategoryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Lets callbacks registered on this binding learn that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String indicatorCount;
        String title;
        int iconRes;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copy and clear happen in one locked step, so a flag set during the update schedules
            // another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        FeedOnboardingCategoryViewModel feedOnboardingCategoryViewModel = this.mViewModel;
        int indicatorVisibility = 0;
        // Mask 3 covers both bits. For example, after setViewModel the flags are 1: 3 & 1 = 1, so
        // the views refresh, but 1 & 2 = 0, so the listener and tint are left as they are.
        long viewModelDirty = 3 & dirtyFlags;
        // With no view model the views get null text, image resource 0 and visibility 0, which is
        // View.VISIBLE.
        if (viewModelDirty == 0 || feedOnboardingCategoryViewModel == null) {
            indicatorCount = null;
            title = null;
            iconRes = 0;
        } else {
            indicatorCount = feedOnboardingCategoryViewModel.getIndicatorCount();
            iconRes = feedOnboardingCategoryViewModel.getIconRes();
            title = feedOnboardingCategoryViewModel.getTitle();
            indicatorVisibility = feedOnboardingCategoryViewModel.getIndicatorVisibility();
        }
        if (viewModelDirty != 0) {
            // getBuildSdkInt reports the device SDK level, and the description is set only at
            // level 4 and above.
            if (getBuildSdkInt() >= 4) {
                this.ivBrowseFeedOnboardingCategoryIcon.setContentDescription(title);
            }
            this.ivBrowseFeedOnboardingCategoryIcon.setImageResource(iconRes);
            TextViewBindingAdapter.setText(this.tvBrowseFeedOnboardingCategorySelectedCount, indicatorCount);
            this.tvBrowseFeedOnboardingCategorySelectedCount.setVisibility(indicatorVisibility);
            TextViewBindingAdapter.setText(this.tvBrowseFeedOnboardingCategoryTitle, title);
        }
        // Bit 2 is set only by invalidateAll, so these run on the first pass and after each later
        // invalidateAll.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback189);
            TextView textView = this.tvBrowseFeedOnboardingCategorySelectedCount;
            // The accent color is turned into a ColorStateList and applied as a background tint
            // through the app's BindingAdapters helper.
            BindingAdapters.setBackgroundTintCompat(textView, Converters.convertColorToColorStateList(getColorFromResource(textView, R.color.color_accent)));
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration here, so no field change ever calls for a
        // rebind.
        return false;
    }
}
