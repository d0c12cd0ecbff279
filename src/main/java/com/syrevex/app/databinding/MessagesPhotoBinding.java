/*
 * Binds one ImageView in the conversations_messages_image_view layout to an imageUrl string
 * variable. The subclass's setImageUrl stores the string in mImageUrl and schedules a rebind that
 * loads it into the view; getImageUrl returns whatever was last set, or null. Instances come from
 * the inflate overloads or from bind on an existing view, and all of them resolve the layout
 * through ViewDataBinding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class MessagesPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConversationsMessageItemPhoto;

  /**
   * A plain String, not an observable, so a new url reaches the view only by calling setImageUrl
   * again.
   */
  protected String mImageUrl;

  protected MessagesPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConversationsMessageItemPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConversationsMessageItemPhoto = ivConversationsMessageItemPhoto;
  }

  /**
   * Implementations must store the value in mImageUrl, since getImageUrl reads that field.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static MessagesPhotoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesPhotoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Component may be null; the non-deprecated overloads pass the default one.
    return ViewDataBinding.<MessagesPhotoBinding>inflateInternal(inflater, R.layout.conversations_messages_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the ImageView is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesPhotoBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MessagesPhotoBinding>inflateInternal(inflater, R.layout.conversations_messages_image_view, null, false, component);
  }

  public static MessagesPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagesPhotoBinding bind(@NonNull View view, Object component) {
    // The layout id given to the base class must match the layout that view came from.
    return (MessagesPhotoBinding)bind(component, view, R.layout.conversations_messages_image_view);
  }
}
