/*
 * Two-way binds a LinearLayout (a daily-feed switch, a subtitle, a top-margin view, and remove and
 * view text actions) to an EditFollowViewModel. Besides setViewModel and invalidateAll, the view
 * model's isDailyFeedChecked ObservableBoolean is watched in local field slot 0, so its changes
 * also mark mDirtyFlags and request a rebind. executeBindings pushes values to the views, and an
 * InverseBindingListener writes the user's switch toggles back into that ObservableBoolean. Taps
 * on the two text views return through _internalCallbackOnClick, keyed by source id.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.generated.callback.OnClickListener;

public class EditFollowBindingImpl extends EditFollowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchManageFeedEditFollowDailyFeedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switchManageFeedEditFollowDailyFeed.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDailyFeedChecked()
            androidx.databinding.ObservableBoolean viewModelDailyFeedIsCheckedGetValue = null;
            // viewModel.isDailyFeedChecked() != null
            boolean viewModelDailyFeedIsCheckedJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.browse.feed.EditFollowViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDailyFeedIsCheckedGetValue = viewModel.isDailyFeedChecked();

                viewModelDailyFeedIsCheckedJavaLangObjectNull = (viewModelDailyFeedIsCheckedGetValue) != (null);
                if (viewModelDailyFeedIsCheckedJavaLangObjectNull) {





                    // Setting the ObservableBoolean notifies slot 0, which marks bit 0x1 and
                    // rebinds. The checked adapter then finds the switch already holds that value
                    // and skips the call, so the round trip settles.
                    viewModelDailyFeedIsCheckedGetValue.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public EditFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, indices 0 to 5, from the root in one pass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EditFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, is reserved for isDailyFeedChecked.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchManageFeedEditFollowDailyFeed.setTag(null);
        this.tvManageFeedEditFollowRemove.setTag(null);
        this.tvManageFeedEditFollowSubtitle.setTag(null);
        this.tvManageFeedEditFollowView.setTag(null);
        this.vManageFeedEditFollowTopMargin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 2);
        mCallback220 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.EditFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.browse.feed.EditFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDailyFeedChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDailyFeedChecked(androidx.databinding.ObservableBoolean ViewModelIsDailyFeedChecked, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1; a change with any other field id is
        // ignored.
        if (fieldId == com.syrevex.app.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelSubtitle = null;
        int viewModelTopMarginVisibility = 0;
        com.syrevex.app.browse.feed.EditFollowViewModel viewModel = mViewModel;
        boolean viewModelIsDailyFeedCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDailyFeedChecked = null;
        int viewModelSubtitleVisibility = 0;

        // Any of the three bits needs the checked state, because the switch is set whenever any
        // bit is set.
        if ((dirtyFlags & 0x7L) != 0) {



                // Subtitle and visibilities are read again only when the view model changed or on
                // a full rebind. A lone 0x1 from the ObservableBoolean skips them, leaving those
                // views as last bound.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.topMarginVisibility
                    viewModelTopMarginVisibility = viewModel.getTopMarginVisibility();
                    // read viewModel.subtitleVisibility
                    viewModelSubtitleVisibility = viewModel.getSubtitleVisibility();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }

            if (viewModel != null) {
                // read viewModel.isDailyFeedChecked()
                viewModelIsDailyFeedChecked = viewModel.isDailyFeedChecked();
            }
            // Moves the listener in slot 0 to the current ObservableBoolean, so the
            // ObservableBoolean of a replaced view model no longer triggers rebinds.
            updateRegistration(0, viewModelIsDailyFeedChecked);


            if (viewModelIsDailyFeedChecked != null) {
                viewModelIsDailyFeedCheckedGet = viewModelIsDailyFeedChecked.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or a null ObservableBoolean, the switch is set to unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchManageFeedEditFollowDailyFeed, viewModelIsDailyFeedCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on a full rebind; the inverse listener is what
            // carries switch toggles back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchManageFeedEditFollowDailyFeed, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchManageFeedEditFollowDailyFeedandroidCheckedAttrChanged);
            this.tvManageFeedEditFollowRemove.setOnClickListener(mCallback221);
            this.tvManageFeedEditFollowView.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManageFeedEditFollowSubtitle, viewModelSubtitle);
            this.tvManageFeedEditFollowSubtitle.setVisibility(viewModelSubtitleVisibility);
            this.vManageFeedEditFollowTopMargin.setVisibility(viewModelTopMarginVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mViewModel once at tap time and do nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.browse.feed.EditFollowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnRemoveFollowClickHandler();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.browse.feed.EditFollowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnViewFollowClickHandler();
                }
                break;
            }
        }
    }
}
