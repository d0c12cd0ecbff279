/*
 * Loads the image at mImageUrl into the single ImageView whenever the url is set or the binding is
 * fully invalidated. mDirtyFlags uses bit 0x1 for a new url and 0x2 for a full invalidate; the
 * setter and invalidateAll set bits and request a rebind, and executeBindings clears them under
 * the lock and does one load. No observables are registered, so onFieldChange reports no change
 * for any input.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class MessagesPhotoBindingImpl extends MessagesPhotoBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // fields
  private long mDirtyFlags = -1L;

  public MessagesPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the root view itself is the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MessagesPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: imageUrl is a String, so nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[0]
        );
    this.ivConversationsMessageItemPhoto.setTag(null);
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.imageUrl == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageUrl(String ImageUrl) {
    // No registration step is needed; each call sets bit 0x1 even when the url is unchanged, so
    // loadImage runs again.
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imageUrl);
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
    java.lang.String imageUrl = mImageUrl;

    // 0x3 covers both bits, so a fresh binding with a null url still calls loadImage once.
    if ((dirtyFlags & 0x3L) != 0) {



            // Passes 0f as the last argument, where the listing item binding passes a padding
            // dimension.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivConversationsMessageItemPhoto, imageUrl, null, null, false, true, 0f);
    }
  }
  /* flag mapping
      flag 0 (0x1L): imageUrl
      flag 1 (0x2L): null
    flag mapping end*/
}
