/*
 * Fills the home action card from a HomeActionCardViewModel: texts, button colors, the close and
 * graphic visibilities and the graphic image. It also sends clicks on the close icon and the main
 * button back to the view model. The view model is not observed, so views refresh only when
 * setViewModel or invalidateAll sets a dirty bit and the rebind then runs executeBindings. Bit 0x1
 * marks a new view model and bit 0x2 a full refresh, and only a full refresh sets the listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class HomeActionCardBindingImpl extends HomeActionCardBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The CardView has an id but no binding expressions, so it gets slot 7 after the seven
        // tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.mcv_home_action_card_setup, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener source ids: mCallback158 carries 1 and mCallback159 carries 2, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public HomeActionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 6 for the tagged views and 7 for the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeActionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so nothing inside the view model is watched for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnHomeActionCard.setTag(null);
        this.ivHomeActionCardClose.setTag(null);
        this.ivHomeActionCardGraphic.setTag(null);
        // The root LinearLayout is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHomeActionCardSectionTitle.setTag(null);
        this.tvHomeActionCardSetupBody.setTag(null);
        this.tvHomeActionCardSetupTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and the only one that sets the click listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.home.HomeActionCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.browse.home.HomeActionCardViewModel ViewModel) {
        // There is no updateRegistration call here, so later changes inside the view model appear
        // only after setViewModel or invalidateAll is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change callback ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during this pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.browse.home.HomeActionCardViewModel viewModel = mViewModel;
        int viewModelButtonTextColor = 0;
        java.lang.Integer viewModelGraphicDrawableRes = null;
        int viewModelButtonBackgroundColor = 0;
        int viewModelCloseButtonVisibility = 0;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelSectionTitleText = null;
        java.lang.String viewModelCardBodyText = null;
        java.lang.String viewModelCardTitleText = null;
        // Holds graphicDrawableRes after safeUnbox, which gives 0 for a null Integer; with a null
        // view model all these locals keep their defaults, and visibility 0 is View.VISIBLE.
        int viewModelSafeUnboxViewModelGraphicDrawableRes = 0;
        int viewModelGraphicVisibility = 0;

        // Mask 0x3 matches either bit, so both a new view model and a full refresh reread every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.buttonTextColor
                viewModelButtonTextColor = viewModel.getButtonTextColor();
                // read viewModel.graphicDrawableRes
                viewModelGraphicDrawableRes = viewModel.getGraphicDrawableRes();
                // read viewModel.buttonBackgroundColor
                viewModelButtonBackgroundColor = viewModel.getButtonBackgroundColor();
                // read viewModel.closeButtonVisibility
                viewModelCloseButtonVisibility = viewModel.getCloseButtonVisibility();
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
                // read viewModel.sectionTitleText
                viewModelSectionTitleText = viewModel.getSectionTitleText();
                // read viewModel.cardBodyText
                viewModelCardBodyText = viewModel.getCardBodyText();
                // read viewModel.cardTitleText
                viewModelCardTitleText = viewModel.getCardTitleText();
                // read viewModel.graphicVisibility
                viewModelGraphicVisibility = viewModel.getGraphicVisibility();
            }


            // read safeUnbox(viewModel.graphicDrawableRes)
            viewModelSafeUnboxViewModelGraphicDrawableRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGraphicDrawableRes);
        }
        // Listeners read mViewModel at click time, so a new view model does not need them reset.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnHomeActionCard.setOnClickListener(mCallback159);
            this.ivHomeActionCardClose.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeActionCard, viewModelButtonText);
            this.btnHomeActionCard.setTextColor(viewModelButtonTextColor);
            // The background color int becomes a single-color ColorStateList before the app's tint
            // adapter applies it.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnHomeActionCard, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelButtonBackgroundColor));
            this.ivHomeActionCardClose.setVisibility(viewModelCloseButtonVisibility);
            this.ivHomeActionCardGraphic.setVisibility(viewModelGraphicVisibility);
            // Receives 0 when graphicDrawableRes is null.
            this.ivHomeActionCardGraphic.setImageResource(viewModelSafeUnboxViewModelGraphicDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeActionCardSectionTitle, viewModelSectionTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeActionCardSetupBody, viewModelCardBodyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeActionCardSetupTitle, viewModelCardTitleText);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the close icon and 2 is the main button; a click when no view model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.browse.home.HomeActionCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.browse.home.HomeActionCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
