/*
 * Fills a prompt list item's card from its view model. One binding pass reads the title, subtitle,
 * animation resource and icon visibility, then pushes them into the text views and the animation
 * view. Two click listeners, one on the whole card and one on the close icon, go through
 * _internalCallbackOnClick by source id. They read the current model at click time, so swapping
 * the model needs no re-attaching. A long bit mask guarded by this object's monitor records
 * changes: 0x1 is a new view model and 0x2 is a full invalidation, which is the only time the
 * listeners are attached.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PromptListItemBindingImpl extends PromptListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped views, so all five slots come from tagged views
        // in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 1 belongs to this card listener and id 2 to the close button listener, matching
     * the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits start set; the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public PromptListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private PromptListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the card root, 1 the close icon, 2 the animation, 3 the title and 4 the
        // subtitle. The subtitle argument comes before the title, so the arguments are not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view is held in a field.
        this.ivCorePromptListItemCloseButton.setTag(null);
        this.lavCorePromptListItem.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCorePromptListItemSubtitle.setTag(null);
        this.tvCorePromptListItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which attaches the listeners and also passes the 0x3 test, so
                // every view value is rebound.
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
            // Only viewModel is recognised; any other id returns false.
            if (BR.viewModel == variableId) {
                setViewModel((com.syrevex.app.core.viewmodel.PromptListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.PromptListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so a model change rebinds the texts and the animation but leaves the
            // listeners as they are.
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
        // These defaults apply when viewModel is null: 0 for the animation resource and for
        // visibility (0 is View.VISIBLE), and null for both texts.
        int viewModelAnimationRes = 0;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        int viewModelIconVisibility = 0;

        // The mask is read and cleared under the lock, so changes made during the pass set bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.viewmodel.PromptListItemViewModel viewModel = mViewModel;
        // Either bit causes the model to be read. For example, on the first pass 0x2 & 0x3 = 0x2,
        // which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.animationRes
                    viewModelAnimationRes = viewModel.getAnimationRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.iconVisibility
                    viewModelIconVisibility = viewModel.getIconVisibility();
                }
        }
        // Only a full invalidation attaches the listeners. Once attached, they look up mViewModel
        // when clicked, so a model change does not need them re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCorePromptListItemCloseButton.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.lavCorePromptListItem.setVisibility(viewModelIconVisibility);
            // The project's binding adapter receives 0 when the model is null.
            com.syrevex.app.core.binding.LottieAnimationViewBindingAdapterKt.setAnimationResource(this.lavCorePromptListItem, viewModelAnimationRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorePromptListItemSubtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorePromptListItemTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener's constructor: 2 for the close icon and 1 for
        // the card.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnDismissButtonClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDismissButtonClick = null;
                // viewModel
                com.syrevex.app.core.viewmodel.PromptListItemViewModel viewModel = mViewModel;
                // viewModel.getOnDismissButtonClick() != null
                boolean viewModelOnDismissButtonClickJavaLangObjectNull = false;



                // A null model or a null callback makes the click do nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The callback is fetched at click time, so a callback replaced on the model
                    // after binding still takes effect.
                    viewModelOnDismissButtonClick = viewModel.getOnDismissButtonClick();

                    viewModelOnDismissButtonClickJavaLangObjectNull = (viewModelOnDismissButtonClick) != (null);
                    if (viewModelOnDismissButtonClickJavaLangObjectNull) {




                        viewModelOnDismissButtonClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnPromptClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPromptClick = null;
                // viewModel
                com.syrevex.app.core.viewmodel.PromptListItemViewModel viewModel = mViewModel;
                // viewModel.getOnPromptClick() != null
                boolean viewModelOnPromptClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same pattern as the close button, but using the model's prompt click
                    // callback.
                    viewModelOnPromptClick = viewModel.getOnPromptClick();

                    viewModelOnPromptClickJavaLangObjectNull = (viewModelOnPromptClick) != (null);
                    if (viewModelOnPromptClickJavaLangObjectNull) {




                        viewModelOnPromptClick.invoke();
                    }
                }
                break;
            }
        }
    }
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
