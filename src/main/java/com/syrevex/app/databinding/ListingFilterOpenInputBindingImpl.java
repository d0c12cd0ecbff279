/*
 * Two-way binds a ListingFilterOpenInputViewModel to a text field with a hint and a clear button.
 * Values flow in through executeBindings, which applies the hint, the text and the clear button's
 * scaled state. It does so according to dirty bits set by setViewModel, invalidateAll and the view
 * model's property notifications. Text the user types flows back out through an inverse listener
 * that calls setValue, and tapping the clear button calls invokeOnClearButtonClick. Both outgoing
 * paths do nothing while no view model is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ListingFilterOpenInputBindingImpl extends ListingFilterOpenInputBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback111;

  /**
   * Dirty bits are 0x1 for a replaced or fully changed view model, 0x2 and 0x4 for two specific
   * properties, and 0x8 for full invalidation. Each view-model mask combines 0x1 and 0x8 with at
   * most one property bit.
   */
  private long mDirtyFlags = -1L;

  public ListingFilterOpenInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListingFilterOpenInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (android.widget.ImageButton) bindings[3], (com.google.android.material.textfield.TextInputEditText) bindings[2], (com.google.android.material.textfield.TextInputLayout) bindings[1]
      );
    this.ibFilterClearText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tietListingFilters.setTag(null);
    this.tilListingFiltersOpen.setTag(null);
    setRootTag(root);
    // listeners
    mCallback111 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, but the masks 0x9, 0xb and 0xd all contain it. The hint, text and clear
        // state are therefore refreshed along with the one-time listener setup.
        mDirtyFlags = 0x8L;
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
      setViewModel((com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel ViewModel) {
    // Rehooks slot-0 observation to the new view model, so notifications from the previous one no
    // longer dirty this binding.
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
        return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 71) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 13) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under one lock keeps any bit set during the updates below for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelValue = null;
    com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel viewModel = mViewModel;
    java.lang.String viewModelTextHint = null;
    com.syrevex.app.core.binding.ScaledAnimationState viewModelClearButtonScaledState = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // The hint has no property bit of its own. It updates only when the view model is
        // replaced, fully changed or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            // read ViewModel.textHint
            if (viewModel != null) {
              viewModelTextHint = viewModel.getTextHint();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // read ViewModel.clearButtonScaledState
            if (viewModel != null) {
              viewModelClearButtonScaledState = viewModel.getClearButtonScaledState();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // read ViewModel.value
            if (viewModel != null) {
              viewModelValue = viewModel.getValue();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        this.ibFilterClearText.setOnClickListener(mCallback111);
        // Installs a text watcher whose attribute-changed callback is the inverse listener below.
        // This happens only on full invalidation, because the watcher does not depend on the view
        // model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietListingFilters, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietListingFiltersandroidTextAttrChanged);
    }
    // A null view model passes a null scaled state to the adapter.
    if ((dirtyFlags & 0xdL) != 0) {

        // read ViewModel.clearButtonScaledState
        com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateScaledState(this.ibFilterClearText, viewModelClearButtonScaledState);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietListingFilters, viewModelValue);
    }
    // A null view model writes a null hint, which clears any earlier one.
    if ((dirtyFlags & 0x9L) != 0) {

        this.tilListingFiltersOpen.setHint(viewModelTextHint);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ViewModel
    com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel viewModel = mViewModel;
    // ViewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      // Delegates clearing to the view model; nothing here writes to the text field directly.
      viewModel.invokeOnClearButtonClick();
    }
  }
  /**
   * Instance field initializers run right after the super constructor returns. This listener
   * therefore exists before the constructor's invalidateAll schedules the bind that installs it.
   * On each edit it copies the field's current text into the view model, skipping the copy when no
   * view model is set.
   */
  private InverseBindingListener tietListingFiltersandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of ViewModel.value
        //         is ViewModel.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietListingFilters);
        // localize variables for thread safety
        // ViewModel
        com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setValue(((java.lang.String) callbackArg0));
        }
    }
  };
}
