package com.syrevex.app;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data binding library's DataBinderMapper. The part here is the static table that
 * turns a layout tag string into its layout resource ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tag keys to their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * The 214 passed here matches the number of puts below, but it is not the count HashMap can
     * hold without resizing. HashMap rounds 214 up to a table of 256 buckets and, at the default
     * 0.75 load factor, resizes past 192 entries. So the 193rd put doubles the table to 512. To
     * avoid any resize, the argument would need to be at least 214 / 0.75 ≈ 286.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(214);

    static {
      // Each key is "layout/" followed by the layout file name, then "_0". For example,
      // "layout/account_activation_activity_0" maps to R.layout.account_activation_activity.
      // HashMap.get matches only the exact string, so a tag without the "_0" suffix or with
      // different casing gets null. The R.layout reference is checked at compile time but the
      // string is not, so renaming a layout file means editing both halves by hand.
      sKeys.put("layout/account_activation_activity_0", R.layout.account_activation_activity);
      sKeys.put("layout/account_address_book_activity_0", R.layout.account_address_book_activity);
      sKeys.put("layout/account_address_book_fragment_0", R.layout.account_address_book_fragment);
      sKeys.put("layout/account_address_book_list_item_0", R.layout.account_address_book_list_item);
      sKeys.put("layout/account_address_book_view_0", R.layout.account_address_book_view);
      sKeys.put("layout/account_address_manage_addresses_activity_0", R.layout.account_address_manage_addresses_activity);
      sKeys.put("layout/account_credit_card_0", R.layout.account_credit_card);
      sKeys.put("layout/account_credit_card_list_activity_0", R.layout.account_credit_card_list_activity);
      sKeys.put("layout/account_credit_card_list_fragment_0", R.layout.account_credit_card_list_fragment);
      sKeys.put("layout/account_credit_card_list_item_0", R.layout.account_credit_card_list_item);
      sKeys.put("layout/account_settings_fragment_0", R.layout.account_settings_fragment);
      sKeys.put("layout/account_settings_selection_dialog_fragment_0", R.layout.account_settings_selection_dialog_fragment);
      sKeys.put("layout/account_update_address_activity_0", R.layout.account_update_address_activity);
      sKeys.put("layout/account_update_address_fragment_0", R.layout.account_update_address_fragment);
      sKeys.put("layout/account_update_address_view_0", R.layout.account_update_address_view);
      sKeys.put("layout/account_update_credit_card_activity_0", R.layout.account_update_credit_card_activity);
      sKeys.put("layout/account_update_credit_card_fragment_0", R.layout.account_update_credit_card_fragment);
      sKeys.put("layout/add_tracking_dialog_fragment_0", R.layout.add_tracking_dialog_fragment);
      sKeys.put("layout/browse_explore_featured_item_0", R.layout.browse_explore_featured_item);
      sKeys.put("layout/cancel_order_dialog_fragment_0", R.layout.cancel_order_dialog_fragment);
      sKeys.put("layout/cart_activity_0", R.layout.cart_activity);
      sKeys.put("layout/cart_checkout_disabled_items_header_0", R.layout.cart_checkout_disabled_items_header);
      sKeys.put("layout/cart_checkout_fragment_0", R.layout.cart_checkout_fragment);
      sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
      sKeys.put("layout/cart_item_big_0", R.layout.cart_item_big);
      sKeys.put("layout/checkout_action_footer_0", R.layout.checkout_action_footer);
      sKeys.put("layout/checkout_activity_0", R.layout.checkout_activity);
      sKeys.put("layout/checkout_add_coupon_code_button_0", R.layout.checkout_add_coupon_code_button);
      sKeys.put("layout/checkout_enter_coupon_code_0", R.layout.checkout_enter_coupon_code);
      sKeys.put("layout/checkout_error_listing_header_0", R.layout.checkout_error_listing_header);
      sKeys.put("layout/checkout_fragment_0", R.layout.checkout_fragment);
      sKeys.put("layout/checkout_item_0", R.layout.checkout_item);
      sKeys.put("layout/checkout_item_checkout_note_0", R.layout.checkout_item_checkout_note);
      sKeys.put("layout/checkout_item_shipping_method_0", R.layout.checkout_item_shipping_method);
      sKeys.put("layout/checkout_messages_header_0", R.layout.checkout_messages_header);
      sKeys.put("layout/checkout_review_activity_0", R.layout.checkout_review_activity);
      sKeys.put("layout/checkout_shipping_method_selection_dialog_fragment_0", R.layout.checkout_shipping_method_selection_dialog_fragment);
      sKeys.put("layout/checkout_verify_cvv_activity_0", R.layout.checkout_verify_cvv_activity);
      sKeys.put("layout/checkout_verify_cvv_fragment_0", R.layout.checkout_verify_cvv_fragment);
      // This key is an ordinary entry like the others. Whatever the layout hosts, the map only
      // needs the exact tag string and its R.layout ID.
      sKeys.put("layout/compose_view_bridge_container_0", R.layout.compose_view_bridge_container);
      sKeys.put("layout/conversations_messages_image_view_0", R.layout.conversations_messages_image_view);
      sKeys.put("layout/conversations_messages_list_item_listing_0", R.layout.conversations_messages_list_item_listing);
      sKeys.put("layout/core_address_autocomplete_field_0", R.layout.core_address_autocomplete_field);
      sKeys.put("layout/core_address_input_0", R.layout.core_address_input);
      sKeys.put("layout/core_address_text_input_field_0", R.layout.core_address_text_input_field);
      sKeys.put("layout/core_base_expandable_container_0", R.layout.core_base_expandable_container);
      sKeys.put("layout/core_compose_screen_fragment_container_activity_0", R.layout.core_compose_screen_fragment_container_activity);
      sKeys.put("layout/core_custom_snackbar_0", R.layout.core_custom_snackbar);
      // This entry and the "_default_content" one below are separate layouts, each with its own
      // full key. A lookup for one never falls back to the other, even though one name is a prefix
      // of the other.
      sKeys.put("layout/core_dialog_reverb_alert_dialog_fragment_0", R.layout.core_dialog_reverb_alert_dialog_fragment);
      sKeys.put("layout/core_dialog_reverb_alert_dialog_fragment_default_content_0", R.layout.core_dialog_reverb_alert_dialog_fragment_default_content);
      sKeys.put("layout/core_expandable_text_view_container_0", R.layout.core_expandable_text_view_container);
      sKeys.put("layout/core_filter_suggested_filter_0", R.layout.core_filter_suggested_filter);
      sKeys.put("layout/core_full_screen_modal_fragment_0", R.layout.core_full_screen_modal_fragment);
      sKeys.put("layout/core_horizontal_grid_listing_thumbnail_0", R.layout.core_horizontal_grid_listing_thumbnail);
      sKeys.put("layout/core_image_editor_activity_0", R.layout.core_image_editor_activity);
      sKeys.put("layout/core_image_editor_fragment_0", R.layout.core_image_editor_fragment);
      sKeys.put("layout/core_indicator_view_pager_view_0", R.layout.core_indicator_view_pager_view);
      sKeys.put("layout/core_key_value_data_row_0", R.layout.core_key_value_data_row);
      sKeys.put("layout/core_loading_state_button_0", R.layout.core_loading_state_button);
      sKeys.put("layout/core_location_input_0", R.layout.core_location_input);
      sKeys.put("layout/core_menu_item_cart_0", R.layout.core_menu_item_cart);
      sKeys.put("layout/core_menu_item_cart_bubble_0", R.layout.core_menu_item_cart_bubble);
      sKeys.put("layout/core_prompt_list_item_0", R.layout.core_prompt_list_item);
      sKeys.put("layout/core_rating_bar_with_count_0", R.layout.core_rating_bar_with_count);
      sKeys.put("layout/core_recycler_view_0", R.layout.core_recycler_view);
      sKeys.put("layout/core_recycler_view_fragment_0", R.layout.core_recycler_view_fragment);
      sKeys.put("layout/core_recycler_view_fragment_view_more_footer_0", R.layout.core_recycler_view_fragment_view_more_footer);
      sKeys.put("layout/core_root_fragment_container_0", R.layout.core_root_fragment_container);
      sKeys.put("layout/core_swipe_refresh_layout_0", R.layout.core_swipe_refresh_layout);
      sKeys.put("layout/core_titled_horizontal_recycler_view_0", R.layout.core_titled_horizontal_recycler_view);
      sKeys.put("layout/core_vertical_space_view_0", R.layout.core_vertical_space_view);
      sKeys.put("layout/core_view_pager_circle_indicator_view_0", R.layout.core_view_pager_circle_indicator_view);
      sKeys.put("layout/core_view_pager_fragment_0", R.layout.core_view_pager_fragment);
      sKeys.put("layout/core_web_view_activity_0", R.layout.core_web_view_activity);
      sKeys.put("layout/core_web_view_fragment_0", R.layout.core_web_view_fragment);
      sKeys.put("layout/core_web_view_loading_overlay_0", R.layout.core_web_view_loading_overlay);
      sKeys.put("layout/discussion_avatar_menu_item_0", R.layout.discussion_avatar_menu_item);
      sKeys.put("layout/discussion_fragment_0", R.layout.discussion_fragment);
      sKeys.put("layout/discussion_header_0", R.layout.discussion_header);
      sKeys.put("layout/discussion_list_item_0", R.layout.discussion_list_item);
      sKeys.put("layout/discussion_list_notice_item_0", R.layout.discussion_list_notice_item);
      sKeys.put("layout/discussion_message_messages_discussion_fragment_0", R.layout.discussion_message_messages_discussion_fragment);
      sKeys.put("layout/discussion_message_messages_discussion_fragment_footer_0", R.layout.discussion_message_messages_discussion_fragment_footer);
      sKeys.put("layout/discussion_offer_offers_discussion_list_item_actions_0", R.layout.discussion_offer_offers_discussion_list_item_actions);
      sKeys.put("layout/discussion_offer_offers_discussion_list_item_immediate_payment_notice_0", R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice);
      sKeys.put("layout/discussion_offer_offers_discussion_list_item_status_0", R.layout.discussion_offer_offers_discussion_list_item_status);
      sKeys.put("layout/discussion_offer_offers_discussion_list_item_summary_0", R.layout.discussion_offer_offers_discussion_list_item_summary);
      sKeys.put("layout/discussion_offer_offers_fragment_list_item_0", R.layout.discussion_offer_offers_fragment_list_item);
      sKeys.put("layout/feedback_cell_0", R.layout.feedback_cell);
      sKeys.put("layout/feedback_give_fragment_0", R.layout.feedback_give_fragment);
      sKeys.put("layout/filter_chip_item_0", R.layout.filter_chip_item);
      sKeys.put("layout/fragment_live_listing_actions_0", R.layout.fragment_live_listing_actions);
      sKeys.put("layout/fragment_my_listings_0", R.layout.fragment_my_listings);
      sKeys.put("layout/fragment_orders_purchases_0", R.layout.fragment_orders_purchases);
      sKeys.put("layout/full_screen_gallery_dialog_fragment_0", R.layout.full_screen_gallery_dialog_fragment);
      sKeys.put("layout/full_screen_video_activity_0", R.layout.full_screen_video_activity);
      sKeys.put("layout/help_ada_fragment_0", R.layout.help_ada_fragment);
      sKeys.put("layout/item_load_state_footer_0", R.layout.item_load_state_footer);
      sKeys.put("layout/list_item_my_listings_0", R.layout.list_item_my_listings);
      sKeys.put("layout/listing_bump_callout_0", R.layout.listing_bump_callout);
      sKeys.put("layout/listing_facets_control_bar_0", R.layout.listing_facets_control_bar);
      sKeys.put("layout/listing_filter_chip_0", R.layout.listing_filter_chip);
      sKeys.put("layout/listing_filter_chip_row_0", R.layout.listing_filter_chip_row);
      sKeys.put("layout/listing_filter_custom_range_input_0", R.layout.listing_filter_custom_range_input);
      sKeys.put("layout/listing_filter_list_item_0", R.layout.listing_filter_list_item);
      sKeys.put("layout/listing_filter_open_input_0", R.layout.listing_filter_open_input);
      sKeys.put("layout/listing_filter_open_input_wrapper_0", R.layout.listing_filter_open_input_wrapper);
      sKeys.put("layout/listing_filter_price_chip_row_0", R.layout.listing_filter_price_chip_row);
      sKeys.put("layout/listing_filter_range_input_item_0", R.layout.listing_filter_range_input_item);
      sKeys.put("layout/listing_filter_region_0", R.layout.listing_filter_region);
      sKeys.put("layout/listing_filter_region_item_0", R.layout.listing_filter_region_item);
      sKeys.put("layout/listing_filter_top_filter_expanded_0", R.layout.listing_filter_top_filter_expanded);
      sKeys.put("layout/listing_filter_top_filter_item_0", R.layout.listing_filter_top_filter_item);
      sKeys.put("layout/listing_filter_top_filters_chip_0", R.layout.listing_filter_top_filters_chip);
      sKeys.put("layout/listing_filter_top_level_filters_page_0", R.layout.listing_filter_top_level_filters_page);
      sKeys.put("layout/listing_filter_year_chip_row_0", R.layout.listing_filter_year_chip_row);
      sKeys.put("layout/listing_filters_dialog_fragment_0", R.layout.listing_filters_dialog_fragment);
      sKeys.put("layout/listing_filters_paging_dialog_fragment_0", R.layout.listing_filters_paging_dialog_fragment);
      sKeys.put("layout/listing_flag_listing_dialog_content_0", R.layout.listing_flag_listing_dialog_content);
      sKeys.put("layout/listing_header_slider_0", R.layout.listing_header_slider);
      sKeys.put("layout/listing_header_stats_0", R.layout.listing_header_stats);
      sKeys.put("layout/listing_header_summary_0", R.layout.listing_header_summary);
      sKeys.put("layout/listings_facets_filter_option_0", R.layout.listings_facets_filter_option);
      sKeys.put("layout/listings_facets_filter_option_wrapper_0", R.layout.listings_facets_filter_option_wrapper);
      sKeys.put("layout/listings_facets_observing_filter_option_0", R.layout.listings_facets_observing_filter_option);
      sKeys.put("layout/listings_grid_list_item_0", R.layout.listings_grid_list_item);
      sKeys.put("layout/listings_grid_parent_fragment_0", R.layout.listings_grid_parent_fragment);
      sKeys.put("layout/listings_listing_condition_text_0", R.layout.listings_listing_condition_text);
      sKeys.put("layout/listings_listing_list_item_0", R.layout.listings_listing_list_item);
      sKeys.put("layout/listings_listing_list_item_outside_region_0", R.layout.listings_listing_list_item_outside_region);
      sKeys.put("layout/listings_listing_list_item_preferred_seller_badge_0", R.layout.listings_listing_list_item_preferred_seller_badge);
      sKeys.put("layout/listings_listing_list_item_publish_date_0", R.layout.listings_listing_list_item_publish_date);
      sKeys.put("layout/listings_listing_list_item_stats_0", R.layout.listings_listing_list_item_stats);
      sKeys.put("layout/listings_local_listings_address_input_dialog_0", R.layout.listings_local_listings_address_input_dialog);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      // Layouts whose names end in "_redesign" are distinct files with distinct keys. Swapping
      // between an old and a redesign layout means the tag on the inflated root must carry the
      // matching name, or the lookup returns null.
      sKeys.put("layout/login_signup_data_disclosure_redesign_0", R.layout.login_signup_data_disclosure_redesign);
      sKeys.put("layout/login_signup_details_redesign_0", R.layout.login_signup_details_redesign);
      sKeys.put("layout/login_signup_fragment_0", R.layout.login_signup_fragment);
      sKeys.put("layout/messages_new_message_dialog_fragment_0", R.layout.messages_new_message_dialog_fragment);
      sKeys.put("layout/my_listings_end_listing_activity_0", R.layout.my_listings_end_listing_activity);
      sKeys.put("layout/my_listings_end_listing_fragment_0", R.layout.my_listings_end_listing_fragment);
      sKeys.put("layout/my_listings_end_listing_option_0", R.layout.my_listings_end_listing_option);
      sKeys.put("layout/nested_selection_dialog_item_0", R.layout.nested_selection_dialog_item);
      sKeys.put("layout/news_article_fragment_0", R.layout.news_article_fragment);
      sKeys.put("layout/news_article_header_0", R.layout.news_article_header);
      sKeys.put("layout/news_article_list_item_0", R.layout.news_article_list_item);
      sKeys.put("layout/news_fragment_0", R.layout.news_fragment);
      sKeys.put("layout/offer_currency_conversion_disclosure_0", R.layout.offer_currency_conversion_disclosure);
      // This entry shares its name stem with the one above but adds "_redesign". Both must stay
      // listed for each layout to be found by its own tag.
      sKeys.put("layout/offer_currency_conversion_disclosure_redesign_0", R.layout.offer_currency_conversion_disclosure_redesign);
      sKeys.put("layout/offer_make_offer_buyer_address_input_0", R.layout.offer_make_offer_buyer_address_input);
      sKeys.put("layout/offer_make_offer_redesign_buyer_address_input_0", R.layout.offer_make_offer_redesign_buyer_address_input);
      sKeys.put("layout/offers_list_item_price_0", R.layout.offers_list_item_price);
      sKeys.put("layout/offers_make_offer_button_0", R.layout.offers_make_offer_button);
      sKeys.put("layout/offers_make_offer_dialog_fragment_0", R.layout.offers_make_offer_dialog_fragment);
      sKeys.put("layout/offers_make_offer_dialog_input_0", R.layout.offers_make_offer_dialog_input);
      sKeys.put("layout/order_cancel_order_message_snackbar_0", R.layout.order_cancel_order_message_snackbar);
      sKeys.put("layout/orders_listing_list_item_0", R.layout.orders_listing_list_item);
      sKeys.put("layout/orders_listing_list_item_status_0", R.layout.orders_listing_list_item_status);
      sKeys.put("layout/orders_order_detail_feedback_cell_0", R.layout.orders_order_detail_feedback_cell);
      sKeys.put("layout/orders_order_detail_fragment_0", R.layout.orders_order_detail_fragment);
      sKeys.put("layout/orders_order_detail_module_details_0", R.layout.orders_order_detail_module_details);
      sKeys.put("layout/orders_order_detail_module_feedback_0", R.layout.orders_order_detail_module_feedback);
      sKeys.put("layout/orders_order_detail_module_notes_0", R.layout.orders_order_detail_module_notes);
      sKeys.put("layout/orders_order_detail_module_payment_0", R.layout.orders_order_detail_module_payment);
      sKeys.put("layout/orders_order_detail_module_payment_pending_0", R.layout.orders_order_detail_module_payment_pending);
      sKeys.put("layout/orders_order_detail_module_refund_0", R.layout.orders_order_detail_module_refund);
      sKeys.put("layout/orders_order_detail_module_refund_history_item_0", R.layout.orders_order_detail_module_refund_history_item);
      sKeys.put("layout/orders_order_detail_module_shipping_0", R.layout.orders_order_detail_module_shipping);
      sKeys.put("layout/orders_order_detail_module_shipping_label_confirmation_0", R.layout.orders_order_detail_module_shipping_label_confirmation);
      sKeys.put("layout/orders_order_detail_note_item_0", R.layout.orders_order_detail_note_item);
      sKeys.put("layout/orders_order_detail_refund_note_0", R.layout.orders_order_detail_refund_note);
      sKeys.put("layout/orders_purchase_list_item_0", R.layout.orders_purchase_list_item);
      sKeys.put("layout/postal_code_input_0", R.layout.postal_code_input);
      sKeys.put("layout/product_about_price_guide_0", R.layout.product_about_price_guide);
      sKeys.put("layout/product_detail_spec_item_0", R.layout.product_detail_spec_item);
      sKeys.put("layout/product_details_specs_container_0", R.layout.product_details_specs_container);
      sKeys.put("layout/product_filtered_listings_header_0", R.layout.product_filtered_listings_header);
      sKeys.put("layout/product_filters_row_0", R.layout.product_filters_row);
      sKeys.put("layout/product_fragment_0", R.layout.product_fragment);
      sKeys.put("layout/product_header_0", R.layout.product_header);
      sKeys.put("layout/product_price_guide_card_0", R.layout.product_price_guide_card);
      sKeys.put("layout/pull_to_refresh_list_fragment_empty_view_0", R.layout.pull_to_refresh_list_fragment_empty_view);
      sKeys.put("layout/pull_to_refresh_paging_progress_indicator_0", R.layout.pull_to_refresh_paging_progress_indicator);
      // This is a regular table entry. Its "null_item" name says nothing about null handling here,
      // because the value stored is a normal layout ID.
      sKeys.put("layout/recycler_view_null_item_view_0", R.layout.recycler_view_null_item_view);
      sKeys.put("layout/sales_listing_sale_header_0", R.layout.sales_listing_sale_header);
      sKeys.put("layout/scan_barcode_activity_0", R.layout.scan_barcode_activity);
      sKeys.put("layout/sell_billing_credit_card_activity_0", R.layout.sell_billing_credit_card_activity);
      sKeys.put("layout/sell_billing_credit_card_fragment_0", R.layout.sell_billing_credit_card_fragment);
      sKeys.put("layout/sell_confirmation_fragment_0", R.layout.sell_confirmation_fragment);
      sKeys.put("layout/sell_listing_photos_view_0", R.layout.sell_listing_photos_view);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/shop_detail_fragment_0", R.layout.shop_detail_fragment);
      sKeys.put("layout/shop_details_tabs_0", R.layout.shop_details_tabs);
      sKeys.put("layout/shop_edit_fragment_0", R.layout.shop_edit_fragment);
      sKeys.put("layout/shop_policies_fragment_0", R.layout.shop_policies_fragment);
      sKeys.put("layout/shop_return_policy_view_0", R.layout.shop_return_policy_view);
      sKeys.put("layout/shop_shipping_policy_view_0", R.layout.shop_shipping_policy_view);
      sKeys.put("layout/shop_tax_policy_view_0", R.layout.shop_tax_policy_view);
      // Short layout names such as "toolbar" follow the same pattern. The key is
      // "layout/toolbar_0", not "toolbar".
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/updates_section_header_0", R.layout.updates_section_header);
      sKeys.put("layout/updates_update_item_0", R.layout.updates_update_item);
      sKeys.put("layout/updates_update_item_image_mosaic_0", R.layout.updates_update_item_image_mosaic);
      sKeys.put("layout/updates_update_item_image_squares_0", R.layout.updates_update_item_image_squares);
      sKeys.put("layout/updates_update_item_image_thumbnails_0", R.layout.updates_update_item_image_thumbnails);
      sKeys.put("layout/uploading_image_view_0", R.layout.uploading_image_view);
      sKeys.put("layout/uploading_image_view_wrapper_0", R.layout.uploading_image_view_wrapper);
      sKeys.put("layout/view_filtered_search_no_matches_0", R.layout.view_filtered_search_no_matches);
      sKeys.put("layout/view_my_listings_empty_state_0", R.layout.view_my_listings_empty_state);
      sKeys.put("layout/view_network_error_0", R.layout.view_network_error);
      sKeys.put("layout/view_orders_empty_state_0", R.layout.view_orders_empty_state);
      sKeys.put("layout/view_purchases_empty_state_0", R.layout.view_purchases_empty_state);
      sKeys.put("layout/view_simple_listing_header_0", R.layout.view_simple_listing_header);
      sKeys.put("layout/view_suggested_list_filters_0", R.layout.view_suggested_list_filters);
      // This is the last of 214 entries, one per line from the first put to here. Adding layouts
      // pushes the count further past the 192-entry threshold set by the capacity argument above.
      // That costs only an extra resize during class initialization, not wrong lookups.
      sKeys.put("layout/watchlist_custom_snackbar_0", R.layout.watchlist_custom_snackbar);
    }
  }
}
