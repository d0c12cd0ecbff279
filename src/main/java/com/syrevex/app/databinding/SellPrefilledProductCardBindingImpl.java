/*
 * Fills the prefilled product card. Text and visibility come from the view model's getters, the
 * image URL comes from a LiveData, and two buttons call the model's function properties. Three
 * dirty bits drive executeBindings: 0x1 for the imageUrl LiveData, 0x2 for the view model and 0x4
 * for a full rebind. The masks 0x7, 0x6 and 0x4 decide which views each pass writes. Both click
 * listeners are created once in the constructor and route to _internalCallbackOnClick with a
 * source id. That method reads mViewModel at click time, so swapping the model needs no listener
 * setup.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;

public class SellPrefilledProductCardBindingImpl extends SellPrefilledProductCardBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that have ids but no binding expressions get indices 9 to 12, so
        // mapBindings places them in the array after the eight bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_sell_prefilled_product_card, 9);
        sViewsWithIds.put(R.id.b_sell_prefilled_product_card_divider, 10);
        sViewsWithIds.put(R.id.v_sell_prefilled_product_card_divider, 11);
        sViewsWithIds.put(R.id.tv_sell_prefilled_product_card_other_options_title, 12);
    }
    // views
    @Nullable
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 2 (edit details) and mCallback2 carries source id 1 (search
     * again). The digits in the names do not match the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SellPrefilledProductCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 is the card root, 1 to 8 are the bound views and 9 to 12 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SellPrefilledProductCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 tracks the imageUrl LiveData and slot 1 tracks
        // the view model.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.btnSellPrefilledProductCardEditDetails.setTag(null);
        this.btnSellPrefilledProductCardSearchAgain.setTag(null);
        this.ivSellPrefilledProductCard.setTag(null);
        // The root card view is kept here because the base class exposes no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSellPrefilledProductCardCategory.setTag(null);
        this.tvSellPrefilledProductCardFinish.setTag(null);
        this.tvSellPrefilledProductCardMake.setTag(null);
        this.tvSellPrefilledProductCardModel.setTag(null);
        this.tvSellPrefilledProductCardYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4. Both the 0x7 and 0x6 masks contain 0x4, so
                // the first pass reads and writes everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.syrevex.app.sell.PrefilledProductCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.PrefilledProductCardViewModel ViewModel) {
        // Slot 1 follows the new model, and its notices reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 receives changes from the imageUrl LiveData. A whole-object notice there
                // marks only 0x1, so only the image is refreshed.
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.sell.PrefilledProductCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.PrefilledProductCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        int viewModelFinishVisibility = 0;
        java.lang.String viewModelModelText = null;
        java.lang.String viewModelFinishText = null;
        java.lang.String viewModelMakeText = null;
        java.lang.String viewModelYearText = null;
        int viewModelYearVisibility = 0;
        java.lang.String viewModelCategoryText = null;
        com.syrevex.app.sell.PrefilledProductCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // The model's getters run only when bit 0x2 or 0x4 is set. A change to imageUrl
                // alone (0x1) skips them, and the 0x6 write block below is skipped too.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getFinishVisibility()
                        viewModelFinishVisibility = viewModel.getFinishVisibility();
                        // read viewModel.getModelText()
                        viewModelModelText = viewModel.getModelText();
                        // read viewModel.getFinishText()
                        viewModelFinishText = viewModel.getFinishText();
                        // read viewModel.getMakeText()
                        viewModelMakeText = viewModel.getMakeText();
                        // read viewModel.getYearText()
                        viewModelYearText = viewModel.getYearText();
                        // read viewModel.getYearVisibility()
                        viewModelYearVisibility = viewModel.getYearVisibility();
                        // read viewModel.getCategoryText()
                        viewModelCategoryText = viewModel.getCategoryText();
                    }
                }

                // imageUrl is read again on any of the three bits, so the image follows either a
                // new model or a new emission.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }

                // Each pass points slot 0 at whichever LiveData the current model returns, or at
                // null when there is no model, so observation never stays on a previous model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
        }
        // This one-time setup runs only on a full rebind: it attaches both click listeners and
        // applies an off-white background tint to the two buttons and the image.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSellPrefilledProductCardEditDetails.setOnClickListener(mCallback1);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnSellPrefilledProductCardEditDetails, Converters.convertColorToColorStateList(getColorFromResource(this.btnSellPrefilledProductCardEditDetails, R.color.core_palette_off_white)));
            this.btnSellPrefilledProductCardSearchAgain.setOnClickListener(mCallback2);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnSellPrefilledProductCardSearchAgain, Converters.convertColorToColorStateList(getColorFromResource(this.btnSellPrefilledProductCardSearchAgain, R.color.core_palette_off_white)));
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.ivSellPrefilledProductCard, Converters.convertColorToColorStateList(getColorFromResource(this.ivSellPrefilledProductCard, R.color.core_palette_off_white)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when imageUrl emits, dirty is 0x1. 0x1 & 0x7 is nonzero, so the image
            // reloads with the new value. 0x1 & 0x6 and 0x1 & 0x4 are both zero, so the texts,
            // visibilities and listeners stay untouched.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivSellPrefilledProductCard, viewModelImageUrlGetValue);
        }
        // If the model is null here, every text is set to null and both visibilities to 0, the
        // defaults declared above. 0 is View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrefilledProductCardCategory, viewModelCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrefilledProductCardFinish, viewModelFinishText);
            this.tvSellPrefilledProductCardFinish.setVisibility(viewModelFinishVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrefilledProductCardMake, viewModelMakeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrefilledProductCardModel, viewModelModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrefilledProductCardYear, viewModelYearText);
            this.tvSellPrefilledProductCardYear.setVisibility(viewModelYearVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.onSearchAgainClick != null
        boolean viewModelOnSearchAgainClickJavaLangObjectNull = false;
        // viewModel.onSearchAgainClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSearchAgainClick = null;
        // viewModel
        com.syrevex.app.sell.PrefilledProductCardViewModel viewModel = mViewModel;
        // viewModel.onEditDetailsClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEditDetailsClick = null;
        // viewModel.onEditDetailsClick != null
        boolean viewModelOnEditDetailsClickJavaLangObjectNull = false;



        // Source id 1 is the search-again button. The model is read at click time, and a null
        // model or a null function makes the click do nothing.
        if (sourceId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOnSearchAgainClick = viewModel.getOnSearchAgainClick();
                // viewModel.onSearchAgainClick != null
                viewModelOnSearchAgainClickJavaLangObjectNull = (viewModelOnSearchAgainClick) != (null);
                if (viewModelOnSearchAgainClickJavaLangObjectNull) {


                    // viewModel.onSearchAgainClick.invoke()
                    viewModelOnSearchAgainClick.invoke();
                }
            }
        }
        else if (sourceId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // Source id 2 is the edit-details button, with the same null guards: nothing runs
            // unless both the model and onEditDetailsClick are present.
            if (viewModelJavaLangObjectNull1) {


                viewModelOnEditDetailsClick = viewModel.getOnEditDetailsClick();
                // viewModel.onEditDetailsClick != null
                viewModelOnEditDetailsClickJavaLangObjectNull = (viewModelOnEditDetailsClick) != (null);
                if (viewModelOnEditDetailsClickJavaLangObjectNull) {


                    // viewModel.onEditDetailsClick.invoke()
                    viewModelOnEditDetailsClick.invoke();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
