/*
 * Pushes a FeedItemViewModel's title, subtitle, icon, image URLs and visibilities into the default
 * feed item views, and sends card clicks back to the model. setViewModel and invalidateAll only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * under the lock, then updates only the groups they select. The card's click listener is one
 * callback object made in the constructor. It is attached only on a full invalidation and reads
 * mViewModel at click time, so replacing the model never needs a new listener.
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

public class FeedItemDefaultViewBindingImpl extends FeedItemDefaultViewBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, and no view is looked up by id outside the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once in the constructor and attached to the root card in executeBindings. Its id 1
     * is passed back as sourceId on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means everything is invalid. It starts
     * at all ones, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FeedItemDefaultViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root CardView, and indexes 1 to 4 are the four views passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedItemDefaultViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched. Index 4 is the subtitle and
        // index 3 is the title, so the order differs from the argument order of the super
        // constructor.
        super(bindingComponent, root, 0
            , (com.syrevex.app.view.TopCenterImageView) bindings[1]
            , (com.syrevex.app.core.view.SquareImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were on the views, which leaves the views free for ordinary
        // use of setTag.
        this.ivFeedItemHeroImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sivFeedItemThumbnailImage.setTag(null);
        this.tvFeedItemDefaultSubtitle.setTag(null);
        this.tvFeedItemDefaultTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Schedules the first full bind, which both fills the views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 already covers every group in
                // executeBindings: it is inside the 0x3 data mask and is the listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since this layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and is ignored, which lets generic callers offer
        // variables this layout does not declare.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.FeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.FeedItemViewModel ViewModel) {
        // Only bit 0x1 is set, so the next pass refreshes the views but skips the click listener,
        // which is already attached and reads the model lazily.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable fields, so no field change can
        // dirty it.
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. Any setViewModel that races with this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelIcon = 0;
        java.lang.String viewModelThumbnailImageUrl = null;
        int viewModelThumbnailImageViewVisibility = 0;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelHeroImageUrl = null;
        int viewModelHeroImageViewVisibility = 0;
        com.syrevex.app.browse.feed.FeedItemViewModel viewModel = mViewModel;

        // Mask 0x3 matches both setViewModel (0x1) and invalidateAll (0x2). For example, after
        // setViewModel the flags are 0x1: 0x1 & 0x3 is non-zero so the views update, and 0x1 & 0x2
        // is zero so the listener step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: null texts and URLs, a 0 icon,
                // and visibility 0, which equals View.VISIBLE. The views are still updated with
                // these values below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.thumbnailImageUrl
                    viewModelThumbnailImageUrl = viewModel.getThumbnailImageUrl();
                    // read viewModel.heroImageUrl
                    viewModelHeroImageUrl = viewModel.getHeroImageUrl();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.heroImageViewVisibility
                    viewModelHeroImageViewVisibility = viewModel.getHeroImageViewVisibility();
                    // read viewModel.thumbnailImageViewVisibility
                    viewModelThumbnailImageViewVisibility = viewModel.getThumbnailImageViewVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivFeedItemHeroImage.setVisibility(viewModelHeroImageViewVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivFeedItemHeroImage, viewModelHeroImageUrl);
            this.sivFeedItemThumbnailImage.setVisibility(viewModelThumbnailImageViewVisibility);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.sivFeedItemThumbnailImage, viewModelThumbnailImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedItemDefaultSubtitle, viewModelSubtitle);
            // The subtitle gets the model's icon as an end drawable, tinted with
            // core_palette_gray. The colour is read from resources and wrapped in a ColorStateList
            // on every refresh.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableEndRes(this.tvFeedItemDefaultSubtitle, viewModelIcon, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(this.tvFeedItemDefaultSubtitle, R.color.core_palette_gray)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedItemDefaultTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which normally means once after construction or after
            // an explicit invalidateAll.
            this.mboundView0.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.browse.feed.FeedItemViewModel viewModel = mViewModel;



        // mViewModel is copied to a local before the null check, so a concurrent setViewModel
        // cannot swap it between the check and the call. A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClickListener();
        }
    }
}
