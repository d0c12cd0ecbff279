/*
 * Holds the accept, counter and decline buttons of the offer discussion list item actions layout,
 * together with the OffersDiscussionListItemActionsViewModel that drives them. The static inflate
 * methods create R.layout.discussion_offer_offers_discussion_list_item_actions, and the bind
 * methods wrap a view already inflated from it. Either way the library returns the concrete
 * subclass, which wires the button clicks to the view model and sets the counter button's
 * visibility.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel;

public abstract class OffersDiscussionListItemActionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOffersListItemActionsAccept;

  @NonNull
  public final MaterialButton btnOffersListItemActionsCounter;

  @NonNull
  public final MaterialButton btnOffersListItemActionsDecline;

  /**
   * Null until the subclass's setViewModel stores a model; while it is null, the subclass ignores
   * button clicks.
   */
  protected OffersDiscussionListItemActionsViewModel mViewModel;

  /**
   * Receives the three buttons already found by the subclass, in the order declared above.
   */
  protected OffersDiscussionListItemActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOffersListItemActionsAccept,
      MaterialButton btnOffersListItemActionsCounter,
      MaterialButton btnOffersListItemActionsDecline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOffersListItemActionsAccept = btnOffersListItemActionsAccept;
    this.btnOffersListItemActionsCounter = btnOffersListItemActionsCounter;
    this.btnOffersListItemActionsDecline = btnOffersListItemActionsDecline;
  }

  /**
   * The subclass stores the model and requests a rebind, and only the counter button's visibility
   * is refreshed from it.
   */
  public abstract void setViewModel(OffersDiscussionListItemActionsViewModel viewModel);

  public OffersDiscussionListItemActionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default binding component is passed on. root and attachToRoot
   * follow LayoutInflater.inflate.
   */
  @NonNull
  public static OffersDiscussionListItemActionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDiscussionListItemActionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component goes to the new binding for any binding adapters that need one, even though
    // this overload is marked deprecated.
    return ViewDataBinding.<OffersDiscussionListItemActionsBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_actions, root, attachToRoot, component);
  }

  @NonNull
  public static OffersDiscussionListItemActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDiscussionListItemActionsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<OffersDiscussionListItemActionsBinding>inflateInternal(inflater, R.layout.discussion_offer_offers_discussion_list_item_actions, null, false, component);
  }

  public static OffersDiscussionListItemActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersDiscussionListItemActionsBinding bind(@NonNull View view,
      Object component) {
    // The layout id lets the library pick the binding class for this layout before the cast.
    return (OffersDiscussionListItemActionsBinding)bind(component, view, R.layout.discussion_offer_offers_discussion_list_item_actions);
  }
}
