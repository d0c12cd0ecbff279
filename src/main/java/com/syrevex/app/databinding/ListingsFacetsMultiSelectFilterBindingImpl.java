/*
 * Pushes the options of a MultiSelectListingsFilterDecorator into the ListView's checked items.
 * The list view is the whole layout, so the bindings array has one slot, with no includes or extra
 * ids. The decorator is not observed, so only setFilter or invalidateAll lead to a refresh. Bit 1
 * marks a new filter and bit 2 a full invalidation; executeBindings takes both under the lock and
 * passes the options to ListViewBindingAdapters.setCheckedItems.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.binding.ListViewBindingAdapters;
import com.syrevex.app.listings.facets.model.decorator.MultiSelectListingsFilterDecorator;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterOption;

import java.util.List;

public class ListingsFacetsMultiSelectFilterBindingImpl extends ListingsFacetsMultiSelectFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListingsFacetsMultiSelectFilterBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ListingsFacetsMultiSelectFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (ListView) bindings[0]);
        this.mDirtyFlags = -1L;
        this.lvFiltersMultiSelect.setTag(null);
        setRootTag(root);
        // Overwrites the -1 with bit 2 so the first pass applies the filter state.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables other than filter are rejected with false.
        if (BR.filter != variableId) {
            return false;
        }
        setFilter((MultiSelectListingsFilterDecorator) variable);
        return true;
    }

    @Override // com.syrevex.app.databinding.ListingsFacetsMultiSelectFilterBinding
    public void setFilter(@Nullable MultiSelectListingsFilterDecorator Filter) {
        // Stored without updateRegistration, so changes inside the decorator do not rebind until
        // setFilter is called again.
        this.mFilter = Filter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        List<ListingsFilterOption> filterOptionsFilterOptions;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MultiSelectListingsFilterDecorator multiSelectListingsFilterDecorator = this.mFilter;
        // Mask 3 covers both bits; the options are read only when a filter is set.
        if (((dirtyFlags & 3) == 0 || multiSelectListingsFilterDecorator == null) ? false : true) {
            filterOptionsFilterOptions = multiSelectListingsFilterDecorator.getOptions();
        } else {
            filterOptionsFilterOptions = null;
        }
        // Runs even for a null filter, passing a null list. Example: setFilter(null) sets bit 1, 1
        // & 3 = 1, so setCheckedItems gets the list view and null.
        if ((dirtyFlags & 3) != 0) {
            ListViewBindingAdapters.setCheckedItems(this.lvFiltersMultiSelect, filterOptionsFilterOptions);
        }
    }
}
