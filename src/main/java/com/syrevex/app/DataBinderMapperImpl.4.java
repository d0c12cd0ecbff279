package com.syrevex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.databinding.MakeOfferRedesignBuyerAddressInputBindingImpl;
import com.syrevex.app.databinding.OffersListItemPriceBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferButtonBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferDialogFragmentBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferDialogInputBindingImpl;
import com.syrevex.app.databinding.OrderCancelOrderMessageSnackbarBindingImpl;
import com.syrevex.app.databinding.OrderDetailFeedbackCellBindingImpl;
import com.syrevex.app.databinding.OrderDetailFragmentBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleDetailsBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleFeedbackBindingImpl;
import com.syrevex.app.databinding.OrderDetailModulePaymentBindingImpl;
import com.syrevex.app.databinding.OrderDetailModulePaymentPendingBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleShippingBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleShippingLabelConfirmationBindingImpl;
import com.syrevex.app.databinding.OrdersListingListItemBindingImpl;
import com.syrevex.app.databinding.OrdersListingListItemStatusBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailModuleNotesBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailModuleRefundBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailModuleRefundHistoryItemBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailNoteItemBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailRefundNoteBindingImpl;
import com.syrevex.app.databinding.OrdersPurchaseListItemBindingImpl;
import com.syrevex.app.databinding.PostalCodeInputBindingImpl;
import com.syrevex.app.databinding.ProductAboutPriceGuideBindingImpl;
import com.syrevex.app.databinding.ProductDetailSpecItemBindingImpl;
import com.syrevex.app.databinding.ProductDetailsSpecsContainerBindingImpl;
import com.syrevex.app.databinding.ProductFilteredListingsHeaderBindingImpl;
import com.syrevex.app.databinding.ProductFiltersRowBindingImpl;
import com.syrevex.app.databinding.ProductFragmentBindingImpl;
import com.syrevex.app.databinding.ProductHeaderBindingImpl;
import com.syrevex.app.databinding.ProductPriceGuideCardBindingImpl;
import com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBindingImpl;
import com.syrevex.app.databinding.PullToRefreshPagingProgressIndicatorBindingImpl;
import com.syrevex.app.databinding.RecyclerViewNullItemViewBindingImpl;
import com.syrevex.app.databinding.SalesListingSaleHeaderBindingImpl;
import com.syrevex.app.databinding.ScanBarcodeActivityBindingImpl;
import com.syrevex.app.databinding.SellBillingCreditCardActivityBindingImpl;
import com.syrevex.app.databinding.SellBillingCreditCardFragmentBindingImpl;
import com.syrevex.app.databinding.SellConfirmationFragmentBindingImpl;
import com.syrevex.app.databinding.SellListingPhotosViewBindingImpl;
import com.syrevex.app.databinding.SettingsFragmentBindingImpl;
import com.syrevex.app.databinding.ShopDetailFragmentBindingImpl;
import com.syrevex.app.databinding.ShopDetailsTabsBindingImpl;
import com.syrevex.app.databinding.ShopEditFragmentBindingImpl;
import com.syrevex.app.databinding.ShopPoliciesFragmentBindingImpl;
import com.syrevex.app.databinding.ShopReturnPolicyViewBindingImpl;
import com.syrevex.app.databinding.ShopShippingPolicyViewBindingImpl;
import com.syrevex.app.databinding.ShopTaxPolicyViewBindingImpl;
import com.syrevex.app.databinding.ToolbarBindingImpl;
import com.syrevex.app.databinding.UpdatesSectionHeaderBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to a new ViewDataBinding subclass, extending
 * the androidx DataBinderMapper. Each case ties one id to one tag string and one binding class.
 * Changing any one of the three on its own makes every view of that layout either throw or bind to
 * the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // The braces only give each case its own scope. The ids run contiguously from 151 to 200 with
    // one case each. A new id in this range needs its own case, or it reaches the null return
    // below.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag cannot throw a NullPointerException
        // here. It fails the check and reaches the throw below, whose message then ends in
        // "Received: null". The match is exact and case-sensitive, so a tag whose layout name is
        // right but whose prefix or suffix differs is still rejected. The layout name
        // offer_make_offer_redesign_buyer_address_input does not match the class name
        // MakeOfferRedesignBuyerAddressInputBindingImpl. The tag string must follow the layout
        // name, and the class only has to match its import.
        if ("layout/offer_make_offer_redesign_buyer_address_input_0".equals(tag)) {
          return new MakeOfferRedesignBuyerAddressInputBindingImpl(component, view);
        }
        // A wrong tag is treated as an error, not as a miss. The exception names the layout this
        // id expects and the tag actually found on the view. The layout name in the message has no
        // "layout/" prefix or "_0" suffix, so searching the code for the whole tag string will not
        // find this message.
        throw new IllegalArgumentException("The tag for offer_make_offer_redesign_buyer_address_input is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/offers_list_item_price_0".equals(tag)) {
          return new OffersListItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_list_item_price is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/offers_make_offer_button_0".equals(tag)) {
          return new OffersMakeOfferButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_button is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/offers_make_offer_dialog_fragment_0".equals(tag)) {
          return new OffersMakeOfferDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_dialog_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/offers_make_offer_dialog_input_0".equals(tag)) {
          return new OffersMakeOfferDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_dialog_input is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/order_cancel_order_message_snackbar_0".equals(tag)) {
          return new OrderCancelOrderMessageSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cancel_order_message_snackbar is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/orders_listing_list_item_0".equals(tag)) {
          return new OrdersListingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_listing_list_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/orders_listing_list_item_status_0".equals(tag)) {
          return new OrdersListingListItemStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_listing_list_item_status is invalid. Received: " + tag);
      }
      case  159: {
        // Here too the binding class name drops part of the layout name:
        // orders_order_detail_feedback_cell builds OrderDetailFeedbackCellBindingImpl. The same
        // holds for the details, feedback, payment, payment_pending, shipping and
        // shipping_label_confirmation cases. The notes, refund, refund history and note item cases
        // keep the Orders prefix. When renaming a layout, change the tag string and the exception
        // text. When renaming a class, change only the constructor call and the import.
        if ("layout/orders_order_detail_feedback_cell_0".equals(tag)) {
          return new OrderDetailFeedbackCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_feedback_cell is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/orders_order_detail_fragment_0".equals(tag)) {
          return new OrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_fragment is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/orders_order_detail_module_details_0".equals(tag)) {
          return new OrderDetailModuleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_details is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/orders_order_detail_module_feedback_0".equals(tag)) {
          return new OrderDetailModuleFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_feedback is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/orders_order_detail_module_notes_0".equals(tag)) {
          return new OrdersOrderDetailModuleNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_notes is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/orders_order_detail_module_payment_0".equals(tag)) {
          return new OrderDetailModulePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_payment is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/orders_order_detail_module_payment_pending_0".equals(tag)) {
          return new OrderDetailModulePaymentPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_payment_pending is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/orders_order_detail_module_refund_0".equals(tag)) {
          return new OrdersOrderDetailModuleRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_refund is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/orders_order_detail_module_refund_history_item_0".equals(tag)) {
          return new OrdersOrderDetailModuleRefundHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_refund_history_item is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/orders_order_detail_module_shipping_0".equals(tag)) {
          return new OrderDetailModuleShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_shipping is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/orders_order_detail_module_shipping_label_confirmation_0".equals(tag)) {
          return new OrderDetailModuleShippingLabelConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_shipping_label_confirmation is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/orders_order_detail_note_item_0".equals(tag)) {
          return new OrdersOrderDetailNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_note_item is invalid. Received: " + tag);
      }
      // Despite "null" in its name, this layout follows the same rule as the rest: a matching tag
      // yields a binding object, never a null return.
      case  171: {
        if ("layout/orders_order_detail_refund_note_0".equals(tag)) {
          return new OrdersOrderDetailRefundNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_refund_note is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/orders_purchase_list_item_0".equals(tag)) {
          return new OrdersPurchaseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_purchase_list_item is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/postal_code_input_0".equals(tag)) {
          return new PostalCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for postal_code_input is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/product_about_price_guide_0".equals(tag)) {
          return new ProductAboutPriceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_about_price_guide is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/product_detail_spec_item_0".equals(tag)) {
          return new ProductDetailSpecItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_spec_item is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/product_details_specs_container_0".equals(tag)) {
          return new ProductDetailsSpecsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_specs_container is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/product_filtered_listings_header_0".equals(tag)) {
          return new ProductFilteredListingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_filtered_listings_header is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/product_filters_row_0".equals(tag)) {
          return new ProductFiltersRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_filters_row is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/product_fragment_0".equals(tag)) {
          return new ProductFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_fragment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/product_header_0".equals(tag)) {
          return new ProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_header is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/product_price_guide_card_0".equals(tag)) {
          return new ProductPriceGuideCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_price_guide_card is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/pull_to_refresh_list_fragment_empty_view_0".equals(tag)) {
          return new PullToRefreshListFragmentEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pull_to_refresh_list_fragment_empty_view is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/pull_to_refresh_paging_progress_indicator_0".equals(tag)) {
          return new PullToRefreshPagingProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pull_to_refresh_paging_progress_indicator is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/recycler_view_null_item_view_0".equals(tag)) {
          return new RecyclerViewNullItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view_null_item_view is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sales_listing_sale_header_0".equals(tag)) {
          return new SalesListingSaleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_listing_sale_header is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/scan_barcode_activity_0".equals(tag)) {
          return new ScanBarcodeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_barcode_activity is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sell_billing_credit_card_activity_0".equals(tag)) {
          return new SellBillingCreditCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_billing_credit_card_activity is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sell_billing_credit_card_fragment_0".equals(tag)) {
          return new SellBillingCreditCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_billing_credit_card_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sell_confirmation_fragment_0".equals(tag)) {
          return new SellConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_confirmation_fragment is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sell_listing_photos_view_0".equals(tag)) {
          return new SellListingPhotosViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_listing_photos_view is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/shop_detail_fragment_0".equals(tag)) {
          return new ShopDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/shop_details_tabs_0".equals(tag)) {
          return new ShopDetailsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_details_tabs is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/shop_edit_fragment_0".equals(tag)) {
          return new ShopEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_edit_fragment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/shop_policies_fragment_0".equals(tag)) {
          return new ShopPoliciesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_policies_fragment is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/shop_return_policy_view_0".equals(tag)) {
          return new ShopReturnPolicyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_return_policy_view is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/shop_shipping_policy_view_0".equals(tag)) {
          return new ShopShippingPolicyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_shipping_policy_view is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/shop_tax_policy_view_0".equals(tag)) {
          return new ShopTaxPolicyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_tax_policy_view is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. A larger id, like any other id without a case, goes to
      // the null return instead of throwing.
      case  200: {
        if ("layout/updates_section_header_0".equals(tag)) {
          return new UpdatesSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_section_header is invalid. Received: " + tag);
      }
    }
    // Any id that matches no case between 151 and 200 ends up here and gets null instead of an
    // exception. Only an id that is handled but arrives with the wrong tag throws. A caller
    // therefore has to tell an unknown id (null) apart from a view that does not belong to the
    // layout (exception).
    return null;
  }
}
