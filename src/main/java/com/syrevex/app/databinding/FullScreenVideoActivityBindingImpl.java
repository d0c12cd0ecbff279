/*
 * Keeps a YouTube player view in step with a listing-details video view model. The view model and
 * its fullScreen ObservableBoolean are watched in observed-field slots 1 and 0, and their change
 * callbacks set dirty bits. executeBindings reads and clears those bits, then reapplies the
 * full-screen state and, when the view model itself changed, hands its two player listeners to the
 * player view. The dirty mask is touched only under synchronized(this).
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FullScreenVideoActivityBindingImpl extends FullScreenVideoActivityBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bit 0x1 marks fullScreen, 0x2 the view model and 0x4 a full rebind; the constructor's
     * invalidateAll replaces the initial -1 with 0x4.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FullScreenVideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, with bindings[0] holding the root FrameLayout and bindings[1] the
        // player view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private FullScreenVideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 2 reserves the observed-field slots: 0 for fullScreen and 1 for the view model.
            super(bindingComponent, root, 2
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.youtubePlayerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel ViewModel) {
        // Registering before storing moves observation from the previous view model to the new
        // one, and a null value just drops it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with fullScreen in executeBindings, while slot 1 is
                // registered in setViewModel.
                return onChangeViewModelFullScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.databinding.ObservableBoolean ViewModelFullScreen, int fieldId) {
        // Only a whole-value notification marks bit 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel ViewModel, int fieldId) {
        // A notifyPropertyChanged with a specific property id returns false here and causes no
        // rebind; only BR._all marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during binding set
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGet = false;
        com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFullScreen = null;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener viewModelGetFullScreenListener = null;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener viewModelGetYouTubePlayerListener = null;

        // A toggle of fullScreen sets only 0x1, which passes this 0x7 test but fails the 0x6
        // tests, so the full-screen state is reapplied and the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fullScreen
                    viewModelFullScreen = viewModel.getFullScreen();
                }
            // Called even when fullScreen is null, so a new or cleared view model moves or drops
            // the observation held in slot 0.
            updateRegistration(0, viewModelFullScreen);


            // Without a view model or a fullScreen value the flag stays false.
            if (viewModelFullScreen != null) {
                // read viewModel.fullScreen.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGet = viewModelFullScreen.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both listeners stay null when no view model is set, and the nulls are still
                // passed to the adapter functions below.
                if (viewModel != null) {
                    // read viewModel.getFullScreenListener()
                    viewModelGetFullScreenListener = viewModel.getFullScreenListener();
                    // read viewModel.getYouTubePlayerListener()
                    viewModelGetYouTubePlayerListener = viewModel.getYouTubePlayerListener();
                }
        }
        // Runs before the full-screen block, so in a pass with both bits set the listeners reach
        // the player view before the state is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.syrevex.app.core.binding.YouTubePlayerViewBindingAdapterKt.addYouTubePlayerFullScreenListener(this.youtubePlayerView, viewModelGetFullScreenListener);
            com.syrevex.app.core.binding.YouTubePlayerViewBindingAdapterKt.addYouTubePlayerListener(this.youtubePlayerView, viewModelGetYouTubePlayerListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On a full rebind with no view model, this passes false.
            com.syrevex.app.core.binding.YouTubePlayerViewBindingAdapterKt.setFullScreen(this.youtubePlayerView, androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fullScreen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
