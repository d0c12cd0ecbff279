/*
 * Binds an ArticleFragmentViewModel to the article screen. It observes the model's headerViewModel
 * and loadingOverlayVisibility LiveData, passes the current header model into the nested header
 * binding, applies the overlay visibility to the overlay's root, and sends share-button taps to
 * onShareClick. mDirtyFlags uses bits 0x1, 0x2 and 0x8 for the three nested bindings, 0x4 and 0x10
 * for the two LiveData values, 0x20 for a new view model and 0x40 for a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * nested header, toolbar and overlay bindings, so the four bindings rebind together.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.news.ArticleFragmentViewModel;

public class ArticleFragmentBindingImpl extends ArticleFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    static {
        // Nine binding slots are used. Each include entry names the container index that holds the
        // include, the layout name, and the slot that receives the nested binding. For example,
        // the coordinator at slot 0 holds core_web_view_loading_overlay, which lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"core_web_view_loading_overlay"}, new int[] {6}, new int[] {R.layout.core_web_view_loading_overlay});
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {5}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, new String[] {"news_article_header"}, new int[] {4}, new int[] {R.layout.news_article_header});
        // The app bar and the fragment container are found by resource id and not by tag, and land
        // in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.fl_news_article_web_view_fragment_container, 8);
    }

    public ArticleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ArticleFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Five observed slots match the five cases in onFieldChange. Slots 2 and 4 are the
        // LiveData values, and the others are the nested bindings.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.syrevex.app.core.view.ReverbCollapsingToolbarLayout) bindings[1]
                , (com.syrevex.app.databinding.WebViewLoadingOverviewBinding) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
                , (androidx.fragment.app.FragmentContainerView) bindings[8]
                , (com.syrevex.app.databinding.ArticleHeaderBinding) bindings[4]
                , (com.syrevex.app.databinding.ToolbarBinding) bindings[5]
        );
        this.clHeaderContainer.setTag(null);
        this.collapsingToolbar.setTag(null);
        // Registers each included binding as a child of this one. The app bar and fragment
        // container get no tag reset, because they were found by id.
        setContainedBinding(this.contentDetailsWebViewLoadingOverlay);
        this.coordinator.setTag(null);
        this.fabNewsArticleShare.setTag(null);
        setContainedBinding(this.newsArticleHeader);
        setContainedBinding(this.tbNewsArticle);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Besides setting the full-rebind bit, it invalidates each nested binding, so that the
            // nested bindings also redo all their work on the next pass.
            mDirtyFlags = 0x40L;
        }
        newsArticleHeader.invalidateAll();
        tbNewsArticle.invalidateAll();
        contentDetailsWebViewLoadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three nested bindings counts as pending for this binding too.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.news.ArticleFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ArticleFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 lies in masks 0x74, 0x64 and 0x70, so a new model re-reads both LiveData
            // values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every nested binding as well. LiveData-backed bindings only
        // receive updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        newsArticleHeader.setLifecycleOwner(lifecycleOwner);
        tbNewsArticle.setLifecycleOwner(lifecycleOwner);
        contentDetailsWebViewLoadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change was registered under. Slots 2 and 4 match the
        // updateLiveDataRegistration calls in executeBindings. Any id outside 0 to 4 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsArticleHeader((com.syrevex.app.databinding.ArticleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContentDetailsWebViewLoadingOverlay((com.syrevex.app.databinding.WebViewLoadingOverviewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderViewModel((androidx.lifecycle.LiveData<com.syrevex.app.news.ArticleHeaderViewModel>) object, fieldId);
            case 3 :
                return onChangeTbNewsArticle((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingOverlayVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsArticleHeader(ArticleHeaderBinding NewsArticleHeader, int fieldId) {
        // Only whole-object changes (BR._all) set a bit. A change to a specific property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetailsWebViewLoadingOverlay(WebViewLoadingOverviewBinding ContentDetailsWebViewLoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewModel(androidx.lifecycle.LiveData<com.syrevex.app.news.ArticleHeaderViewModel> ViewModelHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbNewsArticle(ToolbarBinding TbNewsArticle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingOverlayVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoadingOverlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingOverlayVisibilityGetValue = 0;
        com.syrevex.app.news.ArticleFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadingOverlayVisibility = null;
        com.syrevex.app.news.ArticleHeaderViewModel viewModelHeaderViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.syrevex.app.news.ArticleHeaderViewModel> viewModelHeaderViewModel = null;

        // 0x74 is 0x4, 0x10, 0x20 and 0x40 combined, so either LiveData changing, a new model, or
        // a full rebind causes the model to be read.
        if ((dirtyFlags & 0x74L) != 0) {

            // 0x64 limits the header path to a header LiveData change, a new model or a full
            // rebind. For example, an overlay-only change of 0x10 skips it.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
                // The LiveData in slot 2 is re-registered on each pass. Passing null when there is
                // no model drops the observation of the previous LiveData.
                updateLiveDataRegistration(2, viewModelHeaderViewModel);


                if (viewModelHeaderViewModel != null) {
                    // read viewModel.headerViewModel.getValue()
                    viewModelHeaderViewModelGetValue = viewModelHeaderViewModel.getValue();
                }
            }
            // 0x70 is 0x10, 0x20 and 0x40 combined, so the overlay is re-read independently of the
            // header.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingOverlayVisibility
                    viewModelLoadingOverlayVisibility = viewModel.getLoadingOverlayVisibility();
                }
                updateLiveDataRegistration(4, viewModelLoadingOverlayVisibility);


                if (viewModelLoadingOverlayVisibility != null) {
                    // read viewModel.loadingOverlayVisibility.getValue(), a null value counts as 0
                    viewModelLoadingOverlayVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelLoadingOverlayVisibility.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With no model, no LiveData or no value, the visibility stays 0, which is
            // View.VISIBLE, so the overlay shows.
            this.contentDetailsWebViewLoadingOverlay.getRoot().setVisibility((viewModelLoadingOverlayVisibilityGetValue));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.fabNewsArticleShare.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When the LiveData has no value, the header binding receives null.
            this.newsArticleHeader.setViewModel(viewModelHeaderViewModelGetValue);
        }
        // The nested bindings run in this same pass after this binding has pushed values into
        // them. The header therefore binds with the model that was just set.
        executeBindingsOn(newsArticleHeader);
        executeBindingsOn(tbNewsArticle);
        executeBindingsOn(contentDetailsWebViewLoadingOverlay);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onShareClick()
        com.syrevex.app.news.ArticleFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at tap time, so a tap made with no model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShareClick();
        }
    }
}
