/*
 * Finds each banner view in a single mapBindings pass and hands them to the base class. It
 * observes nothing and has no variables or local fields. A binding pass therefore only clears the
 * dirty flags.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class CoreExpandableBannerViewBindingImpl extends CoreExpandableBannerViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids map to array slots 1 to 7. Slot 0 is the root, so mapBindings needs 8 slots.
    sViewsWithIds.put(R.id.tv_banner_title, 1);
    sViewsWithIds.put(R.id.tv_banner_subtitle, 2);
    sViewsWithIds.put(R.id.ll_expandable_banner_expanded_content, 3);
    sViewsWithIds.put(R.id.tv_expandable_banner_view_bullet_items_title, 4);
    sViewsWithIds.put(R.id.ll_expandable_banner_content_bullets, 5);
    sViewsWithIds.put(R.id.tv_expandable_banner_expand_content_button, 6);
    sViewsWithIds.put(R.id.guideline, 7);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CoreExpandableBannerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CoreExpandableBannerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow slot numbers, not argument order. For example, the subtitle (slot 2) comes
    // before the title (slot 1) in the argument list.
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.syrevex.app.core.view.RoundedCornerTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
    // Clears the root's lookup tag; setRootTag then links the root view to this binding.
    this.llCoreExpandableBannerViewBackground.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Stores nothing and returns true for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  /**
   * With nothing to evaluate, a pass only clears the flags, so hasPendingBindings reports false
   * afterwards.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * No fields are observed, so no change ever schedules a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
