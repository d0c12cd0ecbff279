/*
 * Binds a ReverbTabLayoutViewModel to the shop details TabLayout by installing the model's tab
 * selection listener. setViewModel registers the model in observable slot 0 and marks bit 0x1; a
 * later change to the model also sets 0x1, and a full invalidate sets 0x2. executeBindings clears
 * the flags under the lock and, if either bit was set, reads the listener from the model and hands
 * it to the TabLayout.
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

public class ShopDetailsTabsBindingImpl extends ShopDetailsTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The two tab items are found by id and placed in slots 1 and 2; slot 0 is the root TabLayout.
    sViewsWithIds.put(R.id.ti_shop_details_tab_listings, 1);
    sViewsWithIds.put(R.id.ti_shop_details_tab_feedback, 2);
  }

  /**
   * -1 keeps every bit set until invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ShopDetailsTabsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShopDetailsTabsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabItem) bindings[2]
        , (com.google.android.material.tabs.TabItem) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[0]
        );
    this.tlShopDetailsTabs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((com.syrevex.app.core.view.ReverbTabLayoutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.syrevex.app.core.view.ReverbTabLayoutViewModel ViewModel) {
    // Registering before storing makes a replaced model stop reporting into slot 0 while the new
    // model starts.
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
        return onChangeViewModel((com.syrevex.app.core.view.ReverbTabLayoutViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(
      com.syrevex.app.core.view.ReverbTabLayoutViewModel ViewModel, int fieldId) {
    // fieldId 0 means the whole model changed; notifications about any other field return false
    // and set no bit.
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelOnTabSelectedListener = null;
    com.syrevex.app.core.view.ReverbTabLayoutViewModel viewModel = mViewModel;

    // Example: a model change alone gives 0x1 and the first bind gives 0x2, and either one passes
    // the 0x3 mask. A null model installs a null listener.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.onTabSelectedListener
          viewModelOnTabSelectedListener = viewModel.getOnTabSelectedListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setOnTabSelectedListener replaces the TabLayout's previous listener set this way rather
      // than adding another one.
      this.tlShopDetailsTabs.setOnTabSelectedListener(viewModelOnTabSelectedListener);
    }
  }
}
