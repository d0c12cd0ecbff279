/*
 * Concrete binding for the filters dialog. It feeds the view model's adapter and layout manager
 * into the RecyclerView and routes the clear and apply buttons to the view model. Each button gets
 * a click listener that carries a source id, 1 for clear and 2 for apply, and calls back into
 * _internalCallbackOnClick. That callback reads the view model at click time, so clicks made after
 * the view model is replaced reach the new one. executeBindings takes a snapshot of the dirty
 * flags under the lock, sets the listeners only on a full invalidation, and rebinds the list
 * whenever either bit is set.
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

public class ListingFiltersDialogFragmentBindingImpl extends ListingFiltersDialogFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the summary TextView is looked up by id, into slot 4; no expression targets it, so this
    // class never writes to it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_listings_filter_summary, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private final android.view.View.OnClickListener mCallback39;
  private final android.view.View.OnClickListener mCallback40;

  public ListingFiltersDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListingFiltersDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed; this matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.btnListingsFilterApply.setTag(null);
    this.btnListingsFilterClear.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvListingFilters.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    mCallback40 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2; executeBindings tests that bit on its own for the click listeners and
        // inside mask 0x3 for the list.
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
    // 72 is the binding id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel ViewModel) {
    // The view model is stored without registration, so getAdapter and getLayoutManager are read
    // again only after another setViewModel or invalidateAll.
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
      mDirtyFlags = 0;
    }
    com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel viewModel = mViewModel;
    androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
    com.syrevex.app.listings.facets.FacetsRecyclerViewAdapter viewModelAdapter = null;

    // 0x3 covers both the view model bit and full invalidation; with a null view model both locals
    // stay null, so the RecyclerView loses its adapter and layout manager.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
    }
    // The listeners need no refresh when the view model changes, because the callback looks up
    // mViewModel only when a click happens.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnListingsFilterApply.setOnClickListener(mCallback40);
      this.btnListingsFilterClear.setOnClickListener(mCallback39);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvListingFilters.setAdapter(viewModelAdapter);
      // A RecyclerView rejects a layout manager that is already attached to another RecyclerView,
      // so the view model's LinearLayoutManager cannot be shared with a second list.
      this.rvListingFilters.setLayoutManager(viewModelLayoutManager);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match the listeners built in the constructor: 1 is the clear button and 2 is the
    // apply button.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is set does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnClearFiltersClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnApplyFiltersClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
