/*
 * Wires the three buttons of the live-listing actions card to click lambdas on a
 * LiveListingActionsModuleViewModel. Each button gets its own click forwarder carrying a numeric
 * source id, and every forwarder calls back into _internalCallbackOnClick. That method looks up
 * the current view model and runs the matching Kotlin Function0. Because the view model is read at
 * click time rather than at bind time, executeBindings only needs to attach the listeners once, on
 * the refresh bit 0x2 set by invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListingLiveListingActionsModuleBindingImpl extends ListingLiveListingActionsModuleBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source ids: mCallback30 carries 1 (view button), mCallback31 carries 2 (edit button) and
     * mCallback32 carries 3 (end button). The switch in _internalCallbackOnClick must use the same
     * numbers.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ListingLiveListingActionsModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All four slots come from binding tags, since sViewsWithIds is null: 0 is the CardView
        // root, 1 view, 2 edit and 3 end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingLiveListingActionsModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means the view model is never registered for change notifications,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.btnListingLiveListingActionsEdit.setTag(null);
        this.btnListingLiveListingActionsEnd.setTag(null);
        this.btnListingLiveListingActionsView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The forwarders are built before invalidateAll so they exist when the first
        // executeBindings attaches them.
        mCallback31 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The starting state 0x2 is what makes the first pass attach the listeners.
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
            setViewModel((com.syrevex.app.listing.LiveListingActionsModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id is not a variable of this layout and nothing was stored.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.LiveListingActionsModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings, so a new view model causes a pass that
            // changes no view. Clicks pick up the new model through mViewModel.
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
            // Copy and clear under the lock, so a flag set during this pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnListingLiveListingActionsEdit.setOnClickListener(mCallback31);
            this.btnListingLiveListingActionsEnd.setOnClickListener(mCallback32);
            // Each forwarder is set once; a later pass with only bit 0x1 leaves them in place.
            this.btnListingLiveListingActionsView.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the end button arrives with sourceId 3 and invokes
        // getOnEndListingClick(). An id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listing.LiveListingActionsModuleViewModel viewModel = mViewModel;
                // viewModel.getOnEndListingClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnit = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing view model or a null lambda turns the tap into a no-op instead of a
                // NullPointerException.
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnit = viewModel.getOnEndListingClick();

                    boolean viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = false;
                    viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = (viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnit) != (null);
                    if (viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull) {


                        viewModelOnEndListingClickKotlinJvmFunctionsFunction0KotlinUnit.invoke();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listing.LiveListingActionsModuleViewModel viewModel = mViewModel;
                // viewModel.getOnViewListingClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnit = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 is the view button, so its tap runs the view model's view-listing
                    // lambda.
                    viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnit = viewModel.getOnViewListingClick();

                    boolean viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = false;
                    viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = (viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnit) != (null);
                    if (viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull) {


                        viewModelOnViewListingClickKotlinJvmFunctionsFunction0KotlinUnit.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.listing.LiveListingActionsModuleViewModel viewModel = mViewModel;
                // viewModel.getOnEditListingClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnit = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 is the edit button. The getter is called on each tap, so whatever it
                    // returns at that moment is what runs.
                    viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnit = viewModel.getOnEditListingClick();

                    boolean viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = false;
                    viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull = (viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnit) != (null);
                    if (viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnitJavaLangObjectNull) {


                        viewModelOnEditListingClickKotlinJvmFunctionsFunction0KotlinUnit.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
