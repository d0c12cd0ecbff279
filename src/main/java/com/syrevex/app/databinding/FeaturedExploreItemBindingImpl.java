/*
 * Fills the featured explore item's views from its view model and forwards taps on the root to
 * that model. A two-bit dirty mask drives the work: setViewModel sets bit 0x1, invalidateAll sets
 * bit 0x2, and each requests a rebind. The runtime then calls executeBindings, which clears the
 * mask under the lock and applies what the bits ask for. Texts, the image and its content
 * description refresh when either bit is set, while the root click listener is attached only on a
 * full invalidation.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.browse.explore.FeaturedItemViewModel;
import com.syrevex.app.core.binding.ImageViewBindingAdapterKt;
import com.syrevex.app.core.view.WrapWidthAdjustingTextView;
import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Implements the listener interface so the single callback made in the constructor can route root
 * taps back to this binding.
 */
public class FeaturedExploreItemBindingImpl extends FeaturedExploreItemBinding
        implements OnClickListener.Listener {

    // ViewDataBinding boilerplate
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no bound value to their slots in the bindings array; bound views
     * reach slots 0 to 3 through their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 4 to 8 here and the array size of 9 passed to mapBindings must agree with the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.barrier_browse_explore_featured_item_text_end, 8);
        sViewsWithIds.put(R.id.gl_browse_explore_featured_item_text_max_length, 7);
        sViewsWithIds.put(R.id.v_browse_explore_featured_item_accent_bar, 4);
        sViewsWithIds.put(R.id.v_browse_explore_featured_item_empty_space, 5);
        sViewsWithIds.put(R.id.v_browse_explore_featured_item_text_background, 6);
    }

    // Root view (ConstraintLayout)
    @NonNull
    private final ConstraintLayout mboundView0;

    // OnClickListener callback for root view
    private final View.OnClickListener mCallback71;

    // View dirty flag
    private long mDirtyFlags = -1L;

    public FeaturedExploreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 9 views, indexed by this id table and the
        // layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // For ViewDataBinding.mapBindings
    private FeaturedExploreItemBindingImpl(
            @Nullable DataBindingComponent component,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Slot order differs from field order: slot 1 is the image, slot 2 the title and slot 3
        // the description. Swapping 2 and 3 would put the title text into the description view.
        super(
                component,
                root,
                0,
                (Barrier) bindings[8],
                (Guideline) bindings[7],
                (ImageView) bindings[1],
                (WrapWidthAdjustingTextView) bindings[3],
                (WrapWidthAdjustingTextView) bindings[2],
                (View) bindings[4],
                (View) bindings[5],
                (View) bindings[6]
        );

        // Assign views by index mapping
        this.ivBrowseExploreFeaturedItemBackground.setTag(null); // ImageView
        // The root is slot 0 and is kept private because only the click listener is bound to it.
        this.mboundView0 = (ConstraintLayout) bindings[0]; // Root ConstraintLayout
        // Clearing tags drops the markers mapBindings read, leaving the view tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvBrowseExploreFeaturedItemDescription.setTag(null);
        this.tvBrowseExploreFeaturedItemTitle.setTag(null);

        // Stores this binding on the root so later bind or getBinding calls on that view return
        // this instance.
        setRootTag(root);
        // Click listener for the root view
        mCallback71 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches the click listener.
        // setViewModel only sets bit 0x1, so without this call the root would never get one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, replacing any pending bits; the texts still refresh
            // because the 0x3 test in executeBindings includes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do. The field starts at -1,
            // but the constructor resets it to 0x2.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((FeaturedItemViewModel) variable);
            return true;
        }
        // Returning false tells the caller this layout has no variable with that id.
        return false;
    }

    @Override
    public void setViewModel(@Nullable FeaturedItemViewModel viewModel) {
        // The field is written before the dirty bit is set, so a rebind that runs after the flag
        // sees the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notify that viewModel changed
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings for a later pass instead of binding at once, so several calls
        // in a row collapse into one pass.
        super.requestRebind();
    }

    /**
     * Returns false because the base was given 0 local fields and nothing is observed. Changes
     * inside the model show only after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable fields
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the mask under the lock means a setViewModel that lands during this
        // pass sets fresh bits and schedules another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FeaturedItemViewModel vm = this.mViewModel;
        String subTitle = null;
        String imageUrl = null;
        String title = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all three values stay null, so the texts and content description
            // are cleared and loadImage receives a null url.
            if (vm != null) {
                imageUrl = vm.getImageUrl();
                title = vm.getTitle();
                subTitle = vm.getSubTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Set content description from vm.getSubTitle() (API 4+)
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // Sets the image's accessibility text to the subtitle, guarded by the runtime API
                // level.
                ivBrowseExploreFeaturedItemBackground.setContentDescription(subTitle);
            }

            // ImageView image load via binding adapter
            ImageViewBindingAdapterKt.loadImage(
                    ivBrowseExploreFeaturedItemBackground,
                    imageUrl,
                    null,
                    null,
                    false,
                    false,
                    0.0f
            );

            // Texts
            TextViewBindingAdapter.setText(tvBrowseExploreFeaturedItemDescription, subTitle);
            TextViewBindingAdapter.setText(tvBrowseExploreFeaturedItemTitle, title);
        }

        // Example: after construction the mask is 0x2, so both blocks run. A later setViewModel
        // leaves only 0x1, which passes the 0x3 test but not this one, so the existing listener is
        // kept.
        if ((dirtyFlags & 0x2L) != 0) {
            // Root view click
            mboundView0.setOnClickListener(mCallback71);
        }
    }

    // LISTENERS

    /**
     * Listener invoked when the root view is clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // The clicked View is unused here
        FeaturedItemViewModel vm = mViewModel;
        // The model is read at click time, so taps go to the most recently set model, and taps
        // while it is null do nothing.
        if (vm != null) {
            vm.invokeOnClick();
        }
    }
}
