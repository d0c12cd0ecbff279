/*
 * Binds the live-listing bump card to a LiveListingBumpModuleViewModel. executeBindings copies the
 * title, description, bump button text and learn-more visibility into the views, and two click
 * forwarders route taps back to lambdas on the model. Unlike the actions card, the view model is
 * registered as observed slot 0 with updateRegistration. A whole-object change notification from
 * it therefore marks the card dirty and triggers a rebind. Dirty bit 0x1 means the model or its
 * data changed, and 0x2 means a full refresh that also attaches the click listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListingLiveListingBumpModuleBindingImpl extends ListingLiveListingBumpModuleBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * mCallback205 carries source id 1 for learn more and mCallback206 carries id 2 for bump
     * listing; _internalCallbackOnClick switches on the same ids.
     */
    private final android.view.View.OnClickListener mCallback206;

    public ListingLiveListingBumpModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found by binding tags: 0 is the CardView root, 1 the title, 2 the
        // description, 3 the learn-more button and 4 the bump button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListingLiveListingBumpModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the slot that setViewModel fills with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnLiveListingBumpModuleBumpListing.setTag(null);
        this.btnLiveListingBumpModuleLearnMore.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLiveListingBumpModuleDescription.setTag(null);
        this.tvLiveListingBumpModuleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Runs after the forwarders exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones initial value. 0x2 falls under both the 0x3
                // text mask and the 0x2 listener mask.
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
        // 156 is the binding id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id is not a variable of this layout and nothing was stored.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel ViewModel) {
        // Registers before storing, swapping any earlier model out of slot 0 so that notifications
        // from an old model no longer arrive. Passing null leaves the slot empty.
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
                // Slot 0 is the only registered object, so any other localFieldId returns false
                // and is ignored.
                return onChangeViewModel((com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel ViewModel, int fieldId) {
        // field id 0 means every property of the view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to schedule a rebind. Notifications naming a single
            // property fall through to false and leave the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes made during this pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBumpListingButtonText = null;
        com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelLearnMoreVisibility = 0;
        // With a null model, the texts stay null and visibility stays 0, which is View.VISIBLE, so
        // the learn-more button shows.
        java.lang.String viewModelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bumpListingButtonText
                    viewModelBumpListingButtonText = viewModel.getBumpListingButtonText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.learnMoreVisibility
                    viewModelLearnMoreVisibility = viewModel.getLearnMoreVisibility();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLiveListingBumpModuleBumpListing.setOnClickListener(mCallback206);
            // Listeners go on only for the refresh bit; passes triggered by model changes (bit
            // 0x1) leave them in place.
            this.btnLiveListingBumpModuleLearnMore.setOnClickListener(mCallback205);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLiveListingBumpModuleBumpListing, viewModelBumpListingButtonText);
            // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
            // view values are rewritten while the listener block above is skipped.
            this.btnLiveListingBumpModuleLearnMore.setVisibility(viewModelLearnMoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveListingBumpModuleDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveListingBumpModuleTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap on learn more arrives as 1 and a tap on bump listing as 2; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel viewModel = mViewModel;
                // viewModel.getOnLearnMoreClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnit = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read at tap time, and a null model or a null lambda turns the tap
                // into a no-op.
                if (viewModelJavaLangObjectNull) {


                    viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnit = viewModel.getOnLearnMoreClick();

                    boolean viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = false;
                    viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = (viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnit) != (null);
                    if (viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull) {


                        viewModelOnLearnMoreClickKotlinJvmFunctionsFunction0KotlinUnit.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listing.bump.LiveListingBumpModuleViewModel viewModel = mViewModel;
                // viewModel.getOnBumpListingClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnit = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The lambda is fetched on each tap, so the one the model returns at that
                    // moment is the one invoked.
                    viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnit = viewModel.getOnBumpListingClick();

                    boolean viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = false;
                    viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = (viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnit) != (null);
                    if (viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull) {


                        viewModelOnBumpListingClickKotlinJvmFunctionsFunction0KotlinUnit.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
