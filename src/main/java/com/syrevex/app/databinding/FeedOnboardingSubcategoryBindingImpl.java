/*
 * Binds one FeedOnboardingSubcategoryViewModel to a single TextView that is also the layout root,
 * writing the view model's name, text colour, background tint and tinted start icon into it and
 * passing clicks back to the view model. Changes are tracked in a bitmask: setViewModel and
 * whole-object change notifications set bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * reads and clears the mask under the object lock before it touches the view. The public
 * constructor maps the root and then invalidates everything, so the first pass writes every
 * attribute and attaches the click listener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.generated.callback.OnClickListener;

/**
 * The class also implements OnClickListener.Listener, so the callback built in the constructor
 * with source id 1 calls back into _internalCallbackOnClick.
 */
public class FeedOnboardingSubcategoryBindingImpl extends FeedOnboardingSubcategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views with ids, so mapBindings collects only
        // the tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FeedOnboardingSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, and the root TextView lands in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedOnboardingSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which setViewModel uses
        // for the view model registration.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.tvFeedOnboardingSubcategoryItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll runs after mCallback1 is assigned, so the first rebind never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, but 0x2 falls inside the 0x3 mask in
                // executeBindings, so every attribute is still rewritten and the listener is
                // attached again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding. With no child bindings, the mask alone
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel ViewModel) {
        // Registering on slot 0 routes later notifications from this object to onFieldChange with
        // localFieldId 0.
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
                return onChangeViewModel((com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A single-property
        // id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null: the text becomes null, and colours
        // and the icon resource become 0.
        java.lang.String viewModelName = null;
        int viewModelIconRes = 0;
        int viewModelIconColor = 0;
        int viewModelTextColor = 0;
        com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so the getters are read
        // even though the view model itself did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getTextColor()
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.getIconRes()
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.getIconColor()
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.getBackgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        // The listener depends only on bit 0x2. It is attached on the initial or full bind, not on
        // each view model change, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvFeedOnboardingSubcategoryItemName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedOnboardingSubcategoryItemName, viewModelName);
            this.tvFeedOnboardingSubcategoryItemName.setTextColor(viewModelTextColor);
            // Both colours are wrapped as single-colour ColorStateLists because the tint helpers
            // take state lists.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.tvFeedOnboardingSubcategoryItemName, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundColor));
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvFeedOnboardingSubcategoryItemName, viewModelIconRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is bound is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnClickHandler();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
