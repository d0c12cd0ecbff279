/*
 * Binds a TitleCaptionRecyclerViewItemViewModel to a list item: title, two captions with their
 * visibilities, text appearances and a background image URL. Clicks on the root view are forwarded
 * to the view model. In mDirtyFlags, bit 0x1 marks a new view model and bit 0x2 the one-time
 * setup. setViewModel and invalidateAll set bits and request a rebind; executeBindings clears them
 * and updates the views they cover. The view model is never observed, so changes inside it appear
 * only after setViewModel or invalidateAll is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.syrevex.app.R;

public class TitleCaptionRecyclerViewItemBindingImpl extends TitleCaptionRecyclerViewItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The container and divider have ids but no expressions, so they are
        // mapped by id to slots 5 and 6; slots 0 to 4 hold the tagged views that carry
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_core_title_caption_recycler_view_item_container, 5);
        sViewsWithIds.put(R.id.v_core_title_caption_recycler_view_item_divider, 6);
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.RoundedImageBackgroundView mboundView0;
    /**
     * The root (slot 0) and the slot-1 view have no superclass fields, so they are reachable only
     * through these private fields.
     */
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public TitleCaptionRecyclerViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TitleCaptionRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing is registered for change notifications, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.syrevex.app.core.view.RoundedImageBackgroundView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCoreTitleCaptionRecyclerViewItemCaption1.setTag(null);
        this.tvCoreTitleCaptionRecyclerViewItemCaption2.setTag(null);
        this.tvCoreTitleCaptionRecyclerViewItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs after the fields and listener exist, so the first executeBindings can use all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x2 test and the 0x3 test in executeBindings, so one
                // pass redoes the setup and rereads every value.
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
            setViewModel((com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel ViewModel) {
        // No updateRegistration here: the view model is stored and rebound once, but later changes
        // inside it are not seen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults reach the views: visibility 0 (View.VISIBLE), null
        // texts and URL, and 0 for both text appearances.
        int viewModelPrimaryCaptionVisibility = 0;
        java.lang.String viewModelBackgroundImageUrl = null;
        java.lang.String viewModelSecondaryCaption = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleTextAppearance = 0;
        java.lang.String viewModelPrimaryCaption = null;
        int viewModelCaptionTextAppearance = 0;
        int viewModelSecondaryCaptionVisibility = 0;
        com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel viewModel = mViewModel;


        // 0x3 covers a new view model (0x1) and the initial pass (0x2); either one triggers the
        // getter reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.primaryCaptionVisibility
                    viewModelPrimaryCaptionVisibility = viewModel.getPrimaryCaptionVisibility();
                    // read viewModel.backgroundImageUrl
                    viewModelBackgroundImageUrl = viewModel.getBackgroundImageUrl();
                    // read viewModel.secondaryCaption
                    viewModelSecondaryCaption = viewModel.getSecondaryCaption();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.titleTextAppearance
                    viewModelTitleTextAppearance = viewModel.getTitleTextAppearance();
                    // read viewModel.primaryCaption
                    viewModelPrimaryCaption = viewModel.getPrimaryCaption();
                    // read viewModel.captionTextAppearance
                    viewModelCaptionTextAppearance = viewModel.getCaptionTextAppearance();
                    // read viewModel.secondaryCaptionVisibility
                    viewModelSecondaryCaptionVisibility = viewModel.getSecondaryCaptionVisibility();
                }
        }
        // Runs only on a full invalidation: the click listener is attached once, and the slot-1
        // view's background tint is set from the light_black color resource.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback112);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.mboundView1,
                    Converters.convertColorToColorStateList(
                        getColorFromResource(this.mboundView1, R.color.light_black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Under 0x3 the URL and texts are fresh from the view model, or null when there is
            // none.
            this.mboundView0.setRoundedImageBackgroundUrl(viewModelBackgroundImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreTitleCaptionRecyclerViewItemCaption1, viewModelPrimaryCaption);
            this.tvCoreTitleCaptionRecyclerViewItemCaption1.setVisibility(viewModelPrimaryCaptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreTitleCaptionRecyclerViewItemCaption2, viewModelSecondaryCaption);
            this.tvCoreTitleCaptionRecyclerViewItemCaption2.setVisibility(viewModelSecondaryCaptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreTitleCaptionRecyclerViewItemTitle, viewModelTitle);
            // TextView.setTextAppearance(int) exists only from API 23, so on older devices the
            // title and caption appearances keep their layout defaults.
            if (getBuildSdkInt() >= 23) {
                this.tvCoreTitleCaptionRecyclerViewItemCaption1.setTextAppearance(viewModelCaptionTextAppearance);
                this.tvCoreTitleCaptionRecyclerViewItemCaption2.setTextAppearance(viewModelCaptionTextAppearance);
                this.tvCoreTitleCaptionRecyclerViewItemTitle.setTextAppearance(viewModelTitleTextAppearance);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once means the null check and the call below use the same object,
        // even if setViewModel runs on another thread in between.
        com.syrevex.app.core.viewmodel.TitleCaptionRecyclerViewItemViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is only one listener, so sourceId is not checked; a click with no view model does
        // nothing.
        if (viewModelJavaLangObjectNull) {

            // invoke viewModel.invokeOnClickListener()
            viewModel.invokeOnClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
