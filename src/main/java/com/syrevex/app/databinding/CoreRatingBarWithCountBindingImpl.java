/*
 * Copies a RatingBarWithCountViewModel's root visibility and Compose bridge onto the layout's
 * ComposeView. Calling setViewModel or invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under a lock, then writes the values
 * when either bit is set. A null view model binds visibility 0 and a null bridge.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.RatingBarWithCountViewModel;
import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.core.compose.ComposeViewBridgeKt;

public class CoreRatingBarWithCountBindingImpl extends CoreRatingBarWithCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CoreRatingBarWithCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 is the number of view slots; with no includes and no id map, only the root lands in
    // bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CoreRatingBarWithCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ComposeView) bindings[0]
        );
    // initialize
    this.cvRatingBarWithCount.setTag(null);
    setRootTag(root);
    // Runs last so that the first rebind request sees a fully wired binding with its root tag set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 0x2 rather than OR-ing it, replacing any pending bits; the 0x3 mask in
        // executeBindings treats it like a view model change.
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
    // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
    // another type fails at the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((RatingBarWithCountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RatingBarWithCountViewModel ViewModel) {
    // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads the
    // new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The base requestRebind is called explicitly, so the pass is scheduled even if a subclass
    // overrides requestRebind.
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
      // Snapshot and reset happen under one lock, so a change arriving mid-pass sets fresh bits
      // and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RatingBarWithCountViewModel viewModel = mViewModel;
    int viewModelRootViewVisibility = 0;
    ComposeViewBridge viewModelComposeRatingBarBridge = null;

    // Mask 0x3 covers the model bit and the invalidate bit. After construction the flags are 0x2,
    // and 0x2 & 0x3 = 2, so the view is bound even before any model is set.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // read viewModel != null? viewModel.getRootViewVisibility() : 0
      int viewModelRootViewVisibilityViewModelInt0 = 0;
      // read viewModel.getRootViewVisibility()
      int viewModelRootViewVisibility1 = 0;
      // read viewModel.getComposeRatingBarBridge()
      ComposeViewBridge viewModelComposeRatingBarBridge1 = null;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      // With a null model both locals keep their defaults: visibility 0 (View.VISIBLE) and a null
      // bridge.
      if (viewModelJavaLangObjectNull) {



        viewModelRootViewVisibility1 = viewModel.getRootViewVisibility();
        viewModelComposeRatingBarBridge1 = viewModel.getComposeRatingBarBridge();

        viewModelRootViewVisibilityViewModelInt0 = viewModelRootViewVisibility1;
        viewModelComposeRatingBarBridge = viewModelComposeRatingBarBridge1;
      }
      viewModelRootViewVisibility = viewModelRootViewVisibilityViewModelInt0;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The model's value goes to setVisibility unchanged, so it must be one of the View
      // visibility constants.
      this.cvRatingBarWithCount.setVisibility(viewModelRootViewVisibility);
      // Runs in the same pass as the visibility update, so the bridge and the visibility always
      // change together.
      ComposeViewBridgeKt.setComposeViewBridge(this.cvRatingBarWithCount, viewModelComposeRatingBarBridge);
    }
  }
  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
