/*
 * Gives typed access to the single text input field of the messages_new_message_dialog_fragment
 * layout and declares no bound variables. The static inflate overloads create the layout and its
 * binding in one step, while bind wraps a view that was already inflated. The overloads without a
 * component argument pass the default one from DataBindingUtil. Callers work with the message text
 * directly on etMessagesNewMessageDialogFragmentMessage, since there is no view model to route it
 * through.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;

public abstract class MessagesNewMessageDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etMessagesNewMessageDialogFragmentMessage;

  protected MessagesNewMessageDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etMessagesNewMessageDialogFragmentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessagesNewMessageDialogFragmentMessage = etMessagesNewMessageDialogFragmentMessage;
  }

  @NonNull
  public static MessagesNewMessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached and root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesNewMessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Component may be null; the non-deprecated overloads pass the default one. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<MessagesNewMessageDialogFragmentBinding>inflateInternal(inflater, R.layout.messages_new_message_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesNewMessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller decides where to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesNewMessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MessagesNewMessageDialogFragmentBinding>inflateInternal(inflater, R.layout.messages_new_message_dialog_fragment, null, false, component);
  }

  public static MessagesNewMessageDialogFragmentBinding bind(@NonNull View view) {
    // view must be the root of messages_new_message_dialog_fragment, since the layout id decides
    // which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagesNewMessageDialogFragmentBinding bind(@NonNull View view,
      Object component) {
    return (MessagesNewMessageDialogFragmentBinding)bind(component, view, R.layout.messages_new_message_dialog_fragment);
  }
}
