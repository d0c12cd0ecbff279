package com.syrevex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.databinding.CoreExpandableTextViewContainerBindingImpl;
import com.syrevex.app.databinding.CoreFullScreenModalFragmentBindingImpl;
import com.syrevex.app.databinding.CoreLocationInputBindingImpl;
import com.syrevex.app.databinding.CoreRatingBarWithCountBindingImpl;
import com.syrevex.app.databinding.CoreRootFragmentContainerBindingImpl;
import com.syrevex.app.databinding.CoreSwipeRefreshLayoutBindingImpl;
import com.syrevex.app.databinding.CoreVerticalSpaceViewBindingImpl;
import com.syrevex.app.databinding.CoreViewPagerCircleIndicatorViewBindingImpl;
import com.syrevex.app.databinding.DiscussionFragmentBindingImpl;
import com.syrevex.app.databinding.DiscussionHeaderBindingImpl;
import com.syrevex.app.databinding.DiscussionListItemBindingImpl;
import com.syrevex.app.databinding.DiscussionListNoticeItemBindingImpl;
import com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBindingImpl;
import com.syrevex.app.databinding.DiscussionOtherPartySubMenuBindingImpl;
import com.syrevex.app.databinding.FeedbackCellBindingImpl;
import com.syrevex.app.databinding.FeedbackGiveFragmentBindingImpl;
import com.syrevex.app.databinding.FilterChipItemBindingImpl;
import com.syrevex.app.databinding.FullScreenGalleryDialogFragmentBindingImpl;
import com.syrevex.app.databinding.FullScreenVideoActivityBindingImpl;
import com.syrevex.app.databinding.HelpAdaFragmentBindingImpl;
import com.syrevex.app.databinding.HorizontalGridListingThumbnailBindingImpl;
import com.syrevex.app.databinding.ImageEditorActivityBindingImpl;
import com.syrevex.app.databinding.ImageEditorFragmentBindingImpl;
import com.syrevex.app.databinding.IndicatorViewPagerViewBindingImpl;
import com.syrevex.app.databinding.ItemLoadStateFooterBindingImpl;
import com.syrevex.app.databinding.KeyValueDataRowBindingImpl;
import com.syrevex.app.databinding.ListItemMyListingsBindingImpl;
import com.syrevex.app.databinding.ListingBumpCalloutBindingImpl;
import com.syrevex.app.databinding.LiveListingActionsFragmentBindingImpl;
import com.syrevex.app.databinding.LoadingStateButtonBindingImpl;
import com.syrevex.app.databinding.MenuItemCartBindingImpl;
import com.syrevex.app.databinding.MenuItemCartBubbleBindingImpl;
import com.syrevex.app.databinding.MessagesDiscussionFragmentBindingImpl;
import com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBindingImpl;
import com.syrevex.app.databinding.MyListingsFragmentBindingImpl;
import com.syrevex.app.databinding.OffersDiscussionListItemActionsBindingImpl;
import com.syrevex.app.databinding.OffersDiscussionListItemStatusBindingImpl;
import com.syrevex.app.databinding.OffersDiscussionListItemSummaryBindingImpl;
import com.syrevex.app.databinding.OffersFragmentListItemBindingImpl;
import com.syrevex.app.databinding.OrdersPurchasesFragmentBindingImpl;
import com.syrevex.app.databinding.PromptListItemBindingImpl;
import com.syrevex.app.databinding.RecyclerViewBindingImpl;
import com.syrevex.app.databinding.RecyclerViewFragmentBindingImpl;
import com.syrevex.app.databinding.RecyclerViewFragmentViewAllFooterBindingImpl;
import com.syrevex.app.databinding.SuggestedFilterBindingImpl;
import com.syrevex.app.databinding.TitledHorizontalRecyclerViewBindingImpl;
import com.syrevex.app.databinding.ViewPagerFragmentBindingImpl;
import com.syrevex.app.databinding.WebViewActivityBindingImpl;
import com.syrevex.app.databinding.WebViewFragmentBindingImpl;
import com.syrevex.app.databinding.WebViewLoadingOverviewBindingImpl;

/**
 * Turns a layout id and the tag on an inflated root view into the generated binding for that
 * layout. Each id is tied to one tag string and one binding class. Changing any one of the three
 * without the others makes binding for that layout either throw or build the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 51 through 100 to their bindings after checking the view's tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next, and
    // only an id with no case here reaches the null at the end. The tag may be null: each check
    // calls equals on the string literal, so a null tag fails the match and shows up as "null" in
    // the exception message instead of raising a NullPointerException.
    switch(internalId) {
      case  51: {
        // The tag has to equal "layout/" plus the layout name plus "_0" exactly. A tag naming
        // another layout, or this layout with any other suffix, is treated as an error, not a
        // miss, because the id alone has already chosen the layout.
        if ("layout/core_expandable_text_view_container_0".equals(tag)) {
          return new CoreExpandableTextViewContainerBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps two failures apart. A null result means the id
        // has no case here. This exception means the id is known but the view's tag names
        // something else. The message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for core_expandable_text_view_container is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/core_filter_suggested_filter_0".equals(tag)) {
          // The binding class name is not derived from the layout name:
          // core_filter_suggested_filter binds through SuggestedFilterBindingImpl. Find a case by
          // its tag string, not by its class.
          return new SuggestedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_filter_suggested_filter is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/core_full_screen_modal_fragment_0".equals(tag)) {
          return new CoreFullScreenModalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_full_screen_modal_fragment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/core_horizontal_grid_listing_thumbnail_0".equals(tag)) {
          return new HorizontalGridListingThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_horizontal_grid_listing_thumbnail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/core_image_editor_activity_0".equals(tag)) {
          return new ImageEditorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_image_editor_activity is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/core_image_editor_fragment_0".equals(tag)) {
          return new ImageEditorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_image_editor_fragment is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/core_indicator_view_pager_view_0".equals(tag)) {
          // This binding's constructor is called with an array of root views rather than a single
          // view, so the one view is wrapped in a one-element array. Case 72 does the same; every
          // other case passes the view directly.
          return new IndicatorViewPagerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for core_indicator_view_pager_view is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/core_key_value_data_row_0".equals(tag)) {
          return new KeyValueDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_key_value_data_row is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/core_loading_state_button_0".equals(tag)) {
          return new LoadingStateButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_loading_state_button is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/core_location_input_0".equals(tag)) {
          return new CoreLocationInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_location_input is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/core_menu_item_cart_0".equals(tag)) {
          return new MenuItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_menu_item_cart is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/core_menu_item_cart_bubble_0".equals(tag)) {
          return new MenuItemCartBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_menu_item_cart_bubble is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/core_prompt_list_item_0".equals(tag)) {
          return new PromptListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_prompt_list_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/core_rating_bar_with_count_0".equals(tag)) {
          return new CoreRatingBarWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_rating_bar_with_count is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/core_recycler_view_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_recycler_view is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/core_recycler_view_fragment_0".equals(tag)) {
          return new RecyclerViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_recycler_view_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/core_recycler_view_fragment_view_more_footer_0".equals(tag)) {
          // The layout says view_more_footer while the class says ViewAllFooter; the tag string is
          // the one that has to match.
          return new RecyclerViewFragmentViewAllFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_recycler_view_fragment_view_more_footer is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/core_root_fragment_container_0".equals(tag)) {
          return new CoreRootFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_root_fragment_container is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/core_swipe_refresh_layout_0".equals(tag)) {
          return new CoreSwipeRefreshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_swipe_refresh_layout is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/core_titled_horizontal_recycler_view_0".equals(tag)) {
          return new TitledHorizontalRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_titled_horizontal_recycler_view is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/core_vertical_space_view_0".equals(tag)) {
          return new CoreVerticalSpaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_vertical_space_view is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/core_view_pager_circle_indicator_view_0".equals(tag)) {
          // As in case 57, the root view is passed as a one-element array.
          return new CoreViewPagerCircleIndicatorViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for core_view_pager_circle_indicator_view is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/core_view_pager_fragment_0".equals(tag)) {
          return new ViewPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_view_pager_fragment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/core_web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_web_view_activity is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/core_web_view_fragment_0".equals(tag)) {
          return new WebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_web_view_fragment is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/core_web_view_loading_overlay_0".equals(tag)) {
          // The tag and message say core_web_view_loading_overlay while the class is
          // WebViewLoadingOverviewBindingImpl; only the tag string is compared against the view.
          return new WebViewLoadingOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_web_view_loading_overlay is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/discussion_avatar_menu_item_0".equals(tag)) {
          // Here the class name shares little with the layout name: discussion_avatar_menu_item
          // binds through DiscussionOtherPartySubMenuBindingImpl.
          return new DiscussionOtherPartySubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_avatar_menu_item is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/discussion_fragment_0".equals(tag)) {
          return new DiscussionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_fragment is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/discussion_header_0".equals(tag)) {
          return new DiscussionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_header is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/discussion_list_item_0".equals(tag)) {
          return new DiscussionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_list_item is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/discussion_list_notice_item_0".equals(tag)) {
          return new DiscussionListNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_list_notice_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/discussion_message_messages_discussion_fragment_0".equals(tag)) {
          return new MessagesDiscussionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_message_messages_discussion_fragment is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/discussion_message_messages_discussion_fragment_footer_0".equals(tag)) {
          return new MessagesDiscussionFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_message_messages_discussion_fragment_footer is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/discussion_offer_offers_discussion_list_item_actions_0".equals(tag)) {
          return new OffersDiscussionListItemActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_offer_offers_discussion_list_item_actions is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/discussion_offer_offers_discussion_list_item_immediate_payment_notice_0".equals(tag)) {
          return new DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_offer_offers_discussion_list_item_immediate_payment_notice is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/discussion_offer_offers_discussion_list_item_status_0".equals(tag)) {
          return new OffersDiscussionListItemStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_offer_offers_discussion_list_item_status is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/discussion_offer_offers_discussion_list_item_summary_0".equals(tag)) {
          return new OffersDiscussionListItemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_offer_offers_discussion_list_item_summary is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/discussion_offer_offers_fragment_list_item_0".equals(tag)) {
          return new OffersFragmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_offer_offers_fragment_list_item is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/feedback_cell_0".equals(tag)) {
          return new FeedbackCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_cell is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/feedback_give_fragment_0".equals(tag)) {
          return new FeedbackGiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_give_fragment is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/filter_chip_item_0".equals(tag)) {
          return new FilterChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_chip_item is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_live_listing_actions_0".equals(tag)) {
          return new LiveListingActionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_listing_actions is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_my_listings_0".equals(tag)) {
          return new MyListingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_listings is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_orders_purchases_0".equals(tag)) {
          return new OrdersPurchasesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_purchases is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/full_screen_gallery_dialog_fragment_0".equals(tag)) {
          return new FullScreenGalleryDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_gallery_dialog_fragment is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/full_screen_video_activity_0".equals(tag)) {
          return new FullScreenVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_video_activity is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/help_ada_fragment_0".equals(tag)) {
          return new HelpAdaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_ada_fragment is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_load_state_footer_0".equals(tag)) {
          return new ItemLoadStateFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_state_footer is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/list_item_my_listings_0".equals(tag)) {
          return new ListItemMyListingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_listings is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/listing_bump_callout_0".equals(tag)) {
          return new ListingBumpCalloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_bump_callout is invalid. Received: " + tag);
      }
    }
    // A mismatched tag never gets here, because each case throws first. A caller that receives
    // null gets no binding and must not dereference it.
    return null;
  }

}
