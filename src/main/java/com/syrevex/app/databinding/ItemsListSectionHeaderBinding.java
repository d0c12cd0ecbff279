/*
 * Holds the two TextViews of the section header layout
 * R.layout.core_actionable_items_list_section_header, plus the ItemsListSectionHeaderViewModel
 * assigned to them. Static factories either inflate that layout or wrap an existing view, each
 * through ViewDataBinding, and cast the result to this type. The overloads without a component
 * fill in DataBindingUtil's default component before forwarding to the deprecated ones. Storing
 * the view model and updating the text views is left to the implementation of setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.actionable.ItemsListSectionHeaderViewModel;

public abstract class ItemsListSectionHeaderBinding extends ViewDataBinding {

    /**
     * Shows the item count text, filled from getItemCountText on each rebind.
     */
    @NonNull
    public final TextView tvCoreActionableItemsListSectionHeaderCount;

    /**
     * Shows the title, whose text and color both come from the view model.
     */
    @NonNull
    public final TextView tvCoreActionableItemsListSectionHeaderTitle;

    protected ItemsListSectionHeaderViewModel mViewModel;

    public abstract void setViewModel(@Nullable ItemsListSectionHeaderViewModel itemsListSectionHeaderViewModel);

    /**
     * Both TextViews are found by the subclass's view mapping, which passes index 2 as the count
     * view and index 1 as the title.
     */
    protected ItemsListSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCoreActionableItemsListSectionHeaderCount, TextView tvCoreActionableItemsListSectionHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoreActionableItemsListSectionHeaderCount = tvCoreActionableItemsListSectionHeaderCount;
        this.tvCoreActionableItemsListSectionHeaderTitle = tvCoreActionableItemsListSectionHeaderTitle;
    }

    @Nullable
    public ItemsListSectionHeaderViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemsListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemsListSectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.core_actionable_items_list_section_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemsListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root's layout parameters are not applied, and
        // the caller must add the view itself.
        return (ItemsListSectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.core_actionable_items_list_section_header, null, false, component);
    }

    public static ItemsListSectionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemsListSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from this layout instead of inflating a
        // new one.
        return (ItemsListSectionHeaderBinding) ViewDataBinding.bind(component, view, R.layout.core_actionable_items_list_section_header);
    }
}
