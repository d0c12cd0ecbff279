/*
 * Binds an ArticleListItemViewModel to one article row: a square image loaded from a URL, date and
 * title text views, and a root LinearLayout whose taps call the view model's article click
 * handler. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and pushes the model's values. The click listener is
 * attached only on the invalidate bit, not on a model change, and it reads mViewModel at tap time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ArticleListItemBindingImpl extends ArticleListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The description layout has no bound expression, so its id is mapped by hand to slot 4.
        sViewsWithIds.put(R.id.rl_news_description, 4);
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.SquareImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ArticleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the title, 2 the date, 3 the square image and
        // 4 the description layout, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llNewsArticleListItemRoot.setTag(null);
        // The image view is not a field of the base class, so this class keeps its own reference
        // for loading the image.
        this.mboundView3 = (com.syrevex.app.core.view.SquareImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNewsArticleListItemDate.setTag(null);
        this.tvNewsArticleListItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The initial invalidate bit (0x2) both pushes values and attaches the root click listener
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that reattaches the click listener in executeBindings.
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
     * Any id other than BR.viewModel returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.news.ArticleListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.news.ArticleListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, so the listener is not reattached; it does not need to be,
            // since the callback reads the current mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model never rebind by
        // themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setViewModel's bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;
        com.syrevex.app.news.ArticleListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        // The listener is attached whether or not a model is set; a tap with no model does nothing
        // in _internalCallbackOnClick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llNewsArticleListItemRoot.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the URL and both texts are null.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.mboundView3, viewModelImageUrl, null, null, false, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsArticleListItemDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsArticleListItemTitle, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.news.ArticleListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap is forwarded only when a view model is set at that moment.
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnArticleClickHandler();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
