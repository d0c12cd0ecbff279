package com.syrevex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.databinding.ArticleFragmentBindingImpl;
import com.syrevex.app.databinding.ArticleHeaderBindingImpl;
import com.syrevex.app.databinding.ArticleListItemBindingImpl;
import com.syrevex.app.databinding.EndListingFragmentBindingImpl;
import com.syrevex.app.databinding.FacetsFilterOptionBindingImpl;
import com.syrevex.app.databinding.ListingFacetsControlBarBindingImpl;
import com.syrevex.app.databinding.ListingFilterChipBindingImpl;
import com.syrevex.app.databinding.ListingFilterChipRowBindingImpl;
import com.syrevex.app.databinding.ListingFilterCustomRangeInputBindingImpl;
import com.syrevex.app.databinding.ListingFilterListItemBindingImpl;
import com.syrevex.app.databinding.ListingFilterOpenInputBindingImpl;
import com.syrevex.app.databinding.ListingFilterOpenInputWrapperBindingImpl;
import com.syrevex.app.databinding.ListingFilterPriceChipRowBindingImpl;
import com.syrevex.app.databinding.ListingFilterRangeInputItemBindingImpl;
import com.syrevex.app.databinding.ListingFilterRegionBindingImpl;
import com.syrevex.app.databinding.ListingFilterRegionItemBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopFilterExpandedBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopFilterItemBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopFiltersChipBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopLevelFiltersPageBindingImpl;
import com.syrevex.app.databinding.ListingFilterYearChipRowBindingImpl;
import com.syrevex.app.databinding.ListingFiltersDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ListingFiltersPagingDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ListingFlagListingDialogContentBindingImpl;
import com.syrevex.app.databinding.ListingHeaderSliderBindingImpl;
import com.syrevex.app.databinding.ListingHeaderStatsBindingImpl;
import com.syrevex.app.databinding.ListingHeaderSummaryBindingImpl;
import com.syrevex.app.databinding.ListingListItemBindingImpl;
import com.syrevex.app.databinding.ListingListItemOutsideRegionViewBindingImpl;
import com.syrevex.app.databinding.ListingsFacetsFilterOptionWrapperBindingImpl;
import com.syrevex.app.databinding.ListingsFacetsObservingFilterOptionBindingImpl;
import com.syrevex.app.databinding.ListingsGridListItemBindingImpl;
import com.syrevex.app.databinding.ListingsGridParentFragmentBindingImpl;
import com.syrevex.app.databinding.ListingsListingConditionTextBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemPreferredSellerBadgeBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemPublishDateBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemStatsBindingImpl;
import com.syrevex.app.databinding.ListingsLocalListingsAddressInputDialogBindingImpl;
import com.syrevex.app.databinding.LoginActivityBindingImpl;
import com.syrevex.app.databinding.LoginSignupDataDisclosureRedesignBindingImpl;
import com.syrevex.app.databinding.LoginSignupDetailsRedesignBindingImpl;
import com.syrevex.app.databinding.LoginSignupFragmentBindingImpl;
import com.syrevex.app.databinding.MakeOfferBuyerAddressInputExpBindingImpl;
import com.syrevex.app.databinding.MessagesNewMessageDialogFragmentBindingImpl;
import com.syrevex.app.databinding.MyListingsEndListingActivityBindingImpl;
import com.syrevex.app.databinding.MyListingsEndListingOptionBindingImpl;
import com.syrevex.app.databinding.NestedSelectionDialogItemBindingImpl;
import com.syrevex.app.databinding.NewsFragmentBindingImpl;
import com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBindingImpl;
import com.syrevex.app.databinding.OfferCurrencyConversionDisclosureRedesignBindingImpl;

/**
 * Maps layout ids to ViewDataBinding implementations for the data binding library. The helper
 * shown handles only ids 101 to 150 and leaves all other ids to the null return at its end.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 101 to 150 range to their binding implementations,
   * validating each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // In each case the id, the tag string and the binding class belong to one layout and must be
    // changed together. Changing only one of them makes the matching view throw, or binds it with
    // the wrong class. The ids here run in the alphabetical order of the layout names, from
    // listing_facets_control_bar at 101 to offer_make_offer_buyer_address_input at 150.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the exception below with "Received: null". A tag that
        // is not a String, or a String that differs in any character, is rejected the same way.
        if ("layout/listing_facets_control_bar_0".equals(tag)) {
          // Each successful call constructs a new binding instance from the component and view.
          // Nothing is cached in this method, so two calls for the same view yield two separate
          // objects.
          return new ListingFacetsControlBarBindingImpl(component, view);
        }
        // A known id with the wrong tag fails loudly rather than falling through to the null
        // return. For example, id 101 with a view tagged "layout/listing_filter_chip_0" throws
        // here with that tag in the message; it is not rerouted to case 102. The message drops the
        // "layout/" prefix and the "_0" suffix, so it shows the bare layout name.
        throw new IllegalArgumentException("The tag for listing_facets_control_bar is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/listing_filter_chip_0".equals(tag)) {
          return new ListingFilterChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_chip is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/listing_filter_chip_row_0".equals(tag)) {
          return new ListingFilterChipRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_chip_row is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/listing_filter_custom_range_input_0".equals(tag)) {
          return new ListingFilterCustomRangeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_custom_range_input is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/listing_filter_list_item_0".equals(tag)) {
          return new ListingFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_list_item is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/listing_filter_open_input_0".equals(tag)) {
          return new ListingFilterOpenInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_open_input is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/listing_filter_open_input_wrapper_0".equals(tag)) {
          return new ListingFilterOpenInputWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_open_input_wrapper is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/listing_filter_price_chip_row_0".equals(tag)) {
          return new ListingFilterPriceChipRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_price_chip_row is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/listing_filter_range_input_item_0".equals(tag)) {
          return new ListingFilterRangeInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_range_input_item is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/listing_filter_region_0".equals(tag)) {
          return new ListingFilterRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_region is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/listing_filter_region_item_0".equals(tag)) {
          return new ListingFilterRegionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_region_item is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/listing_filter_top_filter_expanded_0".equals(tag)) {
          return new ListingFilterTopFilterExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_top_filter_expanded is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/listing_filter_top_filter_item_0".equals(tag)) {
          return new ListingFilterTopFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_top_filter_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/listing_filter_top_filters_chip_0".equals(tag)) {
          return new ListingFilterTopFiltersChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_top_filters_chip is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/listing_filter_top_level_filters_page_0".equals(tag)) {
          return new ListingFilterTopLevelFiltersPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_top_level_filters_page is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/listing_filter_year_chip_row_0".equals(tag)) {
          return new ListingFilterYearChipRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_year_chip_row is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/listing_filters_dialog_fragment_0".equals(tag)) {
          return new ListingFiltersDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filters_dialog_fragment is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/listing_filters_paging_dialog_fragment_0".equals(tag)) {
          return new ListingFiltersPagingDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filters_paging_dialog_fragment is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/listing_flag_listing_dialog_content_0".equals(tag)) {
          return new ListingFlagListingDialogContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_flag_listing_dialog_content is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/listing_header_slider_0".equals(tag)) {
          return new ListingHeaderSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_header_slider is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/listing_header_stats_0".equals(tag)) {
          return new ListingHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_header_stats is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/listing_header_summary_0".equals(tag)) {
          return new ListingHeaderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_header_summary is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/listings_facets_filter_option_0".equals(tag)) {
          // The binding class here does not follow the layout name: listings_facets_filter_option
          // maps to FacetsFilterOptionBindingImpl. Only this switch ties the two together, so a
          // class cannot be found by deriving its name from the layout.
          return new FacetsFilterOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_facets_filter_option is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/listings_facets_filter_option_wrapper_0".equals(tag)) {
          return new ListingsFacetsFilterOptionWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_facets_filter_option_wrapper is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/listings_facets_observing_filter_option_0".equals(tag)) {
          return new ListingsFacetsObservingFilterOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_facets_observing_filter_option is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/listings_grid_list_item_0".equals(tag)) {
          return new ListingsGridListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_grid_list_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/listings_grid_parent_fragment_0".equals(tag)) {
          return new ListingsGridParentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_grid_parent_fragment is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/listings_listing_condition_text_0".equals(tag)) {
          return new ListingsListingConditionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_condition_text is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/listings_listing_list_item_0".equals(tag)) {
          // The class name drops the "listings_" prefix of the layout name. It matches the layout
          // listings_listing_list_item, not a layout called listing_list_item.
          return new ListingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/listings_listing_list_item_outside_region_0".equals(tag)) {
          // The class name ends in "View" and drops "listings_", although the layout is
          // listings_listing_list_item_outside_region. The tag must still use the layout name
          // exactly.
          return new ListingListItemOutsideRegionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item_outside_region is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/listings_listing_list_item_preferred_seller_badge_0".equals(tag)) {
          return new ListingsListingListItemPreferredSellerBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item_preferred_seller_badge is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/listings_listing_list_item_publish_date_0".equals(tag)) {
          return new ListingsListingListItemPublishDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item_publish_date is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/listings_listing_list_item_stats_0".equals(tag)) {
          return new ListingsListingListItemStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item_stats is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/listings_local_listings_address_input_dialog_0".equals(tag)) {
          return new ListingsLocalListingsAddressInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_local_listings_address_input_dialog is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/login_signup_data_disclosure_redesign_0".equals(tag)) {
          return new LoginSignupDataDisclosureRedesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_signup_data_disclosure_redesign is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/login_signup_details_redesign_0".equals(tag)) {
          return new LoginSignupDetailsRedesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_signup_details_redesign is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/login_signup_fragment_0".equals(tag)) {
          return new LoginSignupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_signup_fragment is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/messages_new_message_dialog_fragment_0".equals(tag)) {
          return new MessagesNewMessageDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_new_message_dialog_fragment is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/my_listings_end_listing_activity_0".equals(tag)) {
          return new MyListingsEndListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_listings_end_listing_activity is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/my_listings_end_listing_fragment_0".equals(tag)) {
          // This case maps my_listings_end_listing_fragment to EndListingFragmentBindingImpl,
          // dropping the "my_listings_" part. Case 140 keeps that part in its class name, so the
          // two naming styles sit side by side.
          return new EndListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_listings_end_listing_fragment is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/my_listings_end_listing_option_0".equals(tag)) {
          return new MyListingsEndListingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_listings_end_listing_option is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/nested_selection_dialog_item_0".equals(tag)) {
          return new NestedSelectionDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_selection_dialog_item is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/news_article_fragment_0".equals(tag)) {
          // Cases 144 to 146 map news_article_* layouts to Article* classes without the "news_"
          // part. Case 147 keeps "News" in its class name.
          return new ArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_article_fragment is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/news_article_header_0".equals(tag)) {
          return new ArticleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_article_header is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/news_article_list_item_0".equals(tag)) {
          return new ArticleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_article_list_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/news_fragment_0".equals(tag)) {
          return new NewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_fragment is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/offer_currency_conversion_disclosure_0".equals(tag)) {
          return new OfferCurrencyConversionDisclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_currency_conversion_disclosure is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/offer_currency_conversion_disclosure_redesign_0".equals(tag)) {
          return new OfferCurrencyConversionDisclosureRedesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_currency_conversion_disclosure_redesign is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/offer_make_offer_buyer_address_input_0".equals(tag)) {
          // The class name adds "Exp" and reorders the words relative to the layout
          // offer_make_offer_buyer_address_input. The tag check uses the layout name, not the
          // class name.
          return new MakeOfferBuyerAddressInputExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_make_offer_buyer_address_input is invalid. Received: " + tag);
      }
    }
    // Every case either returns or throws, so null is reached only when the id falls outside 101
    // to 150. A null result means "not in this range", never "tag mismatch". Cases do not fall
    // through to one another.
    return null;
  }

}
