/*
 * Drives the listing video card's YouTubePlayerView from a ListingDetailsVideoViewModel. The view
 * model supplies a full-screen observable boolean plus a full-screen listener and a player
 * listener, and each is applied through a binding adapter. Two observation slots are kept: slot 1
 * watches the view model itself and slot 0 watches its fullScreen field. A field-id-0 notification
 * from either sets a dirty flag and schedules a rebind. executeBindings masks those flags so that
 * a full-screen toggle rewrites only the full-screen state, while a new view model or an
 * invalidation also re-applies both listeners.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingDetailsVideoBindingImpl extends ListingDetailsVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding expression, so it is placed in slot 2 through this id
        // map rather than through a binding tag.
        sViewsWithIds.put(R.id.tv_listing_details_item_detail_title, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListingDetailsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root CardView, 1 the player view and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingDetailsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.youtubePlayerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so the first pass applies full-screen
                // state and both listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel ViewModel) {
        // Moves slot 1 to the new view model before storing it, so the previous one stops being
        // observed; passing null observes nothing.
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
                return onChangeViewModelFullScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.databinding.ObservableBoolean ViewModelFullScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is inside 0x7 but not 0x6. A toggle alone gives 0x1 & 0x6 = 0, so
                        // the listeners are not re-added.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies in both masks, so a field-id-0 notification from the view model
                        // re-reads fullScreen and both listeners, just as setViewModel does.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFullScreen = null;
        boolean viewModelFullScreenGet = false;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener viewModelFullScreenListener = null;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener viewModelYouTubePlayerListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFullScreen()
                    viewModelFullScreen = viewModel.getFullScreen();
                }
                // Re-points slot 0 at the current ObservableBoolean on every matching pass; when
                // the view model or its field is null, nothing is observed in that slot.
                updateRegistration(0, viewModelFullScreen);


                // Without a boolean the default false is passed to setFullScreen.
                if (viewModelFullScreen != null) {
                    // read viewModel.fullScreen.get()
                    viewModelFullScreenGet = viewModelFullScreen.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFullScreenListener()
                    viewModelFullScreenListener = viewModel.getFullScreenListener();
                    // read viewModel.getYouTubePlayerListener()
                    viewModelYouTubePlayerListener = viewModel.getYouTubePlayerListener();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.syrevex.app.core.binding.YouTubePlayerViewBindingAdapterKt.setFullScreen(this.youtubePlayerView, viewModelFullScreenGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs again for every 0x2 or 0x4 pass with the current listeners, which are null when
            // no view model is set.
            com.syrevex.app.core.binding.YouTubePlayerViewBindingAdapterKt.addYouTubePlayerFullScreenListener(this.youtubePlayerView, viewModelFullScreenListener);
            com.syrevex.app.core.binding.YouTubePlayerViewBindingAdapterKt.addYouTubePlayerListener(this.youtubePlayerView, viewModelYouTubePlayerListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullScreen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
