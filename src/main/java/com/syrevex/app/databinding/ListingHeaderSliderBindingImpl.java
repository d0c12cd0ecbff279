/*
 * Connects the listing header slider layout to its view model. The constructor maps three views
 * (the frame root, a view pager and a circle page indicator), then marks everything dirty so the
 * first rebind runs. setViewModel or setVariable stores the model and sets a dirty bit, and
 * requestRebind schedules executeBindings. executeBindings then copies the pager adapter, pager id
 * and indicator visibility from the model onto the pager and indicator. Dirty bits are read and
 * cleared under the object lock, so a bit set after the snapshot is kept for the next pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.listing.ListingHeaderPagerAdapter;

public class ListingHeaderSliderBindingImpl extends ListingHeaderSliderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ListingHeaderSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root frame, 1 the pager and 2 the indicator, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingHeaderSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syrevex.app.core.view.ViewPagerCircleIndicatorView) bindings[2]
            , (com.syrevex.app.view.IndicatorCompatibleViewPager) bindings[1]
            );
        this.cpiListingHeaderSliderPageIndicator.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vpListingHeaderSlider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It replaces pending bits rather than adding
                // to them, which does no harm because executeBindings handles 0x1 and 0x2 the same
                // way.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingHeaderSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.syrevex.app.listing.ListingHeaderSliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingHeaderPagerAdapter viewModelPagerAdapter = null;
        int viewModelViewPagerId = 0;
        int viewModelPagerIndicatorVisibility = 0;
        final com.syrevex.app.listing.ListingHeaderSliderViewModel viewModel = mViewModel;
        // Either bit triggers the whole update. With a null model the locals keep their defaults,
        // so the pager adapter is set to null, and the indicator gets visibility 0 (View.VISIBLE)
        // and pager id 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pagerAdapter
                    viewModelPagerAdapter = viewModel.getPagerAdapter();
                    // read viewModel.viewPagerId
                    viewModelViewPagerId = viewModel.getViewPagerId();
                    // read viewModel.pagerIndicatorVisibility
                    viewModelPagerIndicatorVisibility = viewModel.getPagerIndicatorVisibility();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // The indicator gets its visibility and pager id before the pager receives its
                    // adapter.
                    this.cpiListingHeaderSliderPageIndicator.setVisibility(viewModelPagerIndicatorVisibility);
                    this.cpiListingHeaderSliderPageIndicator.setViewPagerId(viewModelViewPagerId);
                    this.vpListingHeaderSlider.setAdapter(viewModelPagerAdapter);
                }
        }
    }
    /**
     * Starts with every bit set, but this initializer runs before the constructor body, whose
     * invalidateAll call narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
