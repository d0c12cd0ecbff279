/*
 * Binds a ListingDetailsProductReviewsViewModel to the reviews card. It fills the review list,
 * sets the visibility and click handling of the view-all button, and gives the card an expansion
 * listener and a preview model. In mDirtyFlags, bit 1 means the model was replaced and bit 2 means
 * a full refresh. setViewModel and invalidateAll set these bits and request a rebind.
 * executeBindings then clears the flags under the lock and applies only the affected groups.
 * Button clicks come back through _internalCallbackOnClick, which forwards them to the model set
 * at that moment.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.binding.ViewBindingAdaptersKt;
import com.syrevex.app.core.binding.ViewGroupBindingAdapterKt;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.ListingDetailsProductReviewsPreviewViewModel;
import com.syrevex.app.listing.ListingDetailsProductReviewsViewModel;
import com.syrevex.app.product.reviews.ProductReviewItemViewModelRqlImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListingDetailsCspReviewsBindingImpl extends ListingDetailsCspReviewsBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor and attached only on a full refresh; its id 1 arrives as
     * sourceId in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback18;
    /**
     * Read and written only inside synchronized(this) blocks; 0 means no rebind work is pending.
     */
    private long mDirtyFlags;

    public ListingDetailsCspReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array, and the private constructor
        // casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListingDetailsCspReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the card, 1 the review container and 2 the button, matching the casts.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2], (LinearLayout) bindings[1], (TitledCardView) bindings[0]);
        this.mDirtyFlags = -1;
        this.btnListingDetailsCspViewAllReviews.setTag(null);
        this.llTcvListingDetailsCspReviewsContainer.setTag(null);
        this.tcvListingDetailsCspReviews.setTag(null);
        setRootTag(root);
        this.mCallback18 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listener and
        // pushes values even while mViewModel is still null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 2. executeBindings tests with masks 2 and 3, so 2
            // alone triggers both update groups.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and it routes to setViewModel. Any other id returns false and
        // changes nothing.
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((ListingDetailsProductReviewsViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ListingDetailsProductReviewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 alone refreshes the model-driven values but leaves the listener untouched. For
            // example, flags go from 0 to 1, (1 & 3) != 0 runs the update, and (1 & 2) == 0 skips
            // setOnClickListener.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int viewMoreButtonVisibility;
        List<ProductReviewItemViewModelRqlImpl> productReviewViewModels;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Takes the snapshot and clears the flags in one locked step; bits set after this
            // point lead to a later pass.
            this.mDirtyFlags = 0;
        }
        Function0<Unit> onExpansionClickListener = null;
        ListingDetailsProductReviewsViewModel viewModel = this.mViewModel;
        ListingDetailsProductReviewsPreviewViewModel previewViewModel = null;
        // When there is no model, the defaults are visibility 0 (View.VISIBLE), a null list, a
        // null listener and a null preview model, and these are still pushed into the views below.
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            viewMoreButtonVisibility = 0;
            productReviewViewModels = null;
        } else {
            onExpansionClickListener = viewModel.getOnExpansionClickListener();
            previewViewModel = viewModel.getPreviewViewModel();
            viewMoreButtonVisibility = viewModel.getViewMoreButtonVisibility();
            productReviewViewModels = viewModel.getProductReviewViewModels();
        }
        // The listener object never changes, so a model swap does not reattach it.
        if ((dirtyFlags & 2) != 0) {
            this.btnListingDetailsCspViewAllReviews.setOnClickListener(this.mCallback18);
        }
        if ((dirtyFlags & 3) != 0) {
            this.btnListingDetailsCspViewAllReviews.setVisibility(viewMoreButtonVisibility);
            ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llTcvListingDetailsCspReviewsContainer, R.layout.product_review_item, productReviewViewModels);
            this.tcvListingDetailsCspReviews.setOnExpansionClickListener(onExpansionClickListener);
            // The preview model is shown through the listing_details_csp_reviews_preview layout,
            // which is bound by the preview binding.
            ViewBindingAdaptersKt.setContentPreview(this.tcvListingDetailsCspReviews, R.layout.listing_details_csp_reviews_preview, previewViewModel);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the model at click time, so a model set after the listener was attached is still
        // used; if none is bound, the click does nothing. sourceId is not checked because only one
        // callback exists.
        ListingDetailsProductReviewsViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.invokeViewMoreButtonClick();
        }
    }
}
