/*
 * Implements the manage-bump binding by watching a ManageBumpViewModel and the slider view model,
 * button view model and loading-state field nested in it, then pushing their values into the views
 * and the two included bindings. Change callbacks from onFieldChange and setViewModel only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose mask matches. The loading container's
 * error-state click goes to _internalCallbackOnClick, which calls fetchBumpState on the current
 * view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;
import com.syrevex.app.core.LoadingStateButtonViewModel;
import com.syrevex.app.core.binding.TextViewBindingAdapterKt;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.bump.BumpSliderViewModel;
import com.syrevex.app.listing.bump.ManageBumpViewModel;

public class ListingBumpManageBumpBindingImpl extends ListingBumpManageBumpBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots. Both included layouts sit under slot 1, the content
    // ConstraintLayout, and receive slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"listing_bump_slider", "core_loading_state_button"},
        new int[] {3, 4},
        new int[] {R.layout.listing_bump_slider,
            R.layout.core_loading_state_button});
    // The title TextView is found by its id rather than by a binding tag, and it fills slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_listing_bump_content_title, 5);
  }
  /**
   * This listener is created once in the constructor with source id 1. It is attached to the
   * loading container only on a full-invalidation pass.
   */
  @Nullable
  private final View.OnClickListener mCallback138;
  /**
   * Pending-work bits are: 0x1 slider view model, 0x2 loading state, 0x4 button view model, 0x8
   * action-button binding, 0x10 view model, 0x20 slider binding, 0x40 view-model property 142,
   * 0x80 full invalidation. The field starts with all bits set, so work is pending even before the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ListingBumpManageBumpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a six-entry array using the include and id
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListingBumpManageBumpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is: 0 loading container (the root), 1 content layout, 2 subtitle, 3 slider
    // binding, 4 action-button binding, 5 title.
    super(bindingComponent, root, 6
        , (ConstraintLayout) bindings[1]
        , (LoadingStateButtonBinding) bindings[4]
        , (LoadingContainerView) bindings[0]
        , (BumpSliderBinding) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // Clears the tags that mapBindings used to find these views.
    this.clListingBumpManageBumpContent.setTag(null);
    this.lcvListingBumpManageBump.setTag(null);
    this.tvListingBumpContentSubtitle.setTag(null);
    setRootTag(root);
    mCallback138 = new OnClickListener(this, 1);
    // This must come last, so the first pass sees every field assigned, including mCallback138.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs because 0x80 is part of every mask that executeBindings
        // tests, so any other bit would add nothing.
        mDirtyFlags = 0x80L;
    }
    // The included bindings keep their own flags, so they are invalidated separately.
    listingBumpSlider.invalidateAll();
    includeListingBumpActionButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (listingBumpSlider.hasPendingBindings()) {
        return true;
    }
    if (includeListingBumpActionButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than viewModel, so the caller knows this layout does not
    // declare that variable. A value of the wrong type makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ManageBumpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ManageBumpViewModel ViewModel) {
    // Moves observation in slot 4 from the previous view model to this one, or drops it when the
    // value is null, so later change notifications reach onChangeViewModel.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 makes the next pass reread every value taken from the view model, but it skips
      // the one-time setup guarded by 0x80 alone.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner down so the included layouts observe with the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    listingBumpSlider.setLifecycleOwner(lifecycleOwner);
    includeListingBumpActionButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSliderViewModel((BumpSliderViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelLoadingState((ObservableField<LoadingContainerView.State>) object, fieldId);
      case 2 :
        return onChangeViewModelButtonViewModel((LoadingStateButtonViewModel) object, fieldId);
      case 3 :
        return onChangeIncludeListingBumpActionButton((LoadingStateButtonBinding) object, fieldId);
      case 4 :
        return onChangeViewModel((ManageBumpViewModel) object, fieldId);
      case 5 :
        return onChangeListingBumpSlider((BumpSliderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSliderViewModel(BumpSliderViewModel ViewModelSliderViewModel, int fieldId) {
    // Only a whole-object notification is tracked. A notification for a single property of the
    // observed object returns false and triggers no rebind; the same applies in the handlers
    // below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadingState(ObservableField<LoadingContainerView.State> ViewModelLoadingState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelButtonViewModel(LoadingStateButtonViewModel ViewModelButtonViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeListingBumpActionButton(LoadingStateButtonBinding IncludeListingBumpActionButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ManageBumpViewModel ViewModel, int fieldId) {
    // A whole-object change marks everything read from the view model. Property 142 sets only
    // 0x40, which falls only within mask 0xd0. Any other property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // property 142 only affects the action button visibility
    else if (fieldId == 142) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListingBumpSlider(BumpSliderBinding ListingBumpSlider, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change arriving mid-pass sets fresh
    // bits and schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the view model is null: visibility 0, which is View.VISIBLE, and
    // null for every other value.
    int viewModelActionButtonVisibility = 0;
    Spanned viewModelDescriptionText = null;
    ObservableField<LoadingContainerView.State> viewModelLoadingState = null;
    LoadingStateButtonViewModel viewModelButtonViewModel = null;
    BumpSliderViewModel viewModelSliderViewModel = null;
    ManageBumpViewModel viewModel = mViewModel;
    LoadingContainerView.State viewModelLoadingStateGetValue = null;

    // 0xd7 is the union of all the read masks below. For example, a loading-state change sets 0x2,
    // passes this test and 0x92, and so only the state is reread.
    if ((dirtyFlags & 0xd7L) != 0) {
      // 0xd0 covers full invalidation, a new view model, and property 142.
      if ((dirtyFlags & 0xd0L) != 0) {
        if (viewModel != null) {
          // read viewModel.actionButtonVisibility
          viewModelActionButtonVisibility = viewModel.getActionButtonVisibility();
        }
      }
      if ((dirtyFlags & 0x90L) != 0) {
        if (viewModel != null) {
          // read viewModel.descriptionText
          viewModelDescriptionText = viewModel.getDescriptionText();
        }
      }
      if ((dirtyFlags & 0x91L) != 0) {
        if (viewModel != null) {
          // read viewModel.sliderViewModel
          viewModelSliderViewModel = viewModel.getSliderViewModel();
        }
        // Points slot 0 at the current slider view model. With null it only removes the old
        // registration; slots 1 and 2 below work the same way.
        updateRegistration(0, viewModelSliderViewModel);
      }
      if ((dirtyFlags & 0x92L) != 0) {
        if (viewModel != null) {
          // read viewModel.loadingState
          viewModelLoadingState = viewModel.getLoadingState();
        }
        updateRegistration(1, viewModelLoadingState);

        // When the view model is null this field is null too, and setState then receives null.
        if (viewModelLoadingState != null) {
          // read viewModel.loadingState.get()
          viewModelLoadingStateGetValue = viewModelLoadingState.get();
        }
      }
      if ((dirtyFlags & 0x94L) != 0) {
        if (viewModel != null) {
          // read viewModel.buttonViewModel
          viewModelButtonViewModel = viewModel.getButtonViewModel();
        }
        updateRegistration(2, viewModelButtonViewModel);
      }
    }
    // Writes use the same masks as the reads. A pass carrying only 0x40 therefore touches just the
    // visibility of the action button's root.
    if ((dirtyFlags & 0xd0L) != 0) {
      this.includeListingBumpActionButton.getRoot().setVisibility(viewModelActionButtonVisibility);
    }
    if ((dirtyFlags & 0x94L) != 0) {
      this.includeListingBumpActionButton.setViewModel(viewModelButtonViewModel);
    }
    // This runs only on full invalidation, which the constructor triggers, so the click listener
    // and link handling are set on each invalidateAll, not on every view-model change.
    if ((dirtyFlags & 0x80L) != 0) {
      this.lcvListingBumpManageBump.setOnErrorStateClickedListener(mCallback138);
      TextViewBindingAdapterKt.enableTextLinks(this.tvListingBumpContentSubtitle, true);
    }
    if ((dirtyFlags & 0x92L) != 0) {
      this.lcvListingBumpManageBump.setState(viewModelLoadingStateGetValue);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      this.listingBumpSlider.setViewModel(viewModelSliderViewModel);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      TextViewBindingAdapter.setText(this.tvListingBumpContentSubtitle, viewModelDescriptionText);
    }
    // The included bindings run last, after their view models were assigned above. Bits 0x8 and
    // 0x20 match no mask in this method; they only keep hasPendingBindings true until this pass
    // clears them.
    executeBindingsOn(listingBumpSlider);
    executeBindingsOn(includeListingBumpActionButton);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ManageBumpViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.fetchBumpState();
    }
  }
}
