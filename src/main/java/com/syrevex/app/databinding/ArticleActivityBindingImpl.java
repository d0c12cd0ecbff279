/*
 * Connects the article screen layout to an ArticleInfo and to three nested bindings for the
 * header, the toolbar and the loading overlay. The constructor maps nine view slots from the root,
 * registers the nested bindings as children and marks everything dirty. setArticle sets dirty bit
 * 0x8 and requests a rebind. Nested bindings report whole-object changes through onFieldChange,
 * which sets bits 0x1, 0x2 or 0x4. executeBindings takes and clears the flags under the lock,
 * builds a header view model when the article or invalidate-all bit is set, and then runs pending
 * work on the three nested bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ArticleActivityBindingImpl extends ArticleActivityBinding {

    /**
     * Describes which slots hold nested layouts. The size 9 matches the slot count passed to
     * mapBindings, and each setIncludes call puts one included layout inside a parent slot: the
     * overlay inside slot 0 goes to index 5, the toolbar inside slot 1 goes to index 4, and the
     * header inside slot 2 goes to index 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"core_web_view_loading_overlay"},
            new int[] {5},
            new int[] {R.layout.core_web_view_loading_overlay});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"news_article_header"},
            new int[] {3},
            new int[] {R.layout.news_article_header});
        // These views carry no binding expressions, so they are found by id and given the slots
        // after the bound ones: app bar 6, fragment container 7, share button 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.fl_news_article_web_view_fragment_container, 7);
        sViewsWithIds.put(R.id.fab_news_article_share, 8);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentFrameLayout mboundView2;

    public ArticleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot index is 8, so mapBindings must allocate 9 entries to hold every cast
        // that the private constructor performs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ArticleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer ids 0 to 2 for the three nested bindings
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.syrevex.app.view.ReverbCollapsingToolbarLayout) bindings[1]
            , (com.syrevex.app.databinding.WebViewLoadingOverviewBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.syrevex.app.databinding.ArticleHeaderBinding) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[4]
            );
        // Clearing the tags left by mapping stops these views from being picked up again.
        // setRootTag then lets the binding be found from its root view.
        this.collapsingToolbar.setTag(null);
        // Links the nested binding to this one, so rebind requests from the nested binding go
        // through this binding.
        setContainedBinding(this.contentDetailsWebViewLoadingOverlay);
        this.coordinator.setTag(null);
        this.mboundView2 = (androidx.percentlayout.widget.PercentFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.newsArticleHeader);
        setContainedBinding(this.tbNewsArticle);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first binding pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with the invalidate-all bit
                // 0x10. That bit falls inside the 0x18 mask in executeBindings, so the header view
                // model is rebuilt.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings keep their own dirty flags, so they must be invalidated one by one.
        newsArticleHeader.invalidateAll();
        tbNewsArticle.invalidateAll();
        contentDetailsWebViewLoadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the same lock that writers use, and then
            // each nested binding is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newsArticleHeader.hasPendingBindings()) {
            return true;
        }
        if (tbNewsArticle.hasPendingBindings()) {
            return true;
        }
        if (contentDetailsWebViewLoadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.article == variableId) {
            setArticle((com.syrevex.app.news.model.ArticleInfo) variable);
        }
        else {
            // Returning false for any id other than BR.article tells the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.syrevex.app.news.model.ArticleInfo Article) {
        // The article is not registered with updateRegistration, so changes inside the same
        // ArticleInfo object do not trigger a rebind. Only passing a new value through this setter
        // does.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner so that its lifecycle-aware observation follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        newsArticleHeader.setLifecycleOwner(lifecycleOwner);
        tbNewsArticle.setLifecycleOwner(lifecycleOwner);
        contentDetailsWebViewLoadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0, 1 and 2 match the bits 0x1, 0x2 and 0x4 listed in the flag
        // mapping; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContentDetailsWebViewLoadingOverlay((com.syrevex.app.databinding.WebViewLoadingOverviewBinding) object, fieldId);
            case 1 :
                return onChangeTbNewsArticle((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeNewsArticleHeader((com.syrevex.app.databinding.ArticleHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDetailsWebViewLoadingOverlay(com.syrevex.app.databinding.WebViewLoadingOverviewBinding ContentDetailsWebViewLoadingOverlay, int fieldId) {
        // Only BR._all, a change to the whole object, marks this binding dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbNewsArticle(com.syrevex.app.databinding.ToolbarBinding TbNewsArticle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsArticleHeader(com.syrevex.app.databinding.ArticleHeaderBinding NewsArticleHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a setter running during the
        // pass sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.news.model.ArticleInfo article = mArticle;
        // The mask 0x18 combines the article bit 0x8 and the invalidate-all bit 0x10. After the
        // constructor the flags are 0x10, and 0x10 & 0x18 is non-zero, so the header is bound. A
        // header-only change sets 0x4, and 0x4 & 0x18 is 0, so no new view model is built.
        if ((dirtyFlags & 0x18L) != 0) {
            // A fresh ArticleHeaderViewModel is created on every qualifying pass, and a null
            // article clears the header's view model.
            this.newsArticleHeader.setViewModel((article != null) ? new com.syrevex.app.news.ArticleHeaderViewModel(article, null) : null);
        }
        // The nested bindings are executed on every pass whatever the flags are, and each one
        // checks its own pending state.
        executeBindingsOn(newsArticleHeader);
        executeBindingsOn(tbNewsArticle);
        executeBindingsOn(contentDetailsWebViewLoadingOverlay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDetailsWebViewLoadingOverlay
        flag 1 (0x2L): tbNewsArticle
        flag 2 (0x4L): newsArticleHeader
        flag 3 (0x8L): article
        flag 4 (0x10L): null
    flag mapping end*/
}
