/*
 * Binds a ManageFeedItemViewModel to a feed row: title and subtitle text, subtitle visibility, and
 * two click targets. A click on the whole row and a click on the remove button each get their own
 * callback id, and _internalCallbackOnClick sends them to different view model methods.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits, rebinding text on any change and attaching listeners only on a full
 * invalidate.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class BrowseManageFeedListItemBindingImpl extends BrowseManageFeedListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by id at index 4; it carries no data and is only exposed to
        // callers.
        sViewsWithIds.put(R.id.v_manage_feed_bottom_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public BrowseManageFeedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bindings: 0 is the root, 1 the name, 2 the subtitle, 3 the remove button and 4 the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrowseManageFeedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.ibManageFeedRemoveButton.setTag(null);
        // The base class exposes only the four child views, so the root layout is kept here for
        // the row click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvManageFeedFeedItemName.setTag(null);
        this.tvManageFeedFeedItemSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because the 0x3 masks below treat it as also
                // covering the view model bit.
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
            setViewModel((com.syrevex.app.browse.feed.ManageFeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.ManageFeedItemViewModel ViewModel) {
        // The view model is not registered for observation, so property changes inside it only
        // show after setViewModel is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copies and clears the flags under the lock, so bits set during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.syrevex.app.browse.feed.ManageFeedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        // These defaults apply to a null view model: both texts stay null and visibility stays 0,
        // the value of View.VISIBLE, so the subtitle view stays shown but empty.
        int viewModelSubtitleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSubtitle()
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getSubtitleVisibility()
                    viewModelSubtitleVisibility = viewModel.getSubtitleVisibility();
                }
        }
        // Listeners are attached only when bit 0x2 is set by invalidateAll, so a later
        // setViewModel (0x1) leaves them in place; they read mViewModel at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibManageFeedRemoveButton.setOnClickListener(mCallback191);
            this.mboundView0.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManageFeedFeedItemName, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManageFeedFeedItemSubtitle, viewModelSubtitle);
            this.tvManageFeedFeedItemSubtitle.setVisibility(viewModelSubtitleVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.syrevex.app.browse.feed.ManageFeedItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the root row click, id 1.
                    viewModel.invokeManageFeedItemClick();
                }
                break;
            }
            case 2: {
                com.syrevex.app.browse.feed.ManageFeedItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the remove button, id 2; with no view model set, the click is
                    // dropped.
                    viewModel.invokeEditButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
