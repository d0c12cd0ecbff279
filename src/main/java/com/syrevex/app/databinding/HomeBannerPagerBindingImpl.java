/*
 * Binds a LinearLayout that holds a ViewPager2 and a TabLayout to a HomeBannerPagerViewModel, and
 * also observes the model. setViewModel registers the model as local field 0, so its property
 * changes arrive in onChangeViewModel, which sets one dirty bit per property. executeBindings then
 * reads and applies only the values whose masks match the pending bits. The pager data goes to the
 * pager's setData adapter, a margin resource goes to the pager's start and end padding, and a
 * visibility goes to the tab strip.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeBannerPagerBindingImpl extends HomeBannerPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so mapBindings finds all three views without one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView1;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView2;

    private long mDirtyFlags = -1L;
    public HomeBannerPagerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeBannerPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setViewModel uses to observe the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.viewpager2.widget.ViewPager2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first pass sets every view, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb, 0x9 and 0xd masks, so this one bit re-applies the
                // padding, the pager data and the indicator visibility.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.syrevex.app.browse.home.HomeBannerPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.home.HomeBannerPagerViewModel ViewModel) {
        // Makes slot 0 observe this model, so its later property changes reach onFieldChange.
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
                return onChangeViewModel((com.syrevex.app.browse.home.HomeBannerPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.home.HomeBannerPagerViewModel viewModel, int fieldId) {
        // A change to all properties marks the whole model dirty (0x1), and every mask contains
        // that bit.
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.binding.ViewPager2Data viewModelViewPagerData = null;
        int viewModelIndicatorVisibility = 0;
        int viewModelHorizontalMarginRes = 0;
        com.syrevex.app.browse.home.HomeBannerPagerViewModel viewModel = mViewModel;

        // 0xf covers every bit, and below each value is read only when its own mask matches. For
        // example, a change to field 55 sets 0x4, which only 0xd contains, so only the indicator
        // visibility is read again and applied.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.horizontalMarginRes
                    viewModelHorizontalMarginRes = viewModel.getHorizontalMarginRes();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewPagerData
                    viewModelViewPagerData = viewModel.getViewPagerData();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.indicatorVisibility
                    viewModelIndicatorVisibility = viewModel.getIndicatorVisibility();
                }
            }
        }
        // The same margin resource value is used for both the start and the end padding.
        if ((dirtyFlags & 0xbL) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingEnd(this.mboundView1, viewModelHorizontalMarginRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.mboundView1, viewModelHorizontalMarginRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Pager data is refreshed only when the model is replaced or on a full refresh (0x9),
            // never because of a single property bit.
            com.syrevex.app.core.binding.ViewPager2BindingAdapterKt.setData(this.mboundView1, viewModelViewPagerData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model this gets 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(viewModelIndicatorVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.horizontalMarginRes
        flag 2 (0x4L): viewModel.indicatorVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
