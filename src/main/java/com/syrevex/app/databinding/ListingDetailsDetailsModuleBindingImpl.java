/*
 * Binds a listing's item-detail card to a detail-module view model. Each label and value pair gets
 * its text and visibility from the view model, the included stats layout gets the view model's
 * stats view model, and taps on the brand value call back into the view model. setViewModel,
 * onFieldChange and invalidateAll each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the groups
 * they select. The included stats binding shares this binding's lifecycle owner, invalidation and
 * pending-binding checks, and its bindings run after this card's.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.SpannableString;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsStatsViewModel;

/**
 * Implements the callback listener interface so that the one click callback made in the
 * constructor, with source id 1, can call back into _internalCallbackOnClick.
 */
public class ListingDetailsDetailsModuleBindingImpl extends ListingDetailsDetailsModuleBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tables read by mapBindings, with 24 slots in all. The stats layout included inside the
        // view at slot 1 is stored at slot 19, and four views that have ids but no bindings take
        // slots 20 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[] {"listing_details_stats"}, new int[] {19}, new int[] {R.layout.listing_details_stats});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_details_item_detail_title, 20);
        sViewsWithIds.put(R.id.barrier_buyer_protection, 21);
        sViewsWithIds.put(R.id.barrier_listing_details_item_details, 22);
        sViewsWithIds.put(R.id.v_listing_details_item_detail_prop_65_divider, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree and fills a 24-element array by slot; the private
     * constructor then casts each slot into a typed field.
     */
    public ListingDetailsDetailsModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListingDetailsDetailsModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two observed objects handled in
        // onFieldChange: field 0 is the included stats binding and field 1 is the view model. Slot
        // order here must follow the superclass constructor's parameter order, because each slot
        // is cast to the type expected at that position.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (com.syrevex.app.databinding.ListingDetailsStatsBinding) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[3]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[23]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[18]
            );
        // Makes this binding the container of the included stats binding, so a rebind requested by
        // the child is handled through this binding.
        setContainedBinding(this.includeListingDetailsDetailsModuleStats);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, leaving these views with
        // no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvListingDetailsDetailModuleCategories.setTag(null);
        this.tvListingDetailsDetailModuleCategoriesValue.setTag(null);
        this.tvListingDetailsItemDetailBrand.setTag(null);
        this.tvListingDetailsItemDetailBrandValue.setTag(null);
        this.tvListingDetailsItemDetailCondition.setTag(null);
        this.tvListingDetailsItemDetailConditionDescription.setTag(null);
        this.tvListingDetailsItemDetailConditionValue.setTag(null);
        this.tvListingDetailsItemDetailFinish.setTag(null);
        this.tvListingDetailsItemDetailFinishValue.setTag(null);
        this.tvListingDetailsItemDetailModel.setTag(null);
        this.tvListingDetailsItemDetailModelValue.setTag(null);
        this.tvListingDetailsItemDetailProp65Warning.setTag(null);
        this.tvListingDetailsItemDetailSoldAsDescribed.setTag(null);
        this.tvListingDetailsItemDetailYear.setTag(null);
        this.tvListingDetailsItemDetailYearValue.setTag(null);
        this.vListingDetailsItemDetailAsDescribedDivider.setTag(null);
        this.vListingDetailsItemDetailStatsDivider.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind. The click callback has to exist
        // before this point, because the first bind attaches it to the brand value view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which matches both the 0x6 and 0x4 tests in executeBindings, so every
     * view and the click listener are bound again. The child is invalidated too so that its views
     * are rebound as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already pending, and no work is lost because
                // 0x4 alone selects every group that executeBindings applies.
                mDirtyFlags = 0x4L;
        }
        includeListingDetailsDetailsModuleStats.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included stats binding still
     * has bindings pending. This binding's own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListingDetailsDetailsModuleStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter keyed by variable id. Only BR.viewModel is accepted, and for any other id it returns
     * false, meaning this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsDetailModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observation at local field 1 from the old view model to the new one before storing
     * it, so only the new object's notifications set bit 0x2. Null is allowed: the next bind then
     * gives every detail view null text and visibility 0.
     */
    public void setViewModel(@Nullable com.syrevex.app.listings.ListingDetailsDetailModuleViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included stats binding, so both bindings observe under
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeListingDetailsDetailsModuleStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local field id; true tells the base class that a rebind
     * is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeListingDetailsDetailsModuleStats((com.syrevex.app.databinding.ListingDetailsStatsBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.listings.ListingDetailsDetailModuleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1 and returns true; notifications for
     * single properties are ignored. No test in executeBindings reads bit 0x1, so the resulting
     * pass changes none of this card's views and only runs the child's bindings at its end.
     */
    private boolean onChangeIncludeListingDetailsDetailsModuleStats(com.syrevex.app.databinding.ListingDetailsStatsBinding IncludeListingDetailsDetailsModuleStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification marks the whole view model group (0x2) dirty. Notifications for
     * single properties cause no rebind, so the view model has to signal changes as whole-object
     * changes.
     */
    private boolean onChangeViewModel(com.syrevex.app.listings.ListingDetailsDetailModuleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step, so a change that arrives during the
     * bind sets fresh bits for the next pass. Mask 0x6 rebinds every text and visibility, and mask
     * 0x4 also attaches the click listener. Example: after setViewModel the flags are 0x2; 0x2 &
     * 0x6 is nonzero but 0x2 & 0x4 is zero, so the values update and the listener is left as it
     * is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.ListingDetailsDetailModuleViewModel viewModel = mViewModel;
        // These defaults are what gets bound when the view model is null: null texts and
        // visibility 0, which equals View.VISIBLE.
        SpannableString viewModelProp65WarningText = null;
        int viewModelModelTextVisibility = 0;
        int viewModelSoldAsDescribedDividerVisibility = 0;
        int viewModelConditionTextVisibility = 0;
        String viewModelModelText = null;
        int viewModelCategoriesTextVisibility = 0;
        ListingDetailsStatsViewModel viewModelStatsViewModel = null;
        String viewModelFinishText = null;
        String viewModelConditionText = null;
        int viewModelProp65WarningVisibility = 0;
        int viewModelBrandTextVisibility = 0;
        int viewModelSoldAsDescribedVisibility = 0;
        int viewModelProp65WarningDividerVisibility = 0;
        String viewModelYearText = null;
        String viewModelBrandText = null;
        String viewModelCategoriesText = null;
        int viewModelFinishTextVisibility = 0;
        Spanned viewModelSoldAsDescribedText = null;
        String viewModelConditionDescriptionText = null;
        int viewModelYearTextVisibility = 0;

        // Every getter is read before any view is touched, so the view updates below work from one
        // snapshot of the view model.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelProp65WarningText = viewModel.getProp65WarningText();
                    viewModelModelTextVisibility = viewModel.getModelTextVisibility();
                    viewModelSoldAsDescribedDividerVisibility = viewModel.getSoldAsDescribedDividerVisibility();
                    viewModelConditionTextVisibility = viewModel.getConditionTextVisibility();
                    viewModelModelText = viewModel.getModelText();
                    viewModelCategoriesTextVisibility = viewModel.getCategoriesTextVisibility();
                    viewModelStatsViewModel = viewModel.getStatsViewModel();
                    viewModelFinishText = viewModel.getFinishText();
                    viewModelConditionText = viewModel.getConditionText();
                    viewModelProp65WarningVisibility = viewModel.getProp65WarningVisibility();
                    viewModelBrandTextVisibility = viewModel.getBrandTextVisibility();
                    viewModelSoldAsDescribedVisibility = viewModel.getSoldAsDescribedVisibility();
                    viewModelProp65WarningDividerVisibility = viewModel.getProp65WarningDividerVisibility();
                    viewModelYearText = viewModel.getYearText();
                    viewModelBrandText = viewModel.getBrandText();
                    viewModelCategoriesText = viewModel.getCategoriesText();
                    viewModelFinishTextVisibility = viewModel.getFinishTextVisibility();
                    viewModelSoldAsDescribedText = viewModel.getSoldAsDescribedText();
                    viewModelConditionDescriptionText = viewModel.getConditionDescriptionText();
                    viewModelYearTextVisibility = viewModel.getYearTextVisibility();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the nested stats view model to the included binding, which applies it in its
            // own pass, started by executeBindingsOn at the end.
            this.includeListingDetailsDetailsModuleStats.setViewModel(viewModelStatsViewModel);
            // Each label uses its value view's visibility, so a label and its value appear or
            // vanish together. The condition description also reuses the condition visibility.
            this.tvListingDetailsDetailModuleCategories.setVisibility(viewModelCategoriesTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsDetailModuleCategoriesValue, viewModelCategoriesText);
            this.tvListingDetailsDetailModuleCategoriesValue.setVisibility(viewModelCategoriesTextVisibility);
            this.tvListingDetailsItemDetailBrand.setVisibility(viewModelBrandTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailBrandValue, viewModelBrandText);
            this.tvListingDetailsItemDetailBrandValue.setVisibility(viewModelBrandTextVisibility);
            this.tvListingDetailsItemDetailCondition.setVisibility(viewModelConditionTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailConditionDescription, viewModelConditionDescriptionText);
            this.tvListingDetailsItemDetailConditionDescription.setVisibility(viewModelConditionTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailConditionValue, viewModelConditionText);
            this.tvListingDetailsItemDetailConditionValue.setVisibility(viewModelConditionTextVisibility);
            this.tvListingDetailsItemDetailFinish.setVisibility(viewModelFinishTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailFinishValue, viewModelFinishText);
            this.tvListingDetailsItemDetailFinishValue.setVisibility(viewModelFinishTextVisibility);
            this.tvListingDetailsItemDetailModel.setVisibility(viewModelModelTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailModelValue, viewModelModelText);
            this.tvListingDetailsItemDetailModelValue.setVisibility(viewModelModelTextVisibility);
            // These two texts come as spannable values and are passed as CharSequence, so their
            // spans reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailProp65Warning, viewModelProp65WarningText);
            this.tvListingDetailsItemDetailProp65Warning.setVisibility(viewModelProp65WarningVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailSoldAsDescribed, viewModelSoldAsDescribedText);
            this.tvListingDetailsItemDetailSoldAsDescribed.setVisibility(viewModelSoldAsDescribedVisibility);
            this.tvListingDetailsItemDetailYear.setVisibility(viewModelYearTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailYearValue, viewModelYearText);
            this.tvListingDetailsItemDetailYearValue.setVisibility(viewModelYearTextVisibility);
            // The two dividers take visibilities of their own from the view model instead of
            // following any text view.
            this.vListingDetailsItemDetailAsDescribedDivider.setVisibility(viewModelSoldAsDescribedDividerVisibility);
            this.vListingDetailsItemDetailStatsDivider.setVisibility(viewModelProp65WarningDividerVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. The same callback stays on the view across later
            // view model swaps and reads mViewModel when the click happens.
            this.tvListingDetailsItemDetailBrandValue.setOnClickListener(mCallback1);
        }
        // Runs the included stats binding's pending bindings after this card's values are set,
        // which includes the stats view model handed over above.
        executeBindingsOn(includeListingDetailsDetailsModuleStats);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listings.ListingDetailsDetailModuleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check is made on the local copy of mViewModel, so a setViewModel between the check
        // and the call cannot lead to a null dereference. A click while no view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked, because callback 1 on the brand value is the only click source
        // created.
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnBrandClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeListingDetailsDetailsModuleStats
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
