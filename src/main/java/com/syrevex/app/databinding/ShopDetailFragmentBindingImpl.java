/*
 * Connects a ShopDetailFragmentViewModel to the shop detail views. Setting the model, or a change
 * in one of its observed sources, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears the bits under the lock, reads only the model properties whose bits
 * are set, re-registers observers on the current StateFlows and tab model, and writes the values
 * to the views. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one. A click on the loading container's error
 * state returns through _internalCallbackOnClick and asks the model to request data again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;

import com.syrevex.app.generated.callback.OnClickListener;

public class ShopDetailFragmentBindingImpl extends ShopDetailFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are eight view slots; slot 1, the collapsing toolbar, holds the toolbar include, whose
    // binding lands in slot 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {6},
        new int[] {com.syrevex.app.R.layout.toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // app_bar is located by its id alone and placed in slot 7.
    sViewsWithIds.put(com.syrevex.app.R.id.app_bar, 7);
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  /**
   * Bit map: 0x1 toolbar binding, 0x2 tab visibility flow, 0x4 tab layout model, 0x8 loading state
   * flow, 0x10 view model, 0x20 full invalidate; -1 keeps every bit set until the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ShopDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ShopDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The four local slots match the onFieldChange cases: 0 toolbar, 1 tab visibility, 2 tab model
    // and 3 loading state.
    super(bindingComponent, root, 4
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (com.syrevex.app.core.view.ReverbCollapsingToolbarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.syrevex.app.core.view.LoadingContainerView) bindings[4]
        , (com.syrevex.app.core.view.ReverbTabLayout) bindings[3]
        , (androidx.compose.ui.platform.ComposeView) bindings[2]
        , (com.syrevex.app.databinding.ToolbarBinding) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.collapsingToolbar.setTag(null);
    this.coordinator.setTag(null);
    this.lcvShopDetailsActivity.setTag(null);
    this.rtlShopDetails.setTag(null);
    this.shopDetailHeaderCompose.setTag(null);
    // Makes this binding the container of the included toolbar binding, which the toolbar's slot 0
    // changes rely on.
    setContainedBinding(this.tbShopDetail);
    this.vpShopDetailsActivity.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x20 is set, yet every masked block in executeBindings includes that bit (0x3e,
        // 0x30, 0x32, 0x34, 0x38), so a full invalidate refreshes every view.
        mDirtyFlags = 0x20L;
    }
    // The toolbar keeps its own flags, so it is invalidated separately.
    tbShopDetail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar also counts as pending here.
    if (tbShopDetail.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the value
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.shop.ShopDetailFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.syrevex.app.shop.ShopDetailFragmentViewModel ViewModel) {
    // The model itself is not observed; only its flows and tab model are registered, and that
    // happens during executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Listeners on this binding hear about the change first, and the rebind that reads the new
    // model is scheduled after.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on to the included toolbar binding.
    this.tbShopDetail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateStateFlowRegistration. Each
    // handler returns true only for fieldId 0, which marks a change to the whole object.
    switch (localFieldId) {
      case 0 :
        return onChangeTbShopDetail((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTabLayoutVisibility((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
      case 2 :
        return onChangeViewModelTabLayoutViewModel((com.syrevex.app.shops.ShopDetailsTabLayoutViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelLoadingState((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTbShopDetail(com.syrevex.app.databinding.ToolbarBinding TbShopDetail,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelTabLayoutVisibility(
      kotlinx.coroutines.flow.MutableStateFlow ViewModelTabLayoutVisibility, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelTabLayoutViewModel(
      com.syrevex.app.shops.ShopDetailsTabLayoutViewModel ViewModelTabLayoutViewModel,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelLoadingState(
      kotlinx.coroutines.flow.MutableStateFlow ViewModelLoadingState, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      // Copying and clearing under the lock means that changes arriving during binding set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelTabLayoutVisibilityGetValueViewVISIBLEViewGONE = 0;
    java.lang.Integer viewModelTabLayoutVisibilityGetValueViewVISIBLE = null;
    com.syrevex.app.core.compose.ComposeViewBridge viewModelComposeHeaderBridge = null;
    int viewModelViewPagerIndex = 0;
    com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingStateGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow viewModelLoadingState = null;
    com.syrevex.app.shops.ShopDetailsTabLayoutViewModel viewModelTabLayoutViewModel = null;
    com.syrevex.app.shops.ShopDetailFragmentPagerAdapter viewModelViewPagerAdapter = null;
    kotlinx.coroutines.flow.MutableStateFlow viewModelTabLayoutVisibility = null;
    com.syrevex.app.shop.ShopDetailFragmentViewModel viewModel = mViewModel;

    // 0x3e covers every bit except the toolbar's 0x1, so a toolbar-only change (0x1) skips to
    // executeBindingsOn.
    if ((dirtyFlags & 0x3eL) != 0) {


      // These values are read only when the model was replaced or on a full invalidate. A null
      // model leaves the index at 0 and the adapter and bridge null.
      if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
        // read viewModel.viewPagerIndex
        viewModelViewPagerIndex = viewModel.getViewPagerIndex();
        // read viewModel.viewPagerAdapter
        viewModelViewPagerAdapter = viewModel.getViewPagerAdapter();
        // read viewModel.composeHeaderBridge
        viewModelComposeHeaderBridge = viewModel.getComposeHeaderBridge();
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.tabLayoutVisibility
          viewModelTabLayoutVisibility = viewModel.getTabLayoutVisibility();
        }
        // Runs even when the flow is null, so slot 1 follows whatever flow the current model has.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTabLayoutVisibility);


        if (viewModelTabLayoutVisibility != null) {
          // read viewModel.tabLayoutVisibility.getValue()
          viewModelTabLayoutVisibilityGetValueViewVISIBLE = (java.lang.Integer) viewModelTabLayoutVisibility.getValue();
        }


        // read safeUnbox(viewModel.tabLayoutVisibility.getValue())
        viewModelTabLayoutVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabLayoutVisibilityGetValueViewVISIBLE);
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.tabLayoutViewModel
          viewModelTabLayoutViewModel = viewModel.getTabLayoutViewModel();
        }
        // Observing the tab model in slot 2 makes its changes set bit 0x4.
        updateRegistration(2, viewModelTabLayoutViewModel);
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.loadingState
          viewModelLoadingState = viewModel.getLoadingState();
        }
        // Slot 3 tracks the loading flow, so a new emission sets 0x8 and rebinds only this part.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelLoadingState);


        if (viewModelLoadingState != null) {
          // read viewModel.loadingState.getValue()
          viewModelLoadingStateGetValue = (com.syrevex.app.core.view.LoadingContainerView.State) viewModelLoadingState.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The listener does not depend on the model, so it is attached only on a full invalidate.
      this.lcvShopDetailsActivity.setOnErrorStateClickedListener(mCallback8);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // A null model or a null flow passes a null State.
      this.lcvShopDetailsActivity.setState(viewModelLoadingStateGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Example: a visibility emission alone gives dirtyFlags 0x2, which passes the 0x32 mask but
      // not 0x38 or 0x34.
      this.rtlShopDetails.setVisibility(viewModelTabLayoutVisibilityGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      this.rtlShopDetails.setViewModel(viewModelTabLayoutViewModel);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.shopDetailHeaderCompose, viewModelComposeHeaderBridge);
      // The adapter is set before the current item, so the index applies to the new adapter's
      // pages.
      this.vpShopDetailsActivity.setAdapter(viewModelViewPagerAdapter);
      this.vpShopDetailsActivity.setCurrentItem(viewModelViewPagerIndex);
    }
    // Runs the included toolbar's pending bindings after this binding's own.
    executeBindingsOn(tbShopDetail);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mViewModel is read into a local once; with no model the click does nothing.
    com.syrevex.app.shop.ShopDetailFragmentViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.requestData();
    }
  }
}
