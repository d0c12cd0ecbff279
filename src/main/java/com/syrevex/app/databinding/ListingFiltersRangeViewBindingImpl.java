/*
 * Binds a range-filter row, a range slider and a label TextView inside a FrameLayout root, to a
 * RangeListingsFilterDecorator held in mFilter. Values flow both ways. executeBindings pushes the
 * filter's min, max, step size, current bounds and text into the views. Two InverseBindingListener
 * fields write the slider's lower and upper values back into the filter when the user drags it. A
 * dirty-flag long, guarded by synchronized(this), records what must be redrawn: bit 0x1 for a new
 * filter, and bit 0x2 for a full refresh that also attaches the change watcher.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingFiltersRangeViewBindingImpl extends ListingFiltersRangeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 3 of the bindings array is found by view id rather than by a binding tag. The
        // summary TextView is stored in the base class but receives no values here.
        sViewsWithIds.put(R.id.tv_listings_filters_range_view_summary, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListingFiltersRangeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots: 0 is the FrameLayout root,
        // 1 the label, 2 the range slider, and 3 the summary found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingFiltersRangeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syrevex.app.core.view.RangeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, then setRootTag marks
        // the root so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        this.rvFilterRange.setTag(null);
        this.tvListingsFiltersRangeViewLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. With 0x2
                // set, the next executeBindings both refreshes from the filter (mask 0x3) and
                // attaches the change watcher (mask 0x2).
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
        // 41 is the binding id of the "filter" variable
        if (BR.filter == variableId) {
            setFilter((com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id names no variable of this layout, and the filter
            // is left untouched.
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Only bit 0x1 is added, so a new filter refreshes the slider and label but does not
            // reattach the watcher. The listeners read mFilter at call time and so already follow
            // the new filter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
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
            // The flags are copied and cleared under the lock, so a setFilter racing with this
            // pass sets a bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        float filterMin = 0.0f;
        float filterStepSize = 0.0f;
        java.lang.String filterText = null;
        // With a null filter every value below keeps its default: zero for min, max, step and both
        // bounds, and null for the text.
        com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator filter = mFilter;
        float filterMax = 0.0f;
        float filterLowerValue = 0.0f;
        float filterUpperValue = 0.0f;

        if ((dirtyFlags & 0x3L) != 0) {



                if (filter != null) {
                    // read filter.min
                    filterMin = filter.getMin();
                    // read filter.stepSize
                    filterStepSize = filter.getStepSize();
                    // read filter.text
                    filterText = filter.getText();
                    // read filter.max
                    filterMax = filter.getMax();
                    // read filter.lowerValue
                    filterLowerValue = filter.getLowerValueFloat();
                    // read filter.upperValue
                    filterUpperValue = filter.getUpperValueFloat();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Arguments go in the order min, lower, max, upper, step. Example: just after
            // construction the flags are 0x2 and no filter is set, so this runs with all zeros.
            // After setFilter the flags are 0x1, so this branch runs again with the filter's
            // values and the watcher branch below is skipped.
            com.syrevex.app.core.binding.RangeViewBindingAdapters.setRangeBarProperties(this.rvFilterRange, filterMin, filterLowerValue, filterMax, filterUpperValue, filterStepSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFiltersRangeViewLabel, filterText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the refresh bit, normally once after invalidateAll, handing the adapter
            // the two listeners that feed drag results back into the filter.
            com.syrevex.app.core.binding.RangeViewBindingAdapters.setRangeChangeWatcher(this.rvFilterRange, rvFilterRangelowerValueAttrChanged, rvFilterRangeupperValueAttrChanged);
        }
    }
    private androidx.databinding.InverseBindingListener rvFilterRangelowerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filter.getLowerValue()
            //         is filter.setLowerValue((float) rangeView.getLowerValue())
            float rvFilterlowerValue = com.syrevex.app.core.binding.RangeViewBindingAdapters.getLowerValue(rvFilterRange);
            // filter != null
            boolean filterJavaLangObjectNull = false;
            // filter
            com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator filter = mFilter;



            // The slider is read through the adapter first; with no filter bound, the dragged
            // value is dropped.
            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {


                // Stores the slider's lower bound through setLowerValueFloat, the setter paired
                // with the getLowerValueFloat read in executeBindings.
                filter.setLowerValueFloat(((float) (rvFilterlowerValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener rvFilterRangeupperValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filter.getUpperValue()
            //         is filter.setUpperValue((float) rangeView.getUpperValue())
            float rvFilterupperValue = com.syrevex.app.core.binding.RangeViewBindingAdapters.getUpperValue(rvFilterRange);
            // filter != null
            boolean filterJavaLangObjectNull = false;
            // filter
            com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator filter = mFilter;



            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {


                // Same as the lower bound, except that the value is stored through setUpperValue.
                filter.setUpperValue(((float) (rvFilterupperValue)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
