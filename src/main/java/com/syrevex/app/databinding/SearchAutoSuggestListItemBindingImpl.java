/*
 * Binds one auto-suggest list row by placing an AutoSuggestListItem into the layout's icon and two
 * text views. setItem or setVariable stores the item, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock and pushes the item's
 * values to the views. The subtitle shows the display name, but it is hidden when the item's
 * context name is empty. A null item loads a null icon URL, clears both texts and hides the
 * subtitle.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchAutoSuggestListItemBindingImpl extends SearchAutoSuggestListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Trigger change flags
    private long mDirtyFlags = -1L;
    public SearchAutoSuggestListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchAutoSuggestListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields: nothing in this row is watched, so onFieldChange
        // has no work; index 0 is the root kept as mboundView0, and the other casts must follow
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views' tags are cleared once mapBindings has located each view, before the root
        // receives its own binding tag.
        this.ivSearchAutoSuggestListItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutoSuggestListItemSubTitle.setTag(null);
        this.tvAutoSuggestListItemTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row shows its empty state even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x2 alone passes every mask tested
                // in executeBindings.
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

    /**
     * Returns false for any id other than the item variable; an object of the wrong type under the
     * item id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the binding id of the item variable
        if (BR.item == variableId) {
            setItem((com.syrevex.app.search.autosuggest.AutoSuggestListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.syrevex.app.search.autosuggest.AutoSuggestListItem Item) {
        // Only the flag update is synchronized; executeBindings reads mItem again when the
        // requested rebind runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and resetting in one locked step means a setItem arriving during the bind
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetIconUrl = null;
        com.syrevex.app.search.autosuggest.AutoSuggestListItem item = mItem;
        java.lang.String itemGetContextName = null;
        boolean itemAutoSuggestionNameIsEmpty = false;
        java.lang.String itemGetDisplayName = null;
        java.lang.String itemAutoSuggestionName = null;
        int tvAutoSuggestListItemSubTitleAndroidViewViewVISIBLETvAutoSuggestListItemSubTitleAndroidViewViewGONE = 0;

        // Either bit, 0x1 from setItem or 0x2 from invalidateAll, rereads the whole item, because
        // every view depends on that one variable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.iconUrl
                    itemGetIconUrl = item.getIconUrl();
                    // read item.getContextName()
                    itemGetContextName = item.getContextName();
                    // read item.getDisplayName()
                    itemGetDisplayName = item.getDisplayName();
                    // read item.autoSuggestionName
                    itemAutoSuggestionName = item.getAutoSuggestionName();
                }


                // read TextUtils.isEmpty(item.getContextName())
                itemAutoSuggestionNameIsEmpty = android.text.TextUtils.isEmpty(itemGetContextName);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAutoSuggestionNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.getContextName()) ? View.GONE : View.VISIBLE
                tvAutoSuggestListItemSubTitleAndroidViewViewVISIBLETvAutoSuggestListItemSubTitleAndroidViewViewGONE = ((itemAutoSuggestionNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivSearchAutoSuggestListItem, itemGetIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoSuggestListItemSubTitle, itemGetDisplayName);
            this.tvAutoSuggestListItemSubTitle.setVisibility(tvAutoSuggestListItemSubTitleAndroidViewViewVISIBLETvAutoSuggestListItemSubTitleAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoSuggestListItemTitle, itemAutoSuggestionName);
        }
    }
}
