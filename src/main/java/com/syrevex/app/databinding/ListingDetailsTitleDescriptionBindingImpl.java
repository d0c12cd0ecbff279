/*
 * Binds a ListingDetailsTitleDescriptionViewModel to a card holding a title TextView and an
 * expandable web view for the description. setViewModel and whole-object change notifications set
 * bit 0x1, and invalidateAll sets 0x2. executeBindings clears both bits and, when either was set,
 * reads the title and description together and writes them into the two views. The divider is
 * found by id only and is never written.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ExpandableWebViewContainer;
import com.syrevex.app.listing.ListingDetailsTitleDescriptionViewModel;

public class ListingDetailsTitleDescriptionBindingImpl extends ListingDetailsTitleDescriptionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider is found by its id and takes slot 3.
    sViewsWithIds.put(R.id.v_listing_details_item_detail_stats_divider, 3);
  }
  /**
   * The root CardView is kept here only so its tag can be cleared; the base class does not expose
   * it.
   */
  @NonNull
  private final CardView mboundView0;
  /**
   * Bit 0x1 marks a new or wholly changed view model and 0x2 marks full invalidation. The field
   * starts with all bits set, so work is pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ListingDetailsTitleDescriptionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots are: 0 root card, 1 title, 2 description container, 3 divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListingDetailsTitleDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The binding has one observable slot, used for the view model.
    super(bindingComponent, root, 1
        , (ExpandableWebViewContainer) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        );
    // Clears the tags that mapBindings used to find the bound views. The divider was found by id,
    // so it has none to clear.
    this.ewvcListingDetailItemDescription.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvListingDetailsItemTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask that executeBindings tests, so the first pass always writes
        // both views.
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
      setViewModel((ListingDetailsTitleDescriptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ListingDetailsTitleDescriptionViewModel ViewModel) {
    // Moves observation in slot 0 to the new view model, or drops it when the value is null.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ListingDetailsTitleDescriptionViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ListingDetailsTitleDescriptionViewModel ViewModel, int fieldId) {
    // Only a whole-object notification triggers a rebind. A notification for the title or
    // description property alone returns false and leaves the views unchanged.
    if (fieldId == BR._all) {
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
    // Taking and clearing the flags under the lock lets a change made during the pass schedule
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitle = null;
    String viewModelDescription = null;
    ListingDetailsTitleDescriptionViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null view model both values stay null, so the title and description are written as
      // null rather than skipped.
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.description
        viewModelDescription = viewModel.getDescription();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.ewvcListingDetailItemDescription.setWebViewData(viewModelDescription);
      TextViewBindingAdapter.setText(this.tvListingDetailsItemTitle, viewModelTitle);
    }
  }
}
