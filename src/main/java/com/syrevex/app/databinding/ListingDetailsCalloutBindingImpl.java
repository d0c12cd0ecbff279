/*
 * Binds a callout view model to a card holding an icon, a title and a caption, and sends card
 * clicks back to that view model. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * reads each display value from the view model once and writes them into the views. Clicks reach
 * _internalCallbackOnClick through mCallback153, and that method looks up the current view model
 * only when the click happens.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

/**
 * Acts as the Listener for the click listener built in the constructor, which is given this
 * binding and source id 1.
 */
public class ListingDetailsCalloutBindingImpl extends ListingDetailsCalloutBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the content layout is found through an id map, and it lands in bindings slot 4; the
        // card, icon, title and caption fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_listing_details_callout_content, 4);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback153;

    /**
     * Collects the layout's five views into an array of size 5, then hands it to the private
     * constructor.
     */
    public ListingDetailsCalloutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 0 is the card, 1 the icon, 2 the title and 3 the caption, so the caption
     * and title casts are not in field order. The local field count is 0 because nothing is
     * observed.
     */
    private ListingDetailsCalloutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the bound views, then setRootTag records this binding on the root
        // view.
        this.cvListingDetailsCallout.setTag(null);
        this.ivListingDetailsCalloutIcon.setTag(null);
        this.tvListingDetailsCalloutCaption.setTag(null);
        this.tvListingDetailsCalloutTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 1 set, so the first executeBindings both applies the view-model values
        // and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of adding to them. Bit 1 alone still matches
                // the 0x3 mask, so every bound value is reapplied, and it is the only bit that
                // installs the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the next
     * executeBindings.
     */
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
            setViewModel((com.syrevex.app.listing.ListingDetailsCalloutViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel is refused with false. A viewModel object of
            // the wrong type fails in the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is not registered as an observable, so a change inside the same instance
     * reaches the views only after another setViewModel or invalidateAll.
     */
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsCalloutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 passes the 0x3 mask but not the 0x2 test, so the click listener that is
            // already installed stays in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observables are registered, so every change notification gets false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setViewModel that arrives during
        // binding sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayText = null;
        android.graphics.drawable.Drawable viewModelRootForeground = null;
        int viewModelIconRes = 0;
        java.lang.String viewModelTitleText = null;
        int viewModelIconTint = 0;
        com.syrevex.app.listing.ListingDetailsCalloutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults remain, so the views get null texts, a null
                // foreground, icon resource 0 and tint 0.
                if (viewModel != null) {
                    // read viewModel.displayText
                    viewModelDisplayText = viewModel.getDisplayText();
                    // read viewModel.rootForeground
                    viewModelRootForeground = viewModel.getRootForeground();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.iconTint
                    viewModelIconTint = viewModel.getIconTint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvListingDetailsCallout.setForeground(viewModelRootForeground);
            // The tint int is turned into a single-color ColorStateList before it goes to the
            // app's image adapter together with the resource id.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewResourceWithTint(this.ivListingDetailsCalloutIcon, viewModelIconRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconTint));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsCalloutCaption, viewModelDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsCalloutTitle, viewModelTitleText);
        }
        // Runs only after invalidateAll. mCallback153 never changes, so installing it once is
        // enough even when the view model is swapped later.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvListingDetailsCallout.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.listing.ListingDetailsCalloutViewModel viewModel = mViewModel;
        // viewModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnClick() != null
        boolean viewModelGetOnClickJavaLangObjectNull = false;



        // Reading mViewModel here rather than at bind time means a click after setViewModel
        // already uses the new view model. sourceId is not checked because there is only one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click does nothing when the view model or its onClick function is null.
        if (viewModelJavaLangObjectNull) {


            viewModelGetOnClick = viewModel.getOnClick();

            viewModelGetOnClickJavaLangObjectNull = (viewModelGetOnClick) != (null);
            if (viewModelGetOnClickJavaLangObjectNull) {


                viewModelGetOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit 0 for viewModel*/
    /* flag bit 1 for null message: 0*/
}
