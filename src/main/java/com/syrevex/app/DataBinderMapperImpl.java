package com.syrevex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.databinding.AccountActivationActivityBindingImpl;
import com.syrevex.app.databinding.AccountSettingsFragmentBindingImpl;
import com.syrevex.app.databinding.AccountSettingsSelectionDialogFragmentBindingImpl;
import com.syrevex.app.databinding.AddTrackingDialogFragmentBindingImpl;
import com.syrevex.app.databinding.AddressBookActivityBindingImpl;
import com.syrevex.app.databinding.AddressBookFragmentBindingImpl;
import com.syrevex.app.databinding.AddressBookListItemBindingImpl;
import com.syrevex.app.databinding.AddressBookViewBindingImpl;
import com.syrevex.app.databinding.BaseExpandableContainerBindingImpl;
import com.syrevex.app.databinding.CancelOrderDialogFragmentBindingImpl;
import com.syrevex.app.databinding.CartActivityBindingImpl;
import com.syrevex.app.databinding.CartFragmentBindingImpl;
import com.syrevex.app.databinding.CartItemBigBindingImpl;
import com.syrevex.app.databinding.CheckoutActionFooterBindingImpl;
import com.syrevex.app.databinding.CheckoutActivityBindingImpl;
import com.syrevex.app.databinding.CheckoutAddCouponCodeButtonBindingImpl;
import com.syrevex.app.databinding.CheckoutDisabledItemsHeaderBindingImpl;
import com.syrevex.app.databinding.CheckoutEnterCouponCodeBindingImpl;
import com.syrevex.app.databinding.CheckoutErrorListingHeaderBindingImpl;
import com.syrevex.app.databinding.CheckoutFragmentBindingImpl;
import com.syrevex.app.databinding.CheckoutItemBindingImpl;
import com.syrevex.app.databinding.CheckoutItemCheckoutNoteBindingImpl;
import com.syrevex.app.databinding.CheckoutItemShippingMethodBindingImpl;
import com.syrevex.app.databinding.CheckoutMessagesHeaderBindingImpl;
import com.syrevex.app.databinding.CheckoutReviewActivityBindingImpl;
import com.syrevex.app.databinding.CheckoutShippingMethodSelectionDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ComposeViewBridgeContainerBindingImpl;
import com.syrevex.app.databinding.CoreAddressAutocompleteFieldBindingImpl;
import com.syrevex.app.databinding.CoreAddressInputBindingImpl;
import com.syrevex.app.databinding.CoreAddressTextInputFieldBindingImpl;
import com.syrevex.app.databinding.CoreComposeScreenFragmentContainerActivityBindingImpl;
import com.syrevex.app.databinding.CoreCustomSnackbarBindingImpl;
import com.syrevex.app.databinding.CreditCardBindingImpl;
import com.syrevex.app.databinding.CreditCardListActivityBindingImpl;
import com.syrevex.app.databinding.CreditCardListFragmentBindingImpl;
import com.syrevex.app.databinding.CreditCardListItemBindingImpl;
import com.syrevex.app.databinding.FeaturedExploreItemBindingImpl;
import com.syrevex.app.databinding.ManageAddressesActivityBindingImpl;
import com.syrevex.app.databinding.MessagesListItemListingBindingImpl;
import com.syrevex.app.databinding.MessagesPhotoBindingImpl;
import com.syrevex.app.databinding.ReverbAlertDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ReverbAlertDialogFragmentDefaultContentBindingImpl;
import com.syrevex.app.databinding.UpdateAddressActivityBindingImpl;
import com.syrevex.app.databinding.UpdateAddressFragmentBindingImpl;
import com.syrevex.app.databinding.UpdateAddressViewBindingImpl;
import com.syrevex.app.databinding.UpdateCreditCardActivityBindingImpl;
import com.syrevex.app.databinding.UpdateCreditCardFragmentBindingImpl;
import com.syrevex.app.databinding.VerifyCvvActivityBindingImpl;
import com.syrevex.app.databinding.VerifyCvvFragmentBindingImpl;
import com.syrevex.app.databinding.WebViewCheckoutFragmentBindingImpl;

/**
 * Maps a layout id and the tag on a view's root to the matching ViewDataBinding implementation.
 * Each of the 50 entries pairs one layout name with one binding class. Only the case number and
 * the tag string hold that pairing together, so nothing flags a mismatch until a view is actually
 * bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a new binding from component and view each time and keeps no state. The layout is named
   * twice: localizedLayoutId picks the case, and tag must spell out the same layout. If the two
   * disagree, an IllegalArgumentException is thrown.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers run from 1 to 50 with no gaps and follow the alphabetical order of the layout
    // names, from account_activation_activity to
    // core_dialog_reverb_alert_dialog_fragment_default_content. Adding or renaming a layout
    // anywhere but the end of that order moves every later layout to a new number. The ids passed
    // in and these cases then have to change together.
    switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the throw below, whose
          // message then reads "Received: null".
          if ("layout/account_activation_activity_0".equals(tag)) {
            // Only the tag ending in _0 is accepted for this id, and the same holds in every case
            // below. A tag for the same layout with any other suffix fails the check and throws.
            return new AccountActivationActivityBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so a mismatched tag can never fall through and
          // build the next case's binding. The message names the layout this id expects and the
          // tag actually received. That shows whether the view came from another layout or carried
          // no tag.
          throw new IllegalArgumentException("The tag for account_activation_activity is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/account_address_book_activity_0".equals(tag)) {
            return new AddressBookActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_address_book_activity is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/account_address_book_fragment_0".equals(tag)) {
            // The address book layouts, cases 2 to 5, carry an account_ prefix that their binding
            // classes drop. The credit card and update layouts from 7 to 17 do the same.
            return new AddressBookFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_address_book_fragment is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/account_address_book_list_item_0".equals(tag)) {
            return new AddressBookListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_address_book_list_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/account_address_book_view_0".equals(tag)) {
            return new AddressBookViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_address_book_view is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/account_address_manage_addresses_activity_0".equals(tag)) {
            // account_address_manage_addresses_activity builds ManageAddressesActivityBindingImpl,
            // without the account_address prefix.
            return new ManageAddressesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_address_manage_addresses_activity is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/account_credit_card_0".equals(tag)) {
            return new CreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_credit_card is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/account_credit_card_list_activity_0".equals(tag)) {
            return new CreditCardListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_credit_card_list_activity is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/account_credit_card_list_fragment_0".equals(tag)) {
            return new CreditCardListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_credit_card_list_fragment is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/account_credit_card_list_item_0".equals(tag)) {
            return new CreditCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_credit_card_list_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/account_settings_fragment_0".equals(tag)) {
            return new AccountSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_fragment is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/account_settings_selection_dialog_fragment_0".equals(tag)) {
            return new AccountSettingsSelectionDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_selection_dialog_fragment is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/account_update_address_activity_0".equals(tag)) {
            return new UpdateAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_update_address_activity is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/account_update_address_fragment_0".equals(tag)) {
            return new UpdateAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_update_address_fragment is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/account_update_address_view_0".equals(tag)) {
            return new UpdateAddressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_update_address_view is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/account_update_credit_card_activity_0".equals(tag)) {
            return new UpdateCreditCardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_update_credit_card_activity is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/account_update_credit_card_fragment_0".equals(tag)) {
            return new UpdateCreditCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_update_credit_card_fragment is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/add_tracking_dialog_fragment_0".equals(tag)) {
            return new AddTrackingDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_tracking_dialog_fragment is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/browse_explore_featured_item_0".equals(tag)) {
            // browse_explore_featured_item builds FeaturedExploreItemBindingImpl, with the words
            // in a different order from the layout name.
            return new FeaturedExploreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browse_explore_featured_item is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/cancel_order_dialog_fragment_0".equals(tag)) {
            return new CancelOrderDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_order_dialog_fragment is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/cart_activity_0".equals(tag)) {
            return new CartActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_activity is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/cart_checkout_disabled_items_header_0".equals(tag)) {
            // cart_checkout_disabled_items_header builds CheckoutDisabledItemsHeaderBindingImpl,
            // without the cart prefix.
            return new CheckoutDisabledItemsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_checkout_disabled_items_header is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/cart_checkout_fragment_0".equals(tag)) {
            // The class name does not come from the layout name here: cart_checkout_fragment
            // builds WebViewCheckoutFragmentBindingImpl. Searching for a binding named after the
            // layout finds nothing.
            return new WebViewCheckoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_checkout_fragment is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/cart_fragment_0".equals(tag)) {
            return new CartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/cart_item_big_0".equals(tag)) {
            return new CartItemBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item_big is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/checkout_action_footer_0".equals(tag)) {
            return new CheckoutActionFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_action_footer is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/checkout_activity_0".equals(tag)) {
            return new CheckoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_activity is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/checkout_add_coupon_code_button_0".equals(tag)) {
            return new CheckoutAddCouponCodeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_add_coupon_code_button is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/checkout_enter_coupon_code_0".equals(tag)) {
            return new CheckoutEnterCouponCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_enter_coupon_code is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/checkout_error_listing_header_0".equals(tag)) {
            return new CheckoutErrorListingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_error_listing_header is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/checkout_fragment_0".equals(tag)) {
            return new CheckoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/checkout_item_0".equals(tag)) {
            return new CheckoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_item is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/checkout_item_checkout_note_0".equals(tag)) {
            return new CheckoutItemCheckoutNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_item_checkout_note is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/checkout_item_shipping_method_0".equals(tag)) {
            return new CheckoutItemShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_item_shipping_method is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/checkout_messages_header_0".equals(tag)) {
            return new CheckoutMessagesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_messages_header is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/checkout_review_activity_0".equals(tag)) {
            return new CheckoutReviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_review_activity is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/checkout_shipping_method_selection_dialog_fragment_0".equals(tag)) {
            return new CheckoutShippingMethodSelectionDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_shipping_method_selection_dialog_fragment is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/checkout_verify_cvv_activity_0".equals(tag)) {
            return new VerifyCvvActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_verify_cvv_activity is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/checkout_verify_cvv_fragment_0".equals(tag)) {
            return new VerifyCvvFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_verify_cvv_fragment is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/compose_view_bridge_container_0".equals(tag)) {
            return new ComposeViewBridgeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compose_view_bridge_container is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/conversations_messages_image_view_0".equals(tag)) {
            // conversations_messages_image_view builds MessagesPhotoBindingImpl. The class name
            // shares only part of the layout name.
            return new MessagesPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conversations_messages_image_view is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/conversations_messages_list_item_listing_0".equals(tag)) {
            // conversations_messages_list_item_listing builds MessagesListItemListingBindingImpl,
            // without the conversations prefix.
            return new MessagesListItemListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conversations_messages_list_item_listing is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/core_address_autocomplete_field_0".equals(tag)) {
            return new CoreAddressAutocompleteFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_address_autocomplete_field is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/core_address_input_0".equals(tag)) {
            return new CoreAddressInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_address_input is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/core_address_text_input_field_0".equals(tag)) {
            return new CoreAddressTextInputFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_address_text_input_field is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/core_base_expandable_container_0".equals(tag)) {
            // core_base_expandable_container builds BaseExpandableContainerBindingImpl, without
            // the core prefix. The other core_ layouts around it keep Core in their class names.
            return new BaseExpandableContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_base_expandable_container is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/core_compose_screen_fragment_container_activity_0".equals(tag)) {
            return new CoreComposeScreenFragmentContainerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_compose_screen_fragment_container_activity is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/core_custom_snackbar_0".equals(tag)) {
            return new CoreCustomSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_custom_snackbar is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/core_dialog_reverb_alert_dialog_fragment_0".equals(tag)) {
            // The core_dialog_reverb_alert_dialog layouts build ReverbAlertDialog classes, without
            // the core_dialog prefix. This entry and the next differ only by the _default_content
            // part, so keep their numbers and tags from being swapped.
            return new ReverbAlertDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_dialog_reverb_alert_dialog_fragment is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/core_dialog_reverb_alert_dialog_fragment_default_content_0".equals(tag)) {
            return new ReverbAlertDialogFragmentDefaultContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_dialog_reverb_alert_dialog_fragment_default_content is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 1 to 50. A known id with a wrong tag never gets here, because
    // its case has already thrown. An unknown id therefore gives the caller null rather than an
    // exception, and the caller has to check for it.
    return null;
  }
}
