/*
 * Binds an ArticleHeaderViewModel to a header layout: a background image loaded from a URL, title,
 * date and author text views, and a root FrameLayout whose taps reach the view model. setViewModel
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and, when either bit is set, reads each property once and
 * pushes it to the views. Taps go through a callback with id 1 into _internalCallbackOnClick,
 * which forwards to the view model only if one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syrevex.app.R;

public class ArticleHeaderBindingImpl extends ArticleHeaderBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text container has no bound expression, so its id is mapped by hand to slot 5 of the
        // bindings array, which lets mapBindings find it and the constructor pass it on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_news_article_header_text_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ArticleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from root: 0 is the root FrameLayout, 1 the image,
        // 2 the title, 3 the date, 4 the author and 5 the text container, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivNewsArticleHeaderBackground.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewsArticleAuthorName.setTag(null);
        this.tvNewsArticlePublicationDate.setTag(null);
        this.tvNewsArticleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Raising the invalidate bit makes the first pass push values even with no view model: the
        // texts become null and the root is marked not clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests the mask 0x3, so this bit
                // covers a pending view model change too.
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
     * Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
     * fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.news.ArticleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.news.ArticleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the view model do not trigger a rebind here; only setViewModel or
        // invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setViewModel during this pass raises
        // a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAuthorText = null;
        java.lang.String viewModelHeaderImageUrl = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPublishedAtText = null;
        boolean viewModelClickable = false;
        com.syrevex.app.news.ArticleHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.authorText
                    viewModelAuthorText = viewModel.getAuthorText();
                    // read viewModel.headerImageUrl
                    viewModelHeaderImageUrl = viewModel.getHeaderImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.publishedAtText
                    viewModelPublishedAtText = viewModel.getPublishedAtText();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.getClickable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivNewsArticleHeaderBackground, viewModelHeaderImageUrl, null, null, false, false, 0.0f);
            // ViewBindingAdapter.setOnClick attaches the listener and then applies clickable, so
            // with clickable false the root keeps the listener but is not clickable.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback23, viewModelClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsArticleAuthorName, viewModelAuthorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsArticlePublicationDate, viewModelPublishedAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsArticleTitle, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.news.ArticleHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read at tap time, so a tap with no view model set is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
