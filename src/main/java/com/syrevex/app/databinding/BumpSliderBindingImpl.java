/*
 * Binds a BumpSliderViewModel to the bump slider views and feeds seek bar changes back into the
 * model. Observed changes arrive through onFieldChange, which only ORs bits into mDirtyFlags. A
 * later executeBindings snapshots and clears those bits, reads just the model values whose masks
 * match, then pushes them to the views. Bit 0x40 means a full pass, 0x2 a new model, 0x1 the
 * collapsed-state field, and 0x4 to 0x20 single model properties. The seek bar's inverse listener
 * closes the loop by writing progress back through setCurrentBidIndex.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ViewCollapsedState;
import com.syrevex.app.listing.bump.BumpSliderViewModel;

public class BumpSliderBindingImpl extends BumpSliderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that are looked up by id only get fixed array slots 7 to 9. Slots 0 to 6 hold the root
    // and the six views that carry binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_listing_bump_slider_max_views_label, 7);
    sViewsWithIds.put(R.id.tv_listing_bump_slider_label, 8);
    sViewsWithIds.put(R.id.cv_listing_bump_text_bubble, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // Inverse Binding Event Handlers
  private InverseBindingListener sbListingBumpSliderProgressListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getCurrentBidIndex()
      //         is viewModel.setCurrentBidIndex((index)
      int viewModelCurrentBidIndex = sbListingBumpSlider.getProgress();
      // localize variables for thread safety
      BumpSliderViewModel viewModel = mViewModel;
      // viewModel.setCurrentBidIndex((index))
      if (viewModel != null) {
        viewModel.setCurrentBidIndex(viewModelCurrentBidIndex);
      }
    }
  };
  /**
   * All bits start set, but the constructor's invalidateAll narrows this to 0x40 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1;

  public BumpSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: index 0 for the root, 1 to 6 for bound views, and 7 to 9 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Only 0x40 is set, but every read mask includes it. A full pass therefore re-reads all
        // model values and also runs the one-time setup block.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.viewModel is accepted. Any other id returns false, so callers can tell the
      // variable is not part of this layout.
      if (BR.viewModel == variableId) {
          setViewModel((BumpSliderViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setViewModel(@Nullable BumpSliderViewModel ViewModel) {
    // Registering the model as local field 1 routes its property notifications to
    // onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
        // Bit 0x2 is in every read mask except the setup-only 0x40 block. A new model therefore
        // refreshes all values without re-attaching the listener or resetting elevation.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the updateRegistration slots: 0 is the collapsed-state ObservableField
    // and 1 is the model. A true return makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelExplanationTextCollapsedState((androidx.databinding.ObservableField<com.syrevex.app.core.binding.ViewCollapsedState>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.syrevex.app.listing.bump.BumpSliderViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelExplanationTextCollapsedState(androidx.databinding.ObservableField<com.syrevex.app.core.binding.ViewCollapsedState> ViewModelExplanationTextCollapsedState, int fieldId) {
    // An ObservableField reports a value change as BR._all. That sets 0x1, which only the 0x43
    // mask reads, so only the collapsed state is refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BumpSliderViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 104) {
      synchronized(this) {
                mDirtyFlags |= 0x3cL;
      }
      return true;
    }
    else if (fieldId == 77) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 133) {
      synchronized(this) {
                mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 140) {
      synchronized(this) {
                mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Any other property id returns false and schedules nothing.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These locals keep their null or zero defaults when the model is null. A cleared model
    // therefore sets max and progress to 0 and both texts to null.
    java.lang.String viewModelExplanationText = null;
    androidx.databinding.ObservableField<com.syrevex.app.core.binding.ViewCollapsedState> viewModelExplanationTextCollapsedState = null;
    ViewCollapsedState viewModelExplanationTextCollapsedStateGet = null;
    int viewModelCurrentBidIndex = 0;
    float viewModelSliderPercent = 0f;
    java.lang.String viewModelCurrentBidPercentageText = null;
    int viewModelMaxBidIndex = 0;
    com.syrevex.app.listing.bump.BumpSliderViewModel viewModel = mViewModel;

    // 0x7f covers every bit, so the model is read only when at least one flag is set.
    if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.explanationText
                            viewModelExplanationText = viewModel.getExplanationText();
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.explanationTextCollapsedState
                            viewModelExplanationTextCollapsedState = viewModel.getExplanationTextCollapsedState();
                        }
                        // Re-registered on each matching pass so the binding follows a replaced
                        // ObservableField. Registering null stops observing the old one.
                        updateRegistration(0, viewModelExplanationTextCollapsedState);


                        if (viewModelExplanationTextCollapsedState != null) {
                            // read viewModel.explanationTextCollapsedState.get()
                            viewModelExplanationTextCollapsedStateGet = viewModelExplanationTextCollapsedState.get();
                        }
                }
                if ((dirtyFlags & 0x46L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sliderPercent
                            viewModelSliderPercent = viewModel.getSliderPercent();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBidPercentageText
                            viewModelCurrentBidPercentageText = viewModel.getCurrentBidPercentageText();
                        }
                }
                if ((dirtyFlags & 0x42L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxBidIndex
                            viewModelMaxBidIndex = viewModel.getMaxBidIndex();
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBidIndex
                            viewModelCurrentBidIndex = viewModel.getCurrentBidIndex();
                        }
                }
    }
    // The custom slider and the caret get the same percent, so both move from one value.
    if ((dirtyFlags & 0x46L) != 0) {

        this.bsvListingBumpSlider.setProgressPercent(viewModelSliderPercent);
        com.syrevex.app.core.binding.ViewBindingAdaptersKt.setTranslationXPercent(this.ivListingBumpSliderCaret, viewModelSliderPercent);
    }
    if ((dirtyFlags & 0x43L) != 0) {

        com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateCollapsedState(this.flBumpTextContainer, viewModelExplanationTextCollapsedStateGet);
    }
    // Runs only on a full pass. It sets the caret's elevation and attaches the inverse progress
    // listener, passing null for the other seek bar callbacks.
    if ((dirtyFlags & 0x40L) != 0) {

        // setElevation exists only from API 21, so older devices skip it.
        if (ViewDataBinding.getBuildSdkInt() >= 21) {
            this.ivListingBumpSliderCaret.setElevation(this.ivListingBumpSliderCaret.getResources().getDimension(R.dimen.core_loading_state_button_progress_bar_elevation));
        }
        androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbListingBumpSlider, null, null, null, sbListingBumpSliderProgressListener);
    }
    // Max is applied before progress so SeekBar does not clamp a new index to the old max. For
    // example, if max goes from 5 to 10 with index 8, setting progress first would land on 5.
    if ((dirtyFlags & 0x42L) != 0) {

        this.sbListingBumpSlider.setMax(viewModelMaxBidIndex);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        // Writing a progress equal to the current one is a no-op. This ends the cycle started when
        // the listener pushed a drag into the model.
        androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbListingBumpSlider, viewModelCurrentBidIndex);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingBumpSliderExplanation, viewModelExplanationText);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingBumpSliderPercentageText, viewModelCurrentBidPercentageText);
    }
  }
  private BumpSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 local fields. The casts pick array slots, so slot numbers must stay in step with
    // sViewsWithIds and the layout tags; for example, bindings[1] is the custom slider and
    // bindings[2] the SeekBar.
    super(bindingComponent, root, 2
            , (com.syrevex.app.listing.bump.BumpSliderView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
    // Clears the tags that were used to find the bound views during lookup. setRootTag then links
    // the root view to this binding.
    this.bsvListingBumpSlider.setTag(null);
    this.flBumpTextContainer.setTag(null);
    this.ivListingBumpSliderCaret.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.sbListingBumpSlider.setTag(null);
    this.tvListingBumpSliderExplanation.setTag(null);
    this.tvListingBumpSliderPercentageText.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views get zero or null values and the listener is
    // attached even before setViewModel.
    invalidateAll();
  }

}
