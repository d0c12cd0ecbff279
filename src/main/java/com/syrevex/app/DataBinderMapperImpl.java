package com.syrevex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.syrevex.app.databinding.AccountActivationActivityBindingImpl;
import com.syrevex.app.databinding.AccountActivityBindingImpl;
import com.syrevex.app.databinding.AccountAlertBindingImpl;
import com.syrevex.app.databinding.AccountFragmentBindingImpl;
import com.syrevex.app.databinding.AccountHeaderViewBindingImpl;
import com.syrevex.app.databinding.AccountReferAFriendBindingImpl;
import com.syrevex.app.databinding.AccountSettingsFragmentBindingImpl;
import com.syrevex.app.databinding.AccountSettingsSelectionDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ActionableItemsListSectionFooterBindingImpl;
import com.syrevex.app.databinding.AdPlacementBannerBindingImpl;
import com.syrevex.app.databinding.AdPlacementBannerStandaloneWrapperBindingImpl;
import com.syrevex.app.databinding.AddProductToFeedBindingImpl;
import com.syrevex.app.databinding.AddProductToFeedDialogContentBindingImpl;
import com.syrevex.app.databinding.AddToFeedButtonBindingImpl;
import com.syrevex.app.databinding.AddTrackingDialogFragmentBindingImpl;
import com.syrevex.app.databinding.AddressBookActivityBindingImpl;
import com.syrevex.app.databinding.AddressBookFragmentBindingImpl;
import com.syrevex.app.databinding.AddressBookListItemBindingImpl;
import com.syrevex.app.databinding.AddressBookViewBindingImpl;
import com.syrevex.app.databinding.AffirmLearnMoreContentBindingImpl;
import com.syrevex.app.databinding.ArticleActivityBindingImpl;
import com.syrevex.app.databinding.ArticleFragmentBindingImpl;
import com.syrevex.app.databinding.ArticleHeaderBindingImpl;
import com.syrevex.app.databinding.ArticleListItemBindingImpl;
import com.syrevex.app.databinding.ArticlesHorizontalListItemBindingImpl;
import com.syrevex.app.databinding.BaseExpandableContainerBindingImpl;
import com.syrevex.app.databinding.BrowseCollectionsActivityBindingImpl;
import com.syrevex.app.databinding.BrowseCollectionsListItemBindingImpl;
import com.syrevex.app.databinding.BrowseExploreBuyLocalBindingImpl;
import com.syrevex.app.databinding.BrowseExploreFeaturedSaleBindingImpl;
import com.syrevex.app.databinding.BrowseFeaturedCollectionItemBindingImpl;
import com.syrevex.app.databinding.BrowseFeedCaughtUpPromptListingThumbnailBindingImpl;
import com.syrevex.app.databinding.BrowseManageFeedListItemBindingImpl;
import com.syrevex.app.databinding.BrowseMyFeedActivityBindingImpl;
import com.syrevex.app.databinding.BrowseMyFeedBindingImpl;
import com.syrevex.app.databinding.BumpListingActivityBindingImpl;
import com.syrevex.app.databinding.BumpSliderBindingImpl;
import com.syrevex.app.databinding.CalloutBannerBindingImpl;
import com.syrevex.app.databinding.CalloutBannerWrapperBindingImpl;
import com.syrevex.app.databinding.CancelOrderDialogFragmentBindingImpl;
import com.syrevex.app.databinding.CartAcceptedOfferLabelBindingImpl;
import com.syrevex.app.databinding.CartActivityBindingImpl;
import com.syrevex.app.databinding.CartFragmentBindingImpl;
import com.syrevex.app.databinding.CartItemBigBindingImpl;
import com.syrevex.app.databinding.CartLoginActivityBindingImpl;
import com.syrevex.app.databinding.CartLoginFragmentBindingImpl;
import com.syrevex.app.databinding.CartPaymentMethodBindingImpl;
import com.syrevex.app.databinding.ChatUserInfoFragmentBindingImpl;
import com.syrevex.app.databinding.ChatUserInfoOrdersBindingImpl;
import com.syrevex.app.databinding.ChatUserInfoOrdersListItemBindingImpl;
import com.syrevex.app.databinding.CheckoutActionFooterBindingImpl;
import com.syrevex.app.databinding.CheckoutActivityBindingImpl;
import com.syrevex.app.databinding.CheckoutAddCouponCodeButtonBindingImpl;
import com.syrevex.app.databinding.CheckoutDisabledItemsHeaderBindingImpl;
import com.syrevex.app.databinding.CheckoutEnterCouponCodeBindingImpl;
import com.syrevex.app.databinding.CheckoutErrorListingHeaderBindingImpl;
import com.syrevex.app.databinding.CheckoutFragmentBindingImpl;
import com.syrevex.app.databinding.CheckoutItemBindingImpl;
import com.syrevex.app.databinding.CheckoutItemCheckoutNoteBindingImpl;
import com.syrevex.app.databinding.CheckoutItemLineItemBindingImpl;
import com.syrevex.app.databinding.CheckoutItemShippingMethodBindingImpl;
import com.syrevex.app.databinding.CheckoutMessagesHeaderBindingImpl;
import com.syrevex.app.databinding.CheckoutReviewActivityBindingImpl;
import com.syrevex.app.databinding.CheckoutShippingMethodSelectionDialogFragmentBindingImpl;
import com.syrevex.app.databinding.CmsSummaryFullBleedViewBindingImpl;
import com.syrevex.app.databinding.CmsSummaryListItemViewBindingImpl;
import com.syrevex.app.databinding.CollectionsListingsHeaderBindingImpl;
import com.syrevex.app.databinding.ComposeViewBridgeContainerBindingImpl;
import com.syrevex.app.databinding.CoreAddressAutocompleteFieldBindingImpl;
import com.syrevex.app.databinding.CoreAddressInputBindingImpl;
import com.syrevex.app.databinding.CoreAddressTextInputFieldBindingImpl;
import com.syrevex.app.databinding.CoreComposeScreenFragmentContainerActivityBindingImpl;
import com.syrevex.app.databinding.CoreCustomSnackbarBindingImpl;
import com.syrevex.app.databinding.CoreExpandableBannerViewBindingImpl;
import com.syrevex.app.databinding.CoreExpandableBannerViewBulletItemBindingImpl;
import com.syrevex.app.databinding.CoreExpandableTextViewContainerBindingImpl;
import com.syrevex.app.databinding.CoreExpandableWebViewContainerBindingImpl;
import com.syrevex.app.databinding.CoreFragmentContainerActivityBindingImpl;
import com.syrevex.app.databinding.CoreFullScreenModalFragmentBindingImpl;
import com.syrevex.app.databinding.CoreImageThumbnailsRecyclerViewBindingImpl;
import com.syrevex.app.databinding.CoreIndicatorViewPagerPhotosHeaderBindingImpl;
import com.syrevex.app.databinding.CoreLocationInputBindingImpl;
import com.syrevex.app.databinding.CoreRatingBarWithCountBindingImpl;
import com.syrevex.app.databinding.CoreRootFragmentContainerBindingImpl;
import com.syrevex.app.databinding.CoreSwipeRefreshLayoutBindingImpl;
import com.syrevex.app.databinding.CoreTitledRecyclerViewBindingImpl;
import com.syrevex.app.databinding.CoreVerticalSpaceViewBindingImpl;
import com.syrevex.app.databinding.CoreViewPagerCircleIndicatorViewBindingImpl;
import com.syrevex.app.databinding.CreditCardBindingImpl;
import com.syrevex.app.databinding.CreditCardListActivityBindingImpl;
import com.syrevex.app.databinding.CreditCardListFragmentBindingImpl;
import com.syrevex.app.databinding.CreditCardListItemBindingImpl;
import com.syrevex.app.databinding.DiscussionActivityBindingImpl;
import com.syrevex.app.databinding.DiscussionFragmentBindingImpl;
import com.syrevex.app.databinding.DiscussionHeaderBindingImpl;
import com.syrevex.app.databinding.DiscussionListItemBindingImpl;
import com.syrevex.app.databinding.DiscussionListNoticeItemBindingImpl;
import com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBindingImpl;
import com.syrevex.app.databinding.DiscussionOtherPartySubMenuBindingImpl;
import com.syrevex.app.databinding.EditFollowBindingImpl;
import com.syrevex.app.databinding.EditFollowDialogFragmentBindingImpl;
import com.syrevex.app.databinding.EditReturnPolicyActivityBindingImpl;
import com.syrevex.app.databinding.EditReturnPolicyFragmentBindingImpl;
import com.syrevex.app.databinding.EndListingFragmentBindingImpl;
import com.syrevex.app.databinding.ExpandingFabBindingImpl;
import com.syrevex.app.databinding.ExploreFragmentBindingImpl;
import com.syrevex.app.databinding.FacetsFilterOptionBindingImpl;
import com.syrevex.app.databinding.FeaturedExploreItemBindingImpl;
import com.syrevex.app.databinding.FeedItemDefaultViewBindingImpl;
import com.syrevex.app.databinding.FeedOnboardingCategoryCollapsedBindingImpl;
import com.syrevex.app.databinding.FeedOnboardingCategoryExpandedBindingImpl;
import com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBindingImpl;
import com.syrevex.app.databinding.FeedOnboardingFragmentBindingImpl;
import com.syrevex.app.databinding.FeedOnboardingHeaderBindingImpl;
import com.syrevex.app.databinding.FeedOnboardingSubcategoryBindingImpl;
import com.syrevex.app.databinding.FeedParentFragmentBindingImpl;
import com.syrevex.app.databinding.FeedbackCellBindingImpl;
import com.syrevex.app.databinding.FeedbackGiveFragmentBindingImpl;
import com.syrevex.app.databinding.FilterChipItemBindingImpl;
import com.syrevex.app.databinding.FragmentSellBindingImpl;
import com.syrevex.app.databinding.FullScreenGalleryDialogFragmentBindingImpl;
import com.syrevex.app.databinding.FullScreenGalleryFragmentBindingImpl;
import com.syrevex.app.databinding.FullScreenGalleyActivityBindingImpl;
import com.syrevex.app.databinding.FullScreenVideoActivityBindingImpl;
import com.syrevex.app.databinding.HandpickedCollectionGridItemBindingImpl;
import com.syrevex.app.databinding.HandpickedCollectionListItemBindingImpl;
import com.syrevex.app.databinding.HelpActivityBindingImpl;
import com.syrevex.app.databinding.HelpAdaFragmentBindingImpl;
import com.syrevex.app.databinding.HelpFragmentBindingImpl;
import com.syrevex.app.databinding.HomeBannerBindingImpl;
import com.syrevex.app.databinding.HomeBannerPagerBindingImpl;
import com.syrevex.app.databinding.HomePageActivityBindingImpl;
import com.syrevex.app.databinding.HomePageSectionHeaderBindingImpl;
import com.syrevex.app.databinding.HorizontalGridListingThumbnailBindingImpl;
import com.syrevex.app.databinding.ImageEditorActivityBindingImpl;
import com.syrevex.app.databinding.ImageEditorFragmentBindingImpl;
import com.syrevex.app.databinding.ImageSelectableThumbnailBindingImpl;
import com.syrevex.app.databinding.IndicatorViewPagerViewBindingImpl;
import com.syrevex.app.databinding.ItemBumpCallOutBindingImpl;
import com.syrevex.app.databinding.ItemLoadStateFooterBindingImpl;
import com.syrevex.app.databinding.ItemWatchListingFabBindingImpl;
import com.syrevex.app.databinding.ItemWatchlistItemButtonBindingImpl;
import com.syrevex.app.databinding.ItemsListSectionHeaderBindingImpl;
import com.syrevex.app.databinding.KeyValueDataRowBindingImpl;
import com.syrevex.app.databinding.ListItemListingGridBindingImpl;
import com.syrevex.app.databinding.ListItemMyListingsBindingImpl;
import com.syrevex.app.databinding.ListingBumpCalloutBindingImpl;
import com.syrevex.app.databinding.ListingDetailsActivityBindingImpl;
import com.syrevex.app.databinding.ListingDetailsAffirmCalloutBindingImpl;
import com.syrevex.app.databinding.ListingDetailsAffirmCalloutNestedBindingImpl;
import com.syrevex.app.databinding.ListingDetailsCalloutBindingImpl;
import com.syrevex.app.databinding.ListingDetailsCalloutNestedBindingImpl;
import com.syrevex.app.databinding.ListingDetailsCspReviewsPreviewBindingImpl;
import com.syrevex.app.databinding.ListingDetailsDescriptionBindingImpl;
import com.syrevex.app.databinding.ListingDetailsDetailsModuleBindingImpl;
import com.syrevex.app.databinding.ListingDetailsFlagListingBindingImpl;
import com.syrevex.app.databinding.ListingDetailsHeaderBindingImpl;
import com.syrevex.app.databinding.ListingDetailsItemDetailsBindingImpl;
import com.syrevex.app.databinding.ListingDetailsSellerTrustPreviewBindingImpl;
import com.syrevex.app.databinding.ListingDetailsShippingBindingImpl;
import com.syrevex.app.databinding.ListingDetailsShopModuleBindingImpl;
import com.syrevex.app.databinding.ListingDetailsShopPoliciesBindingImpl;
import com.syrevex.app.databinding.ListingDetailsStatsBindingImpl;
import com.syrevex.app.databinding.ListingDetailsTitleDescriptionBindingImpl;
import com.syrevex.app.databinding.ListingDetailsVideoBindingImpl;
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
import com.syrevex.app.databinding.ListingFilterRegionSelectContentBindingImpl;
import com.syrevex.app.databinding.ListingFilterRegionSelectContentBindingV21Impl;
import com.syrevex.app.databinding.ListingFilterTopFilterExpandedBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopFilterItemBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopFiltersChipBindingImpl;
import com.syrevex.app.databinding.ListingFilterTopLevelFiltersPageBindingImpl;
import com.syrevex.app.databinding.ListingFilterYearChipRowBindingImpl;
import com.syrevex.app.databinding.ListingFiltersDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ListingFiltersPagingDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ListingFiltersRangeViewBindingImpl;
import com.syrevex.app.databinding.ListingFlagListingDialogContentBindingImpl;
import com.syrevex.app.databinding.ListingHeaderSliderBindingImpl;
import com.syrevex.app.databinding.ListingHeaderStatsBindingImpl;
import com.syrevex.app.databinding.ListingHeaderSummaryBindingImpl;
import com.syrevex.app.databinding.ListingListItemBindingImpl;
import com.syrevex.app.databinding.ListingListItemOutsideRegionViewBindingImpl;
import com.syrevex.app.databinding.ListingLiveListingActionsModuleBindingImpl;
import com.syrevex.app.databinding.ListingLiveListingBumpModuleBindingImpl;
import com.syrevex.app.databinding.ListingOfferHeaderSummaryBindingImpl;
import com.syrevex.app.databinding.ListingOffersActivityBindingImpl;
import com.syrevex.app.databinding.ListingStatBindingImpl;
import com.syrevex.app.databinding.ListingStatsBindingImpl;
import com.syrevex.app.databinding.ListingsFacetsFilterOptionWrapperBindingImpl;
import com.syrevex.app.databinding.ListingsFacetsMultiSelectFilterBindingImpl;
import com.syrevex.app.databinding.ListingsFacetsObservingFilterOptionBindingImpl;
import com.syrevex.app.databinding.ListingsFacetsRangeFilterWrapperBindingImpl;
import com.syrevex.app.databinding.ListingsGridActivityBindingImpl;
import com.syrevex.app.databinding.ListingsGridBigListItemBindingImpl;
import com.syrevex.app.databinding.ListingsGridListItemBindingImpl;
import com.syrevex.app.databinding.ListingsGridListItemDetailsBindingImpl;
import com.syrevex.app.databinding.ListingsGridParentFragmentBindingImpl;
import com.syrevex.app.databinding.ListingsHorizontalListItemBindingImpl;
import com.syrevex.app.databinding.ListingsHorizontalListItemWatchBindingImpl;
import com.syrevex.app.databinding.ListingsListingConditionBindingImpl;
import com.syrevex.app.databinding.ListingsListingConditionTextBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemPreferredSellerBadgeBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemPublishDateBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemReverbBumpBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBindingImpl;
import com.syrevex.app.databinding.ListingsListingListItemStatsBindingImpl;
import com.syrevex.app.databinding.ListingsLocalListingsAddressInputDialogBindingImpl;
import com.syrevex.app.databinding.ListingsMyListingsActivityBindingImpl;
import com.syrevex.app.databinding.LiveListingActionsActivityBindingImpl;
import com.syrevex.app.databinding.LiveListingActionsFragmentBindingImpl;
import com.syrevex.app.databinding.LoadingStateButtonBindingImpl;
import com.syrevex.app.databinding.LoginActivityBindingImpl;
import com.syrevex.app.databinding.LoginInputSignUpDataDisclosureBindingImpl;
import com.syrevex.app.databinding.LoginInputSignUpDetailsBindingImpl;
import com.syrevex.app.databinding.LoginSignupDataDisclosureRedesignBindingImpl;
import com.syrevex.app.databinding.LoginSignupDetailsRedesignBindingImpl;
import com.syrevex.app.databinding.LoginSignupFragmentBindingImpl;
import com.syrevex.app.databinding.LoginSplashFragmentBindingImpl;
import com.syrevex.app.databinding.LoginWelcomeFragmentBindingImpl;
import com.syrevex.app.databinding.LoginWelcomeViewpagerItemBindingImpl;
import com.syrevex.app.databinding.MakeOfferBuyerAddressInputExpBindingImpl;
import com.syrevex.app.databinding.MakeOfferDialogConfirmationBindingImpl;
import com.syrevex.app.databinding.MakeOfferRedesignBuyerAddressInputBindingImpl;
import com.syrevex.app.databinding.MakeOfferRedesignDialogInputBindingImpl;
import com.syrevex.app.databinding.ManageAddressesActivityBindingImpl;
import com.syrevex.app.databinding.ManageFeedDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ManageFeedDialogHeaderBindingImpl;
import com.syrevex.app.databinding.ManageFeedExplanationBindingImpl;
import com.syrevex.app.databinding.ManageFeedNewsCategoryListItemBindingImpl;
import com.syrevex.app.databinding.ManageFeedNewsHeaderBindingImpl;
import com.syrevex.app.databinding.ManageFeedToolbarBindingImpl;
import com.syrevex.app.databinding.ManageNewsFollowsButtonBindingImpl;
import com.syrevex.app.databinding.MenuItemCartBindingImpl;
import com.syrevex.app.databinding.MenuItemWatchlistBindingImpl;
import com.syrevex.app.databinding.MessagesConversationListItemBindingImpl;
import com.syrevex.app.databinding.MessagesDiscussionFragmentBindingImpl;
import com.syrevex.app.databinding.MessagesDiscussionFragmentFooterBindingImpl;
import com.syrevex.app.databinding.MessagesListItemListingBindingImpl;
import com.syrevex.app.databinding.MessagesNewMessageDialogFragmentBindingImpl;
import com.syrevex.app.databinding.MessagesPhotoBindingImpl;
import com.syrevex.app.databinding.MyListingsEndListingActivityBindingImpl;
import com.syrevex.app.databinding.MyListingsEndListingOptionBindingImpl;
import com.syrevex.app.databinding.MyListingsFragmentBindingImpl;
import com.syrevex.app.databinding.MyListingsListItemBindingImpl;
import com.syrevex.app.databinding.MyReverbAccountAlertBindingImpl;
import com.syrevex.app.databinding.MyReverbFragmentBindingImpl;
import com.syrevex.app.databinding.NavigationDrawerActivityBindingImpl;
import com.syrevex.app.databinding.NavigationDrawerBindingImpl;
import com.syrevex.app.databinding.NavigationDrawerItemBindingImpl;
import com.syrevex.app.databinding.NestedSelectionDialogItemBindingImpl;
import com.syrevex.app.databinding.NewsActivityBindingImpl;
import com.syrevex.app.databinding.NewsFragmentBindingImpl;
import com.syrevex.app.databinding.NewsManageFeedDialogFragmentBindingImpl;
import com.syrevex.app.databinding.OfferCurrencyConversionDisclosureBindingImpl;
import com.syrevex.app.databinding.OfferCurrencyConversionDisclosureRedesignBindingImpl;
import com.syrevex.app.databinding.OffersDiscussionListItemActionsBindingImpl;
import com.syrevex.app.databinding.OffersDiscussionListItemStatusBindingImpl;
import com.syrevex.app.databinding.OffersDiscussionListItemSummaryBindingImpl;
import com.syrevex.app.databinding.OffersFragmentListItemBindingImpl;
import com.syrevex.app.databinding.OffersListItemPriceBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferButtonBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferButtonExpBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferDialogFragmentBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferDialogInputBindingImpl;
import com.syrevex.app.databinding.OffersMakeOfferDialogInputExpBindingImpl;
import com.syrevex.app.databinding.OrderCancelOrderMessageSnackbarBindingImpl;
import com.syrevex.app.databinding.OrderConfirmationActivityBindingImpl;
import com.syrevex.app.databinding.OrderConfirmationFragmentBindingImpl;
import com.syrevex.app.databinding.OrderDetailActivityBindingImpl;
import com.syrevex.app.databinding.OrderDetailFeedbackCellBindingImpl;
import com.syrevex.app.databinding.OrderDetailFragmentBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleActionsBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleAdditionalActionsBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleDetailsBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleFeedbackBindingImpl;
import com.syrevex.app.databinding.OrderDetailModulePaymentBindingImpl;
import com.syrevex.app.databinding.OrderDetailModulePaymentPendingBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleShippingBindingImpl;
import com.syrevex.app.databinding.OrderDetailModuleShippingLabelConfirmationBindingImpl;
import com.syrevex.app.databinding.OrderShipmentStatusIndicatorViewBindingImpl;
import com.syrevex.app.databinding.OrdersActivityBindingImpl;
import com.syrevex.app.databinding.OrdersFilterFabBindingImpl;
import com.syrevex.app.databinding.OrdersFragmentBindingImpl;
import com.syrevex.app.databinding.OrdersListingListItemBindingImpl;
import com.syrevex.app.databinding.OrdersListingListItemStatusBindingImpl;
import com.syrevex.app.databinding.OrdersOrderConfirmationOrderSummaryBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailModuleNotesBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailModuleRefundBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailModuleRefundHistoryItemBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailNoteItemBindingImpl;
import com.syrevex.app.databinding.OrdersOrderDetailRefundNoteBindingImpl;
import com.syrevex.app.databinding.OrdersPreviousOrdersDialogBindingImpl;
import com.syrevex.app.databinding.OrdersPurchaseListItemBindingImpl;
import com.syrevex.app.databinding.OrdersPurchasesFragmentBindingImpl;
import com.syrevex.app.databinding.PostalCodeInputBindingImpl;
import com.syrevex.app.databinding.PreferencesActivityBindingImpl;
import com.syrevex.app.databinding.PreviousOrdersDialogFragmentListItemBindingImpl;
import com.syrevex.app.databinding.ProductAboutPriceGuideBindingImpl;
import com.syrevex.app.databinding.ProductAboutSummaryBindingImpl;
import com.syrevex.app.databinding.ProductActivityBindingImpl;
import com.syrevex.app.databinding.ProductActivityHeaderBindingImpl;
import com.syrevex.app.databinding.ProductBuyBoxListingBindingImpl;
import com.syrevex.app.databinding.ProductDetailSpecItemBindingImpl;
import com.syrevex.app.databinding.ProductDetailsBindingImpl;
import com.syrevex.app.databinding.ProductDetailsSpecsContainerBindingImpl;
import com.syrevex.app.databinding.ProductFilteredListingsHeaderBindingImpl;
import com.syrevex.app.databinding.ProductFiltersRowBindingImpl;
import com.syrevex.app.databinding.ProductFragmentBindingImpl;
import com.syrevex.app.databinding.ProductHeaderBindingImpl;
import com.syrevex.app.databinding.ProductListingFragmentBindingImpl;
import com.syrevex.app.databinding.ProductListingListItemBindingImpl;
import com.syrevex.app.databinding.ProductListingsActivityBindingImpl;
import com.syrevex.app.databinding.ProductListingsTabsBindingImpl;
import com.syrevex.app.databinding.ProductPriceGuideCardBindingImpl;
import com.syrevex.app.databinding.ProductReviewActivityBindingImpl;
import com.syrevex.app.databinding.ProductReviewDetailsActivityBindingImpl;
import com.syrevex.app.databinding.ProductReviewItemBindingImpl;
import com.syrevex.app.databinding.ProductSummaryCardBindingImpl;
import com.syrevex.app.databinding.ProductTabLayoutBindingImpl;
import com.syrevex.app.databinding.ProductViewAllListingsBindingImpl;
import com.syrevex.app.databinding.PromoBannerViewBindingImpl;
import com.syrevex.app.databinding.PromptListItemBindingImpl;
import com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBindingImpl;
import com.syrevex.app.databinding.PullToRefreshPagingProgressIndicatorBindingImpl;
import com.syrevex.app.databinding.PurchaseHistoryBindingImpl;
import com.syrevex.app.databinding.RecyclerViewBindingImpl;
import com.syrevex.app.databinding.RecyclerViewFragmentBindingImpl;
import com.syrevex.app.databinding.RecyclerViewFragmentViewAllFooterBindingImpl;
import com.syrevex.app.databinding.RecyclerViewNullItemViewBindingImpl;
import com.syrevex.app.databinding.ReturnPoliciesViewBindingImpl;
import com.syrevex.app.databinding.ReturnPolicyReturnWindowSelectionViewBindingImpl;
import com.syrevex.app.databinding.ReverbAlertDialogFragmentBindingImpl;
import com.syrevex.app.databinding.ReverbAlertDialogFragmentDefaultContentBindingImpl;
import com.syrevex.app.databinding.ReverbButtonBindingImpl;
import com.syrevex.app.databinding.ReverbPaymentsInfoActivityBindingImpl;
import com.syrevex.app.databinding.ReviewsSummaryBindingImpl;
import com.syrevex.app.databinding.SalesListingSaleHeaderBindingImpl;
import com.syrevex.app.databinding.SalesPromoBannerViewWrapperBindingImpl;
import com.syrevex.app.databinding.ScanBarcodeActivityBindingImpl;
import com.syrevex.app.databinding.SearchActivityBindingImpl;
import com.syrevex.app.databinding.SearchAutoSuggestListItemBindingImpl;
import com.syrevex.app.databinding.SearchCategoryTileBindingImpl;
import com.syrevex.app.databinding.SearchDidYouMeanViewBindingImpl;
import com.syrevex.app.databinding.SearchFocusActivityBindingImpl;
import com.syrevex.app.databinding.SearchFocusFragmentBindingImpl;
import com.syrevex.app.databinding.SearchFragmentBindingImpl;
import com.syrevex.app.databinding.SearchListingListItemBindingImpl;
import com.syrevex.app.databinding.SearchPaginationFooterBindingImpl;
import com.syrevex.app.databinding.SearchParentFragmentBindingImpl;
import com.syrevex.app.databinding.SearchProductViewPagerBindingImpl;
import com.syrevex.app.databinding.SearchProductViewPagerItemBindingImpl;
import com.syrevex.app.databinding.SearchResultsActivityBindingImpl;
import com.syrevex.app.databinding.SearchResultsFragmentBindingImpl;
import com.syrevex.app.databinding.SearchSuggestionEmptyStateBindingImpl;
import com.syrevex.app.databinding.SearchSuggestionHeaderBindingImpl;
import com.syrevex.app.databinding.SearchSuggestionItemBindingImpl;
import com.syrevex.app.databinding.SearchToolbarBindingImpl;
import com.syrevex.app.databinding.SellActivityBindingImpl;
import com.syrevex.app.databinding.SellBillingCreditCardActivityBindingImpl;
import com.syrevex.app.databinding.SellBillingCreditCardFragmentBindingImpl;
import com.syrevex.app.databinding.SellConfirmationActivityBindingImpl;
import com.syrevex.app.databinding.SellConfirmationFragmentBindingImpl;
import com.syrevex.app.databinding.SellListingAdvancedOptionsBindingImpl;
import com.syrevex.app.databinding.SellListingCategoriesBindingImpl;
import com.syrevex.app.databinding.SellListingConditionBindingImpl;
import com.syrevex.app.databinding.SellListingPhotosViewBindingImpl;
import com.syrevex.app.databinding.SellPageListingDetailsBindingImpl;
import com.syrevex.app.databinding.SellPageListingSummaryBindingImpl;
import com.syrevex.app.databinding.SellPageShippingBindingImpl;
import com.syrevex.app.databinding.SellPhotosBindingImpl;
import com.syrevex.app.databinding.SellPrefilledProductCardBindingImpl;
import com.syrevex.app.databinding.SellPriceGuideBindingImpl;
import com.syrevex.app.databinding.SellProgressIndicatorViewBindingImpl;
import com.syrevex.app.databinding.SellSummaryItemDetailsBindingImpl;
import com.syrevex.app.databinding.SettingsFragmentBindingImpl;
import com.syrevex.app.databinding.ShippingEstimateContainerBindingImpl;
import com.syrevex.app.databinding.ShippingEstimateInputFormBindingImpl;
import com.syrevex.app.databinding.ShippingEstimateResultsBindingImpl;
import com.syrevex.app.databinding.ShippingMatrixRowViewBindingImpl;
import com.syrevex.app.databinding.ShippingMatrixViewBindingImpl;
import com.syrevex.app.databinding.ShippingMethodSelectionViewBindingImpl;
import com.syrevex.app.databinding.ShippingViewBindingImpl;
import com.syrevex.app.databinding.ShopDetailActivityHeaderBindingImpl;
import com.syrevex.app.databinding.ShopDetailFragmentBindingImpl;
import com.syrevex.app.databinding.ShopDetailHeaderBindingImpl;
import com.syrevex.app.databinding.ShopDetailsTabsBindingImpl;
import com.syrevex.app.databinding.ShopEditActivityBindingImpl;
import com.syrevex.app.databinding.ShopEditFragmentBindingImpl;
import com.syrevex.app.databinding.ShopFeedbackActivityBindingImpl;
import com.syrevex.app.databinding.ShopPoliciesActivityBindingImpl;
import com.syrevex.app.databinding.ShopPoliciesFragmentBindingImpl;
import com.syrevex.app.databinding.ShopReturnPolicyViewBindingImpl;
import com.syrevex.app.databinding.ShopSetupActivityBindingImpl;
import com.syrevex.app.databinding.ShopSetupFragmentBindingImpl;
import com.syrevex.app.databinding.ShopShippingPolicyViewBindingImpl;
import com.syrevex.app.databinding.ShopTaxPolicyViewBindingImpl;
import com.syrevex.app.databinding.SimpleEmptyStateBindingImpl;
import com.syrevex.app.databinding.SimpleListingHeaderBindingImpl;
import com.syrevex.app.databinding.SuggestedFilterBindingImpl;
import com.syrevex.app.databinding.SuggestedProductBindingImpl;
import com.syrevex.app.databinding.TitleCaptionRecyclerViewItemBindingImpl;
import com.syrevex.app.databinding.TitledHorizontalRecyclerViewBindingImpl;
import com.syrevex.app.databinding.ToolbarBindingImpl;
import com.syrevex.app.databinding.TransactionsHistoryFragmentBindingImpl;
import com.syrevex.app.databinding.TransactionsHistoryTableRowBindingImpl;
import com.syrevex.app.databinding.UpdateAddressActivityBindingImpl;
import com.syrevex.app.databinding.UpdateAddressFragmentBindingImpl;
import com.syrevex.app.databinding.UpdateAddressViewBindingImpl;
import com.syrevex.app.databinding.UpdateCreditCardActivityBindingImpl;
import com.syrevex.app.databinding.UpdateCreditCardFragmentBindingImpl;
import com.syrevex.app.databinding.UpdatesSectionHeaderBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemImageMosaicBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemImageSquaresBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemImageThumbnailsBindingImpl;
import com.syrevex.app.databinding.UploadingImageViewBindingImpl;
import com.syrevex.app.databinding.UploadingImageViewWrapperBindingImpl;
import com.syrevex.app.databinding.UpsellListItemBindingImpl;
import com.syrevex.app.databinding.UpsellsBindingImpl;
import com.syrevex.app.databinding.VerifyCvvActivityBindingImpl;
import com.syrevex.app.databinding.VerifyCvvFragmentBindingImpl;
import com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBindingImpl;
import com.syrevex.app.databinding.ViewMyListingsEmptyStateBindingImpl;
import com.syrevex.app.databinding.ViewNetworkErrorBindingImpl;
import com.syrevex.app.databinding.ViewOrdersEmptyStateBindingImpl;
import com.syrevex.app.databinding.ViewPagerActivityBindingImpl;
import com.syrevex.app.databinding.ViewPagerFragmentBindingImpl;
import com.syrevex.app.databinding.ViewPurchasesEmptyStateBindingImpl;
import com.syrevex.app.databinding.ViewSuggestedListFiltersBindingImpl;
import com.syrevex.app.databinding.ViewWatchlistFabBindingImpl;
import com.syrevex.app.databinding.ViewWatchlistItemButtonBindingImpl;
import com.syrevex.app.databinding.ViewWatchlistToolbarBindingImpl;
import com.syrevex.app.databinding.WatchlistCustomSnackbarBindingImpl;
import com.syrevex.app.databinding.WebViewActivityBindingImpl;
import com.syrevex.app.databinding.WebViewCheckoutFragmentBindingImpl;
import com.syrevex.app.databinding.WebViewFragmentBindingImpl;
import com.syrevex.app.databinding.WebViewLoadingOverviewBindingImpl;
import com.syrevex.app.databinding.ZendeskChatActivityBindingImpl;

/**
 * Maps a layout id and the tag on a view's root to the matching ViewDataBinding implementation,
 * extending the androidx DataBinderMapper. Each case ties one id to one tag string and one binding
 * class. Only the case number and the tag string hold that pairing together, so nothing flags a
 * mismatch until a view is actually bound, and changing any one of the three on its own makes
 * binding for that layout either throw or build the wrong class. InnerLayoutIdLookup is the static
 * table that turns a layout tag string into its layout resource ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACCOUNTACTIVATIONACTIVITY = 1;
  private static final int LAYOUT_ACCOUNTADDRESSBOOKACTIVITY = 2;
  private static final int LAYOUT_ACCOUNTADDRESSBOOKFRAGMENT = 3;
  private static final int LAYOUT_ACCOUNTADDRESSBOOKLISTITEM = 4;
  private static final int LAYOUT_ACCOUNTADDRESSBOOKVIEW = 5;
  private static final int LAYOUT_ACCOUNTADDRESSMANAGEADDRESSESACTIVITY = 6;
  private static final int LAYOUT_ACCOUNTCREDITCARD = 7;
  private static final int LAYOUT_ACCOUNTCREDITCARDLISTACTIVITY = 8;
  private static final int LAYOUT_ACCOUNTCREDITCARDLISTFRAGMENT = 9;
  private static final int LAYOUT_ACCOUNTCREDITCARDLISTITEM = 10;
  private static final int LAYOUT_ACCOUNTSETTINGSFRAGMENT = 11;
  private static final int LAYOUT_ACCOUNTSETTINGSSELECTIONDIALOGFRAGMENT = 12;
  private static final int LAYOUT_ACCOUNTUPDATEADDRESSACTIVITY = 13;
  private static final int LAYOUT_ACCOUNTUPDATEADDRESSFRAGMENT = 14;
  private static final int LAYOUT_ACCOUNTUPDATEADDRESSVIEW = 15;
  private static final int LAYOUT_ACCOUNTUPDATECREDITCARDACTIVITY = 16;
  private static final int LAYOUT_ACCOUNTUPDATECREDITCARDFRAGMENT = 17;
  private static final int LAYOUT_ADDTRACKINGDIALOGFRAGMENT = 18;
  private static final int LAYOUT_BROWSEEXPLOREFEATUREDITEM = 19;
  private static final int LAYOUT_CANCELORDERDIALOGFRAGMENT = 20;
  private static final int LAYOUT_CARTACTIVITY = 21;
  private static final int LAYOUT_CARTCHECKOUTDISABLEDITEMSHEADER = 22;
  private static final int LAYOUT_CARTCHECKOUTFRAGMENT = 23;
  private static final int LAYOUT_CARTFRAGMENT = 24;
  private static final int LAYOUT_CARTITEMBIG = 25;
  private static final int LAYOUT_CHECKOUTACTIONFOOTER = 26;
  private static final int LAYOUT_CHECKOUTACTIVITY = 27;
  private static final int LAYOUT_CHECKOUTADDCOUPONCODEBUTTON = 28;
  private static final int LAYOUT_CHECKOUTENTERCOUPONCODE = 29;
  private static final int LAYOUT_CHECKOUTERRORLISTINGHEADER = 30;
  private static final int LAYOUT_CHECKOUTFRAGMENT = 31;
  private static final int LAYOUT_CHECKOUTITEM = 32;
  private static final int LAYOUT_CHECKOUTITEMCHECKOUTNOTE = 33;
  private static final int LAYOUT_CHECKOUTITEMSHIPPINGMETHOD = 34;
  private static final int LAYOUT_CHECKOUTMESSAGESHEADER = 35;
  private static final int LAYOUT_CHECKOUTREVIEWACTIVITY = 36;
  private static final int LAYOUT_CHECKOUTSHIPPINGMETHODSELECTIONDIALOGFRAGMENT = 37;
  private static final int LAYOUT_CHECKOUTVERIFYCVVACTIVITY = 38;
  private static final int LAYOUT_CHECKOUTVERIFYCVVFRAGMENT = 39;
  private static final int LAYOUT_COMPOSEVIEWBRIDGECONTAINER = 40;
  private static final int LAYOUT_CONVERSATIONSMESSAGESIMAGEVIEW = 41;
  private static final int LAYOUT_CONVERSATIONSMESSAGESLISTITEMLISTING = 42;
  private static final int LAYOUT_COREADDRESSAUTOCOMPLETEFIELD = 43;
  private static final int LAYOUT_COREADDRESSINPUT = 44;
  private static final int LAYOUT_COREADDRESSTEXTINPUTFIELD = 45;
  private static final int LAYOUT_COREBASEEXPANDABLECONTAINER = 46;
  private static final int LAYOUT_CORECOMPOSESCREENFRAGMENTCONTAINERACTIVITY = 47;
  private static final int LAYOUT_CORECUSTOMSNACKBAR = 48;
  private static final int LAYOUT_COREDIALOGREVERBALERTDIALOGFRAGMENT = 49;
  private static final int LAYOUT_COREDIALOGREVERBALERTDIALOGFRAGMENTDEFAULTCONTENT = 50;
  private static final int LAYOUT_COREEXPANDABLETEXTVIEWCONTAINER = 51;
  private static final int LAYOUT_COREFILTERSUGGESTEDFILTER = 52;
  private static final int LAYOUT_COREFULLSCREENMODALFRAGMENT = 53;
  private static final int LAYOUT_COREHORIZONTALGRIDLISTINGTHUMBNAIL = 54;
  private static final int LAYOUT_COREIMAGEEDITORACTIVITY = 55;
  private static final int LAYOUT_COREIMAGEEDITORFRAGMENT = 56;
  private static final int LAYOUT_COREINDICATORVIEWPAGERVIEW = 57;
  private static final int LAYOUT_COREKEYVALUEDATAROW = 58;
  private static final int LAYOUT_CORELOADINGSTATEBUTTON = 59;
  private static final int LAYOUT_CORELOCATIONINPUT = 60;
  private static final int LAYOUT_COREMENUITEMCART = 61;
  private static final int LAYOUT_COREPROMPTLISTITEM = 63;
  private static final int LAYOUT_CORERATINGBARWITHCOUNT = 64;
  private static final int LAYOUT_CORERECYCLERVIEW = 65;
  private static final int LAYOUT_CORERECYCLERVIEWFRAGMENT = 66;
  private static final int LAYOUT_CORERECYCLERVIEWFRAGMENTVIEWMOREFOOTER = 67;
  private static final int LAYOUT_COREROOTFRAGMENTCONTAINER = 68;
  private static final int LAYOUT_CORESWIPEREFRESHLAYOUT = 69;
  private static final int LAYOUT_CORETITLEDHORIZONTALRECYCLERVIEW = 70;
  private static final int LAYOUT_COREVERTICALSPACEVIEW = 71;
  private static final int LAYOUT_COREVIEWPAGERCIRCLEINDICATORVIEW = 72;
  private static final int LAYOUT_COREVIEWPAGERFRAGMENT = 73;
  private static final int LAYOUT_COREWEBVIEWACTIVITY = 74;
  private static final int LAYOUT_COREWEBVIEWFRAGMENT = 75;
  private static final int LAYOUT_COREWEBVIEWLOADINGOVERLAY = 76;
  private static final int LAYOUT_DISCUSSIONAVATARMENUITEM = 77;
  private static final int LAYOUT_DISCUSSIONFRAGMENT = 78;
  private static final int LAYOUT_DISCUSSIONHEADER = 79;
  private static final int LAYOUT_DISCUSSIONLISTITEM = 80;
  private static final int LAYOUT_DISCUSSIONLISTNOTICEITEM = 81;
  private static final int LAYOUT_DISCUSSIONMESSAGEMESSAGESDISCUSSIONFRAGMENT = 82;
  private static final int LAYOUT_DISCUSSIONMESSAGEMESSAGESDISCUSSIONFRAGMENTFOOTER = 83;
  private static final int LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMACTIONS = 84;
  private static final int LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMIMMEDIATEPAYMENTNOTICE = 85;
  private static final int LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMSTATUS = 86;
  private static final int LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMSUMMARY = 87;
  private static final int LAYOUT_DISCUSSIONOFFEROFFERSFRAGMENTLISTITEM = 88;
  private static final int LAYOUT_FEEDBACKCELL = 89;
  private static final int LAYOUT_FEEDBACKGIVEFRAGMENT = 90;
  private static final int LAYOUT_FILTERCHIPITEM = 91;
  private static final int LAYOUT_FRAGMENTLIVELISTINGACTIONS = 92;
  private static final int LAYOUT_FRAGMENTMYLISTINGS = 93;
  private static final int LAYOUT_FRAGMENTORDERSPURCHASES = 94;
  private static final int LAYOUT_FULLSCREENGALLERYDIALOGFRAGMENT = 95;
  private static final int LAYOUT_FULLSCREENVIDEOACTIVITY = 96;
  private static final int LAYOUT_HELPADAFRAGMENT = 97;
  private static final int LAYOUT_ITEMLOADSTATEFOOTER = 98;
  private static final int LAYOUT_LISTITEMMYLISTINGS = 99;
  private static final int LAYOUT_LISTINGBUMPCALLOUT = 100;
  private static final int LAYOUT_LISTINGFACETSCONTROLBAR = 101;
  private static final int LAYOUT_LISTINGFILTERCHIP = 102;
  private static final int LAYOUT_LISTINGFILTERCHIPROW = 103;
  private static final int LAYOUT_LISTINGFILTERCUSTOMRANGEINPUT = 104;
  private static final int LAYOUT_LISTINGFILTERLISTITEM = 105;
  private static final int LAYOUT_LISTINGFILTEROPENINPUT = 106;
  private static final int LAYOUT_LISTINGFILTEROPENINPUTWRAPPER = 107;
  private static final int LAYOUT_LISTINGFILTERPRICECHIPROW = 108;
  private static final int LAYOUT_LISTINGFILTERRANGEINPUTITEM = 109;
  private static final int LAYOUT_LISTINGFILTERREGION = 110;
  private static final int LAYOUT_LISTINGFILTERREGIONITEM = 111;
  private static final int LAYOUT_LISTINGFILTERTOPFILTEREXPANDED = 112;
  private static final int LAYOUT_LISTINGFILTERTOPFILTERITEM = 113;
  private static final int LAYOUT_LISTINGFILTERTOPFILTERSCHIP = 114;
  private static final int LAYOUT_LISTINGFILTERTOPLEVELFILTERSPAGE = 115;
  private static final int LAYOUT_LISTINGFILTERYEARCHIPROW = 116;
  private static final int LAYOUT_LISTINGFILTERSDIALOGFRAGMENT = 117;
  private static final int LAYOUT_LISTINGFILTERSPAGINGDIALOGFRAGMENT = 118;
  private static final int LAYOUT_LISTINGFLAGLISTINGDIALOGCONTENT = 119;
  private static final int LAYOUT_LISTINGHEADERSLIDER = 120;
  private static final int LAYOUT_LISTINGHEADERSTATS = 121;
  private static final int LAYOUT_LISTINGHEADERSUMMARY = 122;
  private static final int LAYOUT_LISTINGSFACETSFILTEROPTION = 123;
  private static final int LAYOUT_LISTINGSFACETSFILTEROPTIONWRAPPER = 124;
  private static final int LAYOUT_LISTINGSFACETSOBSERVINGFILTEROPTION = 125;
  private static final int LAYOUT_LISTINGSGRIDLISTITEM = 126;
  private static final int LAYOUT_LISTINGSGRIDPARENTFRAGMENT = 127;
  private static final int LAYOUT_LISTINGSLISTINGCONDITIONTEXT = 128;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEM = 129;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMOUTSIDEREGION = 130;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMPREFERREDSELLERBADGE = 131;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMPUBLISHDATE = 132;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMSTATS = 133;
  private static final int LAYOUT_LISTINGSLOCALLISTINGSADDRESSINPUTDIALOG = 134;
  private static final int LAYOUT_LOGINACTIVITY = 135;
  private static final int LAYOUT_LOGINSIGNUPDATADISCLOSUREREDESIGN = 136;
  private static final int LAYOUT_LOGINSIGNUPDETAILSREDESIGN = 137;
  private static final int LAYOUT_LOGINSIGNUPFRAGMENT = 138;
  private static final int LAYOUT_MESSAGESNEWMESSAGEDIALOGFRAGMENT = 139;
  private static final int LAYOUT_MYLISTINGSENDLISTINGACTIVITY = 140;
  private static final int LAYOUT_MYLISTINGSENDLISTINGFRAGMENT = 141;
  private static final int LAYOUT_MYLISTINGSENDLISTINGOPTION = 142;
  private static final int LAYOUT_NESTEDSELECTIONDIALOGITEM = 143;
  private static final int LAYOUT_NEWSARTICLEFRAGMENT = 144;
  private static final int LAYOUT_NEWSARTICLEHEADER = 145;
  private static final int LAYOUT_NEWSARTICLELISTITEM = 146;
  private static final int LAYOUT_NEWSFRAGMENT = 147;
  private static final int LAYOUT_OFFERCURRENCYCONVERSIONDISCLOSURE = 148;
  private static final int LAYOUT_OFFERCURRENCYCONVERSIONDISCLOSUREREDESIGN = 149;
  private static final int LAYOUT_OFFERMAKEOFFERBUYERADDRESSINPUT = 150;
  private static final int LAYOUT_OFFERMAKEOFFERREDESIGNBUYERADDRESSINPUT = 151;
  private static final int LAYOUT_OFFERSLISTITEMPRICE = 152;
  private static final int LAYOUT_OFFERSMAKEOFFERBUTTON = 153;
  private static final int LAYOUT_OFFERSMAKEOFFERDIALOGFRAGMENT = 154;
  private static final int LAYOUT_OFFERSMAKEOFFERDIALOGINPUT = 155;
  private static final int LAYOUT_ORDERCANCELORDERMESSAGESNACKBAR = 156;
  private static final int LAYOUT_ORDERSLISTINGLISTITEM = 157;
  private static final int LAYOUT_ORDERSLISTINGLISTITEMSTATUS = 158;
  private static final int LAYOUT_ORDERSORDERDETAILFEEDBACKCELL = 159;
  private static final int LAYOUT_ORDERSORDERDETAILFRAGMENT = 160;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEDETAILS = 161;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEFEEDBACK = 162;
  private static final int LAYOUT_ORDERSORDERDETAILMODULENOTES = 163;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEPAYMENT = 164;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEPAYMENTPENDING = 165;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEREFUND = 166;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEREFUNDHISTORYITEM = 167;
  private static final int LAYOUT_ORDERSORDERDETAILMODULESHIPPING = 168;
  private static final int LAYOUT_ORDERSORDERDETAILMODULESHIPPINGLABELCONFIRMATION = 169;
  private static final int LAYOUT_ORDERSORDERDETAILNOTEITEM = 170;
  private static final int LAYOUT_ORDERSORDERDETAILREFUNDNOTE = 171;
  private static final int LAYOUT_ORDERSPURCHASELISTITEM = 172;
  private static final int LAYOUT_POSTALCODEINPUT = 173;
  private static final int LAYOUT_PRODUCTABOUTPRICEGUIDE = 174;
  private static final int LAYOUT_PRODUCTDETAILSPECITEM = 175;
  private static final int LAYOUT_PRODUCTDETAILSSPECSCONTAINER = 176;
  private static final int LAYOUT_PRODUCTFILTEREDLISTINGSHEADER = 177;
  private static final int LAYOUT_PRODUCTFILTERSROW = 178;
  private static final int LAYOUT_PRODUCTFRAGMENT = 179;
  private static final int LAYOUT_PRODUCTHEADER = 180;
  private static final int LAYOUT_PRODUCTPRICEGUIDECARD = 181;
  private static final int LAYOUT_PULLTOREFRESHLISTFRAGMENTEMPTYVIEW = 182;
  private static final int LAYOUT_PULLTOREFRESHPAGINGPROGRESSINDICATOR = 183;
  private static final int LAYOUT_RECYCLERVIEWNULLITEMVIEW = 184;
  private static final int LAYOUT_SALESLISTINGSALEHEADER = 185;
  private static final int LAYOUT_SCANBARCODEACTIVITY = 186;
  private static final int LAYOUT_SELLBILLINGCREDITCARDACTIVITY = 187;
  private static final int LAYOUT_SELLBILLINGCREDITCARDFRAGMENT = 188;
  private static final int LAYOUT_SELLCONFIRMATIONFRAGMENT = 189;
  private static final int LAYOUT_SELLLISTINGPHOTOSVIEW = 190;
  private static final int LAYOUT_SETTINGSFRAGMENT = 191;
  private static final int LAYOUT_SHOPDETAILFRAGMENT = 192;
  private static final int LAYOUT_SHOPDETAILSTABS = 193;
  private static final int LAYOUT_SHOPEDITFRAGMENT = 194;
  private static final int LAYOUT_SHOPPOLICIESFRAGMENT = 195;
  private static final int LAYOUT_SHOPRETURNPOLICYVIEW = 196;
  private static final int LAYOUT_SHOPSHIPPINGPOLICYVIEW = 197;
  private static final int LAYOUT_SHOPTAXPOLICYVIEW = 198;
  private static final int LAYOUT_TOOLBAR = 199;
  private static final int LAYOUT_UPDATESSECTIONHEADER = 200;
  private static final int LAYOUT_UPDATESUPDATEITEM = 201;
  private static final int LAYOUT_UPDATESUPDATEITEMIMAGEMOSAIC = 202;
  private static final int LAYOUT_UPDATESUPDATEITEMIMAGESQUARES = 203;
  private static final int LAYOUT_UPDATESUPDATEITEMIMAGETHUMBNAILS = 204;
  private static final int LAYOUT_UPLOADINGIMAGEVIEW = 205;
  private static final int LAYOUT_UPLOADINGIMAGEVIEWWRAPPER = 206;
  private static final int LAYOUT_VIEWFILTEREDSEARCHNOMATCHES = 207;
  private static final int LAYOUT_VIEWMYLISTINGSEMPTYSTATE = 208;
  private static final int LAYOUT_VIEWNETWORKERROR = 209;
  private static final int LAYOUT_VIEWORDERSEMPTYSTATE = 210;
  private static final int LAYOUT_VIEWPURCHASESEMPTYSTATE = 211;
  private static final int LAYOUT_VIEWSIMPLELISTINGHEADER = 212;
  private static final int LAYOUT_VIEWSUGGESTEDLISTFILTERS = 213;
  private static final int LAYOUT_WATCHLISTCUSTOMSNACKBAR = 214;
  private static final int LAYOUT_ACCOUNTACTIVITY = 215;
  private static final int LAYOUT_ACCOUNTALERT = 216;
  private static final int LAYOUT_ACCOUNTFRAGMENT = 217;
  private static final int LAYOUT_ACCOUNTHEADERVIEW = 218;
  private static final int LAYOUT_ACCOUNTREFERAFRIEND = 219;
  private static final int LAYOUT_ACTIVITYSELL = 220;
  private static final int LAYOUT_ADPLACEMENTBANNER = 221;
  private static final int LAYOUT_ADPLACEMENTBANNERSTANDALONEWRAPPER = 222;
  private static final int LAYOUT_AFFIRMLEARNMORECONTENT = 223;
  private static final int LAYOUT_ARTICLESHORIZONTALLISTITEM = 224;
  private static final int LAYOUT_BROWSECOLLECTIONSACTIVITY = 225;
  private static final int LAYOUT_BROWSECOLLECTIONSLISTITEM = 226;
  private static final int LAYOUT_BROWSECOLLECTIONSLISTINGSHEADER = 227;
  private static final int LAYOUT_BROWSEEXPLOREBUYLOCAL = 228;
  private static final int LAYOUT_BROWSEEXPLOREFEATUREDSALE = 229;
  private static final int LAYOUT_BROWSEEXPLOREFRAGMENT = 230;
  private static final int LAYOUT_BROWSEFEATUREDCOLLECTIONITEM = 231;
  private static final int LAYOUT_BROWSEFEEDADDTOFEEDBUTTON = 232;
  private static final int LAYOUT_BROWSEFEEDCAUGHTUPPROMPTDEALS = 233;
  private static final int LAYOUT_BROWSEFEEDCAUGHTUPPROMPTLISTINGTHUMBNAIL = 234;
  private static final int LAYOUT_BROWSEFEEDITEMDEFAULTVIEW = 235;
  private static final int LAYOUT_BROWSEFEEDONBOARDINGCATEGORYCOLLAPSED = 236;
  private static final int LAYOUT_BROWSEFEEDONBOARDINGCATEGORYEXPANDED = 237;
  private static final int LAYOUT_BROWSEFEEDONBOARDINGCATEGORYHEADER = 238;
  private static final int LAYOUT_BROWSEFEEDONBOARDINGFRAGMENT = 239;
  private static final int LAYOUT_BROWSEFEEDONBOARDINGHEADER = 240;
  private static final int LAYOUT_BROWSEFEEDONBOARDINGSUBCATEGORY = 241;
  private static final int LAYOUT_BROWSEFEEDSTARTERFEEDITEM = 242;
  private static final int LAYOUT_BROWSEMANAGEFEEDDIALOGFRAGMENT = 243;
  private static final int LAYOUT_BROWSEMANAGEFEEDDIALOGHEADER = 244;
  private static final int LAYOUT_BROWSEMANAGEFEEDEDITFOLLOW = 245;
  private static final int LAYOUT_BROWSEMANAGEFEEDFRAGMENTTOOLBAR = 246;
  private static final int LAYOUT_BROWSEMANAGEFEEDLISTITEM = 247;
  private static final int LAYOUT_BROWSEMANAGEFEEDNEWSCATEGORYLISTITEM = 248;
  private static final int LAYOUT_BROWSEMANAGEFEEDNEWSHEADER = 249;
  private static final int LAYOUT_BROWSEMYFEED = 250;
  private static final int LAYOUT_BROWSEMYFEEDACTIVITY = 251;
  private static final int LAYOUT_BROWSEMYFEEDMANAGEFEEDEXPLANATION = 252;
  private static final int LAYOUT_BROWSEMYFEEDMANAGENEWSFOLLOWSBUTTON = 253;
  private static final int LAYOUT_BROWSESTARTERFEEDONBOARDINGFRAGMENT = 254;
  private static final int LAYOUT_BUMPLISTINGACTIVITY = 255;
  private static final int LAYOUT_CALLOUTBANNER = 256;
  private static final int LAYOUT_CALLOUTBANNERWRAPPER = 257;
  private static final int LAYOUT_CARTACCEPTEDOFFERLABEL = 258;
  private static final int LAYOUT_CARTLOGINACTIVITY = 259;
  private static final int LAYOUT_CARTLOGINFRAGMENT = 260;
  private static final int LAYOUT_CARTORDERCONFIRMATIONACTIVITY = 261;
  private static final int LAYOUT_CARTPAYMENTMETHOD = 262;
  private static final int LAYOUT_CARTUPSELLS = 263;
  private static final int LAYOUT_CARTUPSELLSDIALOGFRAGMENT = 264;
  private static final int LAYOUT_CARTUPSELLSLISTITEM = 265;
  private static final int LAYOUT_CHECKOUTITEMLINEITEM = 266;
  private static final int LAYOUT_CMSSUMMARYFULLBLEEDVIEW = 267;
  private static final int LAYOUT_CMSSUMMARYLISTITEMVIEW = 268;
  private static final int LAYOUT_COREACTIONABLEITEMSLISTSECTIONFOOTER = 269;
  private static final int LAYOUT_COREACTIONABLEITEMSLISTSECTIONHEADER = 270;
  private static final int LAYOUT_COREEXPANDABLEBANNERVIEW = 271;
  private static final int LAYOUT_COREEXPANDABLEBANNERVIEWBULLETITEM = 272;
  private static final int LAYOUT_COREEXPANDABLEWEBVIEWCONTAINER = 273;
  private static final int LAYOUT_COREEXPANDINGFAB = 274;
  private static final int LAYOUT_COREFRAGMENTCONTAINERACTIVITY = 275;
  private static final int LAYOUT_COREIMAGETHUMBNAILSRECYCLERVIEW = 276;
  private static final int LAYOUT_COREINDICATORVIEWPAGERPHOTOSHEADER = 277;
  private static final int LAYOUT_COREREVIEWSSUMMARY = 278;
  private static final int LAYOUT_CORESIMPLEEMPTYSTATEVEW = 279;
  private static final int LAYOUT_CORETITLECAPTIONRECYCLERVIEWITEM = 280;
  private static final int LAYOUT_CORETITLEDRECYCLERVIEW = 281;
  private static final int LAYOUT_CORETOGGLEABLETITLEDHORIZONTALRECYCLERVIEW = 282;
  private static final int LAYOUT_COREVIEWPAGERACTIVITY = 283;
  private static final int LAYOUT_DISCUSSIONACTIVITY = 284;
  private static final int LAYOUT_DISCUSSIONOFFERLISTINGOFFERSACTIVITY = 285;
  private static final int LAYOUT_EDITRETURNPOLICYACTIVITY = 286;
  private static final int LAYOUT_EDITRETURNPOLICYFRAGMENT = 287;
  private static final int LAYOUT_FEEDPARENTFRAGMENT = 288;
  private static final int LAYOUT_FRAGMENTLOGINSPLASH = 289;
  private static final int LAYOUT_FRAGMENTSELL = 290;
  private static final int LAYOUT_FULLSCREENGALLERYFRAGMENT = 291;
  private static final int LAYOUT_FULLSCREENGALLEYACTIVITY = 292;
  private static final int LAYOUT_HANDPICKEDCOLLECTIONGRIDITEM = 293;
  private static final int LAYOUT_HANDPICKEDCOLLECTIONLISTITEM = 294;
  private static final int LAYOUT_HELPACTIVITY = 295;
  private static final int LAYOUT_HELPCHATUSERINFOFRAGMENT = 296;
  private static final int LAYOUT_HELPCHATUSERINFOORDERS = 297;
  private static final int LAYOUT_HELPCHATUSERINFOORDERSLISTITEM = 298;
  private static final int LAYOUT_HELPFRAGMENT = 299;
  private static final int LAYOUT_HELPZENDESKCHATACTIVITY = 300;
  private static final int LAYOUT_HOMEACTIONCARD = 301;
  private static final int LAYOUT_HOMEBANNER = 302;
  private static final int LAYOUT_HOMEBANNERPAGER = 303;
  private static final int LAYOUT_HOMEPAGEACTIVITY = 304;
  private static final int LAYOUT_HOMEPAGEFRAGMENT = 305;
  private static final int LAYOUT_HOMEPAGESECTIONHEADER = 306;
  private static final int LAYOUT_IMAGESELECTABLETHUMBNAIL = 307;
  private static final int LAYOUT_ITEMBUMPCALLOUT = 308;
  private static final int LAYOUT_ITEMWATCHLISTINGFAB = 309;
  private static final int LAYOUT_ITEMWATCHLISTITEMBUTTON = 310;
  private static final int LAYOUT_LISTITEMLISTINGGRID = 311;
  private static final int LAYOUT_LISTINGBUMPMANAGEBUMP = 312;
  private static final int LAYOUT_LISTINGBUMPSLIDER = 313;
  private static final int LAYOUT_LISTINGDETAILSACTIONS = 314;
  private static final int LAYOUT_LISTINGDETAILSACTIONSMODULE = 315;
  private static final int LAYOUT_LISTINGDETAILSACTIONSMODULEV2 = 316;
  private static final int LAYOUT_LISTINGDETAILSACTIONSRS = 317;
  private static final int LAYOUT_LISTINGDETAILSACTIVITY = 318;
  private static final int LAYOUT_LISTINGDETAILSAFFIRMCALLOUT = 319;
  private static final int LAYOUT_LISTINGDETAILSAFFIRMCALLOUTNESTED = 320;
  private static final int LAYOUT_LISTINGDETAILSCALLOUT = 321;
  private static final int LAYOUT_LISTINGDETAILSCALLOUTNESTED = 322;
  private static final int LAYOUT_LISTINGDETAILSCSPREVIEWS = 323;
  private static final int LAYOUT_LISTINGDETAILSCSPREVIEWSPREVIEW = 324;
  private static final int LAYOUT_LISTINGDETAILSDESCRIPTION = 325;
  private static final int LAYOUT_LISTINGDETAILSDETAILSMODULE = 326;
  private static final int LAYOUT_LISTINGDETAILSFLAGLISTING = 327;
  private static final int LAYOUT_LISTINGDETAILSFRAGMENT = 328;
  private static final int LAYOUT_LISTINGDETAILSHEADER = 329;
  private static final int LAYOUT_LISTINGDETAILSITEMDETAILS = 330;
  private static final int LAYOUT_LISTINGDETAILSPRODUCT = 331;
  private static final int LAYOUT_LISTINGDETAILSSELLERTRUST = 332;
  private static final int LAYOUT_LISTINGDETAILSSELLERTRUSTPREVIEW = 333;
  private static final int LAYOUT_LISTINGDETAILSSHIPPING = 334;
  private static final int LAYOUT_LISTINGDETAILSSHOPMODULE = 335;
  private static final int LAYOUT_LISTINGDETAILSSHOPPOLICIES = 336;
  private static final int LAYOUT_LISTINGDETAILSSTATS = 337;
  private static final int LAYOUT_LISTINGDETAILSSTICKYADDTOCART = 338;
  private static final int LAYOUT_LISTINGDETAILSTITLEDESCRIPTION = 339;
  private static final int LAYOUT_LISTINGDETAILSV2FRAGMENT = 340;
  private static final int LAYOUT_LISTINGDETAILSVIDEO = 341;
  private static final int LAYOUT_LISTINGFILTERDEDICATEDDIALOGITEM = 342;
  private static final int LAYOUT_LISTINGFILTERREGIONSELECTCONTENT = 343;
  private static final int LAYOUT_LISTINGLIVELISTINGACTIONSACTIVITY = 344;
  private static final int LAYOUT_LISTINGLIVELISTINGACTIONSMODULE = 345;
  private static final int LAYOUT_LISTINGLIVELISTINGBUMPMODULE = 346;
  private static final int LAYOUT_LISTINGOFFERHEADERSUMMARY = 347;
  private static final int LAYOUT_LISTINGSTAT = 348;
  private static final int LAYOUT_LISTINGSTATS = 349;
  private static final int LAYOUT_LISTINGSFACETSMULTISELECTFILTER = 350;
  private static final int LAYOUT_LISTINGSFACETSRANGEFILTER = 351;
  private static final int LAYOUT_LISTINGSFACETSRANGEFILTERWRAPPER = 352;
  private static final int LAYOUT_LISTINGSGRIDACTIVITY = 353;
  private static final int LAYOUT_LISTINGSGRIDBIGLISTITEM = 354;
  private static final int LAYOUT_LISTINGSGRIDLISTITEMDETAILS = 355;
  private static final int LAYOUT_LISTINGSHORIZONTALLISTITEM = 356;
  private static final int LAYOUT_LISTINGSHORIZONTALLISTITEMWATCH = 357;
  private static final int LAYOUT_LISTINGSLISTINGCONDITION = 358;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMLARGE = 359;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMREVERBBUMP = 360;
  private static final int LAYOUT_LISTINGSLISTINGLISTITEMREVERBBUMPINLINE = 361;
  private static final int LAYOUT_LISTINGSMYLISTINGSACTIVITY = 362;
  private static final int LAYOUT_LISTINGSMYLISTINGSLISTITEM = 363;
  private static final int LAYOUT_LISTINGSPURCHASEHISTORY = 364;
  private static final int LAYOUT_LOGININPUTSIGNUPDATADISCLOSURE = 365;
  private static final int LAYOUT_LOGININPUTSIGNUPDETAILS = 366;
  private static final int LAYOUT_LOGINUSERFRAGMENT = 367;
  private static final int LAYOUT_LOGINUSERFRAGMENTFORGOTPASSWORD = 368;
  private static final int LAYOUT_LOGINWELCOMEFRAGMENT = 369;
  private static final int LAYOUT_LOGINWELCOMEVIEWPAGERITEM = 370;
  private static final int LAYOUT_MENUITEMWATCHLIST = 371;
  private static final int LAYOUT_MESSAGESCONVERSATIONLISTITEM = 372;
  private static final int LAYOUT_MYREVERBACCOUNTALERT = 373;
  private static final int LAYOUT_MYREVERBFRAGMENT = 374;
  private static final int LAYOUT_MYREVERBLOGGEDINHEADER = 375;
  private static final int LAYOUT_MYREVERBSECTIONITEM = 376;
  private static final int LAYOUT_NAVIGATIONDRAWER = 377;
  private static final int LAYOUT_NAVIGATIONDRAWERACTIVITY = 378;
  private static final int LAYOUT_NAVIGATIONDRAWERITEM = 379;
  private static final int LAYOUT_NEWSACTIVITY = 380;
  private static final int LAYOUT_NEWSARTICLEACTIVITY = 381;
  private static final int LAYOUT_NEWSMANAGEFEEDDIALOGFRAGMENT = 382;
  private static final int LAYOUT_OFFERSMAKEOFFERBUTTONEXP = 383;
  private static final int LAYOUT_OFFERSMAKEOFFERDIALOGCONFIRMATION = 384;
  private static final int LAYOUT_OFFERSMAKEOFFERDIALOGFRAGMENTEXP = 385;
  private static final int LAYOUT_OFFERSMAKEOFFERDIALOGINPUTEXP = 386;
  private static final int LAYOUT_OFFERSMAKEOFFERDIALOGREDESIGNFRAGMENT = 387;
  private static final int LAYOUT_OFFERSMAKEOFFERREDESIGNDIALOGINPUT = 388;
  private static final int LAYOUT_ORDERCONFIRMATIONFRAGMENT = 389;
  private static final int LAYOUT_ORDERDETAILACTIVITY = 390;
  private static final int LAYOUT_ORDERSHIPMENTSTATUSINDICATORVIEW = 391;
  private static final int LAYOUT_ORDERSACTIVITY = 392;
  private static final int LAYOUT_ORDERSFILTERFAB = 393;
  private static final int LAYOUT_ORDERSFRAGMENT = 394;
  private static final int LAYOUT_ORDERSORDERCONFIRMATIONORDERSUMMARY = 395;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEACTIONS = 396;
  private static final int LAYOUT_ORDERSORDERDETAILMODULEADDITIONALACTIONS = 397;
  private static final int LAYOUT_ORDERSPREVIOUSORDERSDIALOG = 398;
  private static final int LAYOUT_ORDERSPREVIOUSORDERSDIALOGLISTITEM = 399;
  private static final int LAYOUT_PREFERENCESACTIVITY = 400;
  private static final int LAYOUT_PRODUCTABOUTSUMMARY = 401;
  private static final int LAYOUT_PRODUCTACTIVITY = 402;
  private static final int LAYOUT_PRODUCTACTIVITYHEADER = 403;
  private static final int LAYOUT_PRODUCTBUYBOXLISTING = 404;
  private static final int LAYOUT_PRODUCTBUYBUTTONCONTAINER = 405;
  private static final int LAYOUT_PRODUCTDETAILS = 406;
  private static final int LAYOUT_PRODUCTFEEDADDPRODUCTTOFEED = 407;
  private static final int LAYOUT_PRODUCTFEEDADDPRODUCTTOFEEDDIALOGCONTENT = 408;
  private static final int LAYOUT_PRODUCTLISTINGFRAGMENT = 409;
  private static final int LAYOUT_PRODUCTLISTINGLISTITEM = 410;
  private static final int LAYOUT_PRODUCTLISTINGSACTIVITY = 411;
  private static final int LAYOUT_PRODUCTLISTINGSFRAGMENT = 412;
  private static final int LAYOUT_PRODUCTLISTINGSTABS = 413;
  private static final int LAYOUT_PRODUCTREVIEWACTIVITY = 414;
  private static final int LAYOUT_PRODUCTREVIEWDETAILSACTIVITY = 415;
  private static final int LAYOUT_PRODUCTREVIEWITEM = 416;
  private static final int LAYOUT_PRODUCTSUGGESTEDCSP = 417;
  private static final int LAYOUT_PRODUCTSUMMARYCARD = 418;
  private static final int LAYOUT_PRODUCTTABLAYOUT = 419;
  private static final int LAYOUT_PRODUCTVIEWALLLISTINGS = 420;
  private static final int LAYOUT_RETURNPOLICYRETURNWINDOWSELECTIONVIEW = 421;
  private static final int LAYOUT_REVERBBUTTON = 422;
  private static final int LAYOUT_SALESPROMOBANNERVIEW = 423;
  private static final int LAYOUT_SALESPROMOBANNERVIEWWRAPPER = 424;
  private static final int LAYOUT_SEARCHACTIVITY = 425;
  private static final int LAYOUT_SEARCHAUTOSUGGESTLISTITEM = 426;
  private static final int LAYOUT_SEARCHCATEGORYTILE = 427;
  private static final int LAYOUT_SEARCHDIDYOUMEANVIEW = 428;
  private static final int LAYOUT_SEARCHEDITFOLLOWDIALOG = 429;
  private static final int LAYOUT_SEARCHFOCUSACTIVITY = 430;
  private static final int LAYOUT_SEARCHFOCUSFRAGMENT = 431;
  private static final int LAYOUT_SEARCHFRAGMENT = 432;
  private static final int LAYOUT_SEARCHLISTINGLISTITEM = 433;
  private static final int LAYOUT_SEARCHLISTINGLISTITEMLARGE = 434;
  private static final int LAYOUT_SEARCHPAGINATIONFOOTER = 435;
  private static final int LAYOUT_SEARCHPARENTFRAGMENT = 436;
  private static final int LAYOUT_SEARCHPRODUCTVIEWPAGER = 437;
  private static final int LAYOUT_SEARCHPRODUCTVIEWPAGERITEM = 438;
  private static final int LAYOUT_SEARCHRESULTSACTIVITY = 439;
  private static final int LAYOUT_SEARCHRESULTSFRAGMENT = 440;
  private static final int LAYOUT_SEARCHSUGGESTIONEMPTYSTATE = 441;
  private static final int LAYOUT_SEARCHSUGGESTIONHEADER = 442;
  private static final int LAYOUT_SEARCHSUGGESTIONITEM = 443;
  private static final int LAYOUT_SEARCHTOOLBAR = 444;
  private static final int LAYOUT_SELLCONFIRMATIONACTIVITY = 445;
  private static final int LAYOUT_SELLLISTINGADVANCEDOPTIONS = 446;
  private static final int LAYOUT_SELLLISTINGCATEGORIES = 447;
  private static final int LAYOUT_SELLLISTINGCONDITION = 448;
  private static final int LAYOUT_SELLPAGELISTINGDETAILS = 449;
  private static final int LAYOUT_SELLPAGELISTINGSUMMARY = 450;
  private static final int LAYOUT_SELLPAGESHIPPING = 451;
  private static final int LAYOUT_SELLPAYMENTMETHODREVERBPAYMENTSINFOACTIVITY = 452;
  private static final int LAYOUT_SELLPHOTOS = 453;
  private static final int LAYOUT_SELLPREFILLEDPRODUCTCARD = 454;
  private static final int LAYOUT_SELLPRICEGUIDE = 455;
  private static final int LAYOUT_SELLPROGRESSINDICATORVIEW = 456;
  private static final int LAYOUT_SELLRETURNPOLICIESVIEW = 457;
  private static final int LAYOUT_SELLSHIPPINGESTIMATECONTAINER = 458;
  private static final int LAYOUT_SELLSHIPPINGESTIMATEINPUTFORM = 459;
  private static final int LAYOUT_SELLSHIPPINGESTIMATERESULTS = 460;
  private static final int LAYOUT_SELLSHIPPINGMATRIXROWVIEW = 461;
  private static final int LAYOUT_SELLSHIPPINGMATRIXVIEW = 462;
  private static final int LAYOUT_SELLSHIPPINGMETHODSELECTION = 463;
  private static final int LAYOUT_SELLSHIPPINGVIEW = 464;
  private static final int LAYOUT_SELLSUMMARYITEMDETAILS = 465;
  private static final int LAYOUT_SHOPDETAILACTIVITY = 466;
  private static final int LAYOUT_SHOPDETAILACTIVITYHEADER = 467;
  private static final int LAYOUT_SHOPDETAILHEADER = 468;
  private static final int LAYOUT_SHOPEDITACTIVITY = 469;
  private static final int LAYOUT_SHOPFEEDBACKACTIVITY = 470;
  private static final int LAYOUT_SHOPPOLICIESACTIVITY = 471;
  private static final int LAYOUT_SHOPSETUPACTIVITY = 472;
  private static final int LAYOUT_SHOPSETUPFRAGMENT = 473;
  private static final int LAYOUT_SHOPSUMMARYCARD = 474;
  private static final int LAYOUT_TRANSACTIONSHISTORYFRAGMENT = 475;
  private static final int LAYOUT_TRANSACTIONSHISTORYTABLEROW = 476;
  private static final int LAYOUT_VIEWWATCHLISTFAB = 477;
  private static final int LAYOUT_VIEWWATCHLISTITEMBUTTON = 478;
  private static final int LAYOUT_VIEWWATCHLISTTOOLBAR = 479;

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

  /**
   * Maps layout resource ids to internal ids starting at 1. A missing key reads as 0, which the
   * binders treat as "not handled here". The capacity of 479 matches the highest internal id
   * dispatched below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(479);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_activation_activity, LAYOUT_ACCOUNTACTIVATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_address_book_activity, LAYOUT_ACCOUNTADDRESSBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_address_book_fragment, LAYOUT_ACCOUNTADDRESSBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_address_book_list_item, LAYOUT_ACCOUNTADDRESSBOOKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_address_book_view, LAYOUT_ACCOUNTADDRESSBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_address_manage_addresses_activity, LAYOUT_ACCOUNTADDRESSMANAGEADDRESSESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_credit_card, LAYOUT_ACCOUNTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_credit_card_list_activity, LAYOUT_ACCOUNTCREDITCARDLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_credit_card_list_fragment, LAYOUT_ACCOUNTCREDITCARDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_credit_card_list_item, LAYOUT_ACCOUNTCREDITCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_settings_fragment, LAYOUT_ACCOUNTSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_settings_selection_dialog_fragment, LAYOUT_ACCOUNTSETTINGSSELECTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_update_address_activity, LAYOUT_ACCOUNTUPDATEADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_update_address_fragment, LAYOUT_ACCOUNTUPDATEADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_update_address_view, LAYOUT_ACCOUNTUPDATEADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_update_credit_card_activity, LAYOUT_ACCOUNTUPDATECREDITCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_update_credit_card_fragment, LAYOUT_ACCOUNTUPDATECREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.add_tracking_dialog_fragment, LAYOUT_ADDTRACKINGDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_explore_featured_item, LAYOUT_BROWSEEXPLOREFEATUREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cancel_order_dialog_fragment, LAYOUT_CANCELORDERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_activity, LAYOUT_CARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_checkout_disabled_items_header, LAYOUT_CARTCHECKOUTDISABLEDITEMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_checkout_fragment, LAYOUT_CARTCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_item_big, LAYOUT_CARTITEMBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_action_footer, LAYOUT_CHECKOUTACTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_activity, LAYOUT_CHECKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_add_coupon_code_button, LAYOUT_CHECKOUTADDCOUPONCODEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_enter_coupon_code, LAYOUT_CHECKOUTENTERCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_error_listing_header, LAYOUT_CHECKOUTERRORLISTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_fragment, LAYOUT_CHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_item, LAYOUT_CHECKOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_item_checkout_note, LAYOUT_CHECKOUTITEMCHECKOUTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_item_shipping_method, LAYOUT_CHECKOUTITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_messages_header, LAYOUT_CHECKOUTMESSAGESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_review_activity, LAYOUT_CHECKOUTREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_shipping_method_selection_dialog_fragment, LAYOUT_CHECKOUTSHIPPINGMETHODSELECTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_verify_cvv_activity, LAYOUT_CHECKOUTVERIFYCVVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_verify_cvv_fragment, LAYOUT_CHECKOUTVERIFYCVVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.compose_view_bridge_container, LAYOUT_COMPOSEVIEWBRIDGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.conversations_messages_image_view, LAYOUT_CONVERSATIONSMESSAGESIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.conversations_messages_list_item_listing, LAYOUT_CONVERSATIONSMESSAGESLISTITEMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_address_autocomplete_field, LAYOUT_COREADDRESSAUTOCOMPLETEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_address_input, LAYOUT_COREADDRESSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_address_text_input_field, LAYOUT_COREADDRESSTEXTINPUTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_base_expandable_container, LAYOUT_COREBASEEXPANDABLECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_compose_screen_fragment_container_activity, LAYOUT_CORECOMPOSESCREENFRAGMENTCONTAINERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_custom_snackbar, LAYOUT_CORECUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment, LAYOUT_COREDIALOGREVERBALERTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment_default_content, LAYOUT_COREDIALOGREVERBALERTDIALOGFRAGMENTDEFAULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_expandable_text_view_container, LAYOUT_COREEXPANDABLETEXTVIEWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_filter_suggested_filter, LAYOUT_COREFILTERSUGGESTEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_full_screen_modal_fragment, LAYOUT_COREFULLSCREENMODALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_horizontal_grid_listing_thumbnail, LAYOUT_COREHORIZONTALGRIDLISTINGTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_image_editor_activity, LAYOUT_COREIMAGEEDITORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_image_editor_fragment, LAYOUT_COREIMAGEEDITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_indicator_view_pager_view, LAYOUT_COREINDICATORVIEWPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_key_value_data_row, LAYOUT_COREKEYVALUEDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_loading_state_button, LAYOUT_CORELOADINGSTATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_location_input, LAYOUT_CORELOCATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_menu_item_cart, LAYOUT_COREMENUITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_prompt_list_item, LAYOUT_COREPROMPTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_rating_bar_with_count, LAYOUT_CORERATINGBARWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_recycler_view, LAYOUT_CORERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_recycler_view_fragment, LAYOUT_CORERECYCLERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_recycler_view_fragment_view_more_footer, LAYOUT_CORERECYCLERVIEWFRAGMENTVIEWMOREFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_root_fragment_container, LAYOUT_COREROOTFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_swipe_refresh_layout, LAYOUT_CORESWIPEREFRESHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_titled_horizontal_recycler_view, LAYOUT_CORETITLEDHORIZONTALRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_vertical_space_view, LAYOUT_COREVERTICALSPACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_view_pager_circle_indicator_view, LAYOUT_COREVIEWPAGERCIRCLEINDICATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_view_pager_fragment, LAYOUT_COREVIEWPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_web_view_activity, LAYOUT_COREWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_web_view_fragment, LAYOUT_COREWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_web_view_loading_overlay, LAYOUT_COREWEBVIEWLOADINGOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_avatar_menu_item, LAYOUT_DISCUSSIONAVATARMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_fragment, LAYOUT_DISCUSSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_header, LAYOUT_DISCUSSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_list_item, LAYOUT_DISCUSSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_list_notice_item, LAYOUT_DISCUSSIONLISTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_message_messages_discussion_fragment, LAYOUT_DISCUSSIONMESSAGEMESSAGESDISCUSSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_message_messages_discussion_fragment_footer, LAYOUT_DISCUSSIONMESSAGEMESSAGESDISCUSSIONFRAGMENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_actions, LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice, LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMIMMEDIATEPAYMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_status, LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_summary, LAYOUT_DISCUSSIONOFFEROFFERSDISCUSSIONLISTITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_offer_offers_fragment_list_item, LAYOUT_DISCUSSIONOFFEROFFERSFRAGMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.feedback_cell, LAYOUT_FEEDBACKCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.feedback_give_fragment, LAYOUT_FEEDBACKGIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.filter_chip_item, LAYOUT_FILTERCHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.fragment_live_listing_actions, LAYOUT_FRAGMENTLIVELISTINGACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.fragment_my_listings, LAYOUT_FRAGMENTMYLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.fragment_orders_purchases, LAYOUT_FRAGMENTORDERSPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.full_screen_gallery_dialog_fragment, LAYOUT_FULLSCREENGALLERYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.full_screen_video_activity, LAYOUT_FULLSCREENVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_ada_fragment, LAYOUT_HELPADAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.item_load_state_footer, LAYOUT_ITEMLOADSTATEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.list_item_my_listings, LAYOUT_LISTITEMMYLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_bump_callout, LAYOUT_LISTINGBUMPCALLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_facets_control_bar, LAYOUT_LISTINGFACETSCONTROLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_chip, LAYOUT_LISTINGFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_chip_row, LAYOUT_LISTINGFILTERCHIPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_custom_range_input, LAYOUT_LISTINGFILTERCUSTOMRANGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_list_item, LAYOUT_LISTINGFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_open_input, LAYOUT_LISTINGFILTEROPENINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_open_input_wrapper, LAYOUT_LISTINGFILTEROPENINPUTWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_price_chip_row, LAYOUT_LISTINGFILTERPRICECHIPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_range_input_item, LAYOUT_LISTINGFILTERRANGEINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_region, LAYOUT_LISTINGFILTERREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_region_item, LAYOUT_LISTINGFILTERREGIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_top_filter_expanded, LAYOUT_LISTINGFILTERTOPFILTEREXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_top_filter_item, LAYOUT_LISTINGFILTERTOPFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_top_filters_chip, LAYOUT_LISTINGFILTERTOPFILTERSCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_top_level_filters_page, LAYOUT_LISTINGFILTERTOPLEVELFILTERSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_year_chip_row, LAYOUT_LISTINGFILTERYEARCHIPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filters_dialog_fragment, LAYOUT_LISTINGFILTERSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filters_paging_dialog_fragment, LAYOUT_LISTINGFILTERSPAGINGDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_flag_listing_dialog_content, LAYOUT_LISTINGFLAGLISTINGDIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_header_slider, LAYOUT_LISTINGHEADERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_header_stats, LAYOUT_LISTINGHEADERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_header_summary, LAYOUT_LISTINGHEADERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_facets_filter_option, LAYOUT_LISTINGSFACETSFILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_facets_filter_option_wrapper, LAYOUT_LISTINGSFACETSFILTEROPTIONWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_facets_observing_filter_option, LAYOUT_LISTINGSFACETSOBSERVINGFILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_grid_list_item, LAYOUT_LISTINGSGRIDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_grid_parent_fragment, LAYOUT_LISTINGSGRIDPARENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_condition_text, LAYOUT_LISTINGSLISTINGCONDITIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item, LAYOUT_LISTINGSLISTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_outside_region, LAYOUT_LISTINGSLISTINGLISTITEMOUTSIDEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_preferred_seller_badge, LAYOUT_LISTINGSLISTINGLISTITEMPREFERREDSELLERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_publish_date, LAYOUT_LISTINGSLISTINGLISTITEMPUBLISHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_stats, LAYOUT_LISTINGSLISTINGLISTITEMSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_local_listings_address_input_dialog, LAYOUT_LISTINGSLOCALLISTINGSADDRESSINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_signup_data_disclosure_redesign, LAYOUT_LOGINSIGNUPDATADISCLOSUREREDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_signup_details_redesign, LAYOUT_LOGINSIGNUPDETAILSREDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_signup_fragment, LAYOUT_LOGINSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.messages_new_message_dialog_fragment, LAYOUT_MESSAGESNEWMESSAGEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_listings_end_listing_activity, LAYOUT_MYLISTINGSENDLISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_listings_end_listing_fragment, LAYOUT_MYLISTINGSENDLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_listings_end_listing_option, LAYOUT_MYLISTINGSENDLISTINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.nested_selection_dialog_item, LAYOUT_NESTEDSELECTIONDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_article_fragment, LAYOUT_NEWSARTICLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_article_header, LAYOUT_NEWSARTICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_article_list_item, LAYOUT_NEWSARTICLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_fragment, LAYOUT_NEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offer_currency_conversion_disclosure, LAYOUT_OFFERCURRENCYCONVERSIONDISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offer_currency_conversion_disclosure_redesign, LAYOUT_OFFERCURRENCYCONVERSIONDISCLOSUREREDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offer_make_offer_buyer_address_input, LAYOUT_OFFERMAKEOFFERBUYERADDRESSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offer_make_offer_redesign_buyer_address_input, LAYOUT_OFFERMAKEOFFERREDESIGNBUYERADDRESSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_list_item_price, LAYOUT_OFFERSLISTITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_button, LAYOUT_OFFERSMAKEOFFERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_dialog_fragment, LAYOUT_OFFERSMAKEOFFERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_dialog_input, LAYOUT_OFFERSMAKEOFFERDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.order_cancel_order_message_snackbar, LAYOUT_ORDERCANCELORDERMESSAGESNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_listing_list_item, LAYOUT_ORDERSLISTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_listing_list_item_status, LAYOUT_ORDERSLISTINGLISTITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_feedback_cell, LAYOUT_ORDERSORDERDETAILFEEDBACKCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_fragment, LAYOUT_ORDERSORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_details, LAYOUT_ORDERSORDERDETAILMODULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_feedback, LAYOUT_ORDERSORDERDETAILMODULEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_notes, LAYOUT_ORDERSORDERDETAILMODULENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_payment, LAYOUT_ORDERSORDERDETAILMODULEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_payment_pending, LAYOUT_ORDERSORDERDETAILMODULEPAYMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_refund, LAYOUT_ORDERSORDERDETAILMODULEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_refund_history_item, LAYOUT_ORDERSORDERDETAILMODULEREFUNDHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_shipping, LAYOUT_ORDERSORDERDETAILMODULESHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_shipping_label_confirmation, LAYOUT_ORDERSORDERDETAILMODULESHIPPINGLABELCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_note_item, LAYOUT_ORDERSORDERDETAILNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_refund_note, LAYOUT_ORDERSORDERDETAILREFUNDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_purchase_list_item, LAYOUT_ORDERSPURCHASELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.postal_code_input, LAYOUT_POSTALCODEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_about_price_guide, LAYOUT_PRODUCTABOUTPRICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_detail_spec_item, LAYOUT_PRODUCTDETAILSPECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_details_specs_container, LAYOUT_PRODUCTDETAILSSPECSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_filtered_listings_header, LAYOUT_PRODUCTFILTEREDLISTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_filters_row, LAYOUT_PRODUCTFILTERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_fragment, LAYOUT_PRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_header, LAYOUT_PRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_price_guide_card, LAYOUT_PRODUCTPRICEGUIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.pull_to_refresh_list_fragment_empty_view, LAYOUT_PULLTOREFRESHLISTFRAGMENTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.pull_to_refresh_paging_progress_indicator, LAYOUT_PULLTOREFRESHPAGINGPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.recycler_view_null_item_view, LAYOUT_RECYCLERVIEWNULLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sales_listing_sale_header, LAYOUT_SALESLISTINGSALEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.scan_barcode_activity, LAYOUT_SCANBARCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_billing_credit_card_activity, LAYOUT_SELLBILLINGCREDITCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_billing_credit_card_fragment, LAYOUT_SELLBILLINGCREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_confirmation_fragment, LAYOUT_SELLCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_listing_photos_view, LAYOUT_SELLLISTINGPHOTOSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_detail_fragment, LAYOUT_SHOPDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_details_tabs, LAYOUT_SHOPDETAILSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_edit_fragment, LAYOUT_SHOPEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_policies_fragment, LAYOUT_SHOPPOLICIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_return_policy_view, LAYOUT_SHOPRETURNPOLICYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_shipping_policy_view, LAYOUT_SHOPSHIPPINGPOLICYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_tax_policy_view, LAYOUT_SHOPTAXPOLICYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.updates_section_header, LAYOUT_UPDATESSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.updates_update_item, LAYOUT_UPDATESUPDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.updates_update_item_image_mosaic, LAYOUT_UPDATESUPDATEITEMIMAGEMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.updates_update_item_image_squares, LAYOUT_UPDATESUPDATEITEMIMAGESQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.updates_update_item_image_thumbnails, LAYOUT_UPDATESUPDATEITEMIMAGETHUMBNAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.uploading_image_view, LAYOUT_UPLOADINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.uploading_image_view_wrapper, LAYOUT_UPLOADINGIMAGEVIEWWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_filtered_search_no_matches, LAYOUT_VIEWFILTEREDSEARCHNOMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_my_listings_empty_state, LAYOUT_VIEWMYLISTINGSEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_network_error, LAYOUT_VIEWNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_orders_empty_state, LAYOUT_VIEWORDERSEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_purchases_empty_state, LAYOUT_VIEWPURCHASESEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_simple_listing_header, LAYOUT_VIEWSIMPLELISTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_suggested_list_filters, LAYOUT_VIEWSUGGESTEDLISTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.watchlist_custom_snackbar, LAYOUT_WATCHLISTCUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_activity, LAYOUT_ACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_alert, LAYOUT_ACCOUNTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_header_view, LAYOUT_ACCOUNTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.account_refer_a_friend, LAYOUT_ACCOUNTREFERAFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.activity_sell, LAYOUT_ACTIVITYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.ad_placement_banner, LAYOUT_ADPLACEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.ad_placement_banner_standalone_wrapper, LAYOUT_ADPLACEMENTBANNERSTANDALONEWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.affirm_learn_more_content, LAYOUT_AFFIRMLEARNMORECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.articles_horizontal_list_item, LAYOUT_ARTICLESHORIZONTALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_collections_activity, LAYOUT_BROWSECOLLECTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_collections_list_item, LAYOUT_BROWSECOLLECTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_collections_listings_header, LAYOUT_BROWSECOLLECTIONSLISTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_explore_buy_local, LAYOUT_BROWSEEXPLOREBUYLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_explore_featured_sale, LAYOUT_BROWSEEXPLOREFEATUREDSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_explore_fragment, LAYOUT_BROWSEEXPLOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_featured_collection_item, LAYOUT_BROWSEFEATUREDCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_add_to_feed_button, LAYOUT_BROWSEFEEDADDTOFEEDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_caught_up_prompt_deals, LAYOUT_BROWSEFEEDCAUGHTUPPROMPTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_caught_up_prompt_listing_thumbnail, LAYOUT_BROWSEFEEDCAUGHTUPPROMPTLISTINGTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_item_default_view, LAYOUT_BROWSEFEEDITEMDEFAULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_onboarding_category_collapsed, LAYOUT_BROWSEFEEDONBOARDINGCATEGORYCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_onboarding_category_expanded, LAYOUT_BROWSEFEEDONBOARDINGCATEGORYEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_onboarding_category_header, LAYOUT_BROWSEFEEDONBOARDINGCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_onboarding_fragment, LAYOUT_BROWSEFEEDONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_onboarding_header, LAYOUT_BROWSEFEEDONBOARDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_onboarding_subcategory, LAYOUT_BROWSEFEEDONBOARDINGSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_feed_starter_feed_item, LAYOUT_BROWSEFEEDSTARTERFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_dialog_fragment, LAYOUT_BROWSEMANAGEFEEDDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_dialog_header, LAYOUT_BROWSEMANAGEFEEDDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_edit_follow, LAYOUT_BROWSEMANAGEFEEDEDITFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_fragment_toolbar, LAYOUT_BROWSEMANAGEFEEDFRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_list_item, LAYOUT_BROWSEMANAGEFEEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_news_category_list_item, LAYOUT_BROWSEMANAGEFEEDNEWSCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_manage_feed_news_header, LAYOUT_BROWSEMANAGEFEEDNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_my_feed, LAYOUT_BROWSEMYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_my_feed_activity, LAYOUT_BROWSEMYFEEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_my_feed_manage_feed_explanation, LAYOUT_BROWSEMYFEEDMANAGEFEEDEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_my_feed_manage_news_follows_button, LAYOUT_BROWSEMYFEEDMANAGENEWSFOLLOWSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.browse_starter_feed_onboarding_fragment, LAYOUT_BROWSESTARTERFEEDONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.bump_listing_activity, LAYOUT_BUMPLISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.callout_banner, LAYOUT_CALLOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.callout_banner_wrapper, LAYOUT_CALLOUTBANNERWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_accepted_offer_label, LAYOUT_CARTACCEPTEDOFFERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_login_activity, LAYOUT_CARTLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_login_fragment, LAYOUT_CARTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_order_confirmation_activity, LAYOUT_CARTORDERCONFIRMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_payment_method, LAYOUT_CARTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_upsells, LAYOUT_CARTUPSELLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_upsells_dialog_fragment, LAYOUT_CARTUPSELLSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cart_upsells_list_item, LAYOUT_CARTUPSELLSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.checkout_item_line_item, LAYOUT_CHECKOUTITEMLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cms_summary_full_bleed_view, LAYOUT_CMSSUMMARYFULLBLEEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.cms_summary_list_item_view, LAYOUT_CMSSUMMARYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_actionable_items_list_section_footer, LAYOUT_COREACTIONABLEITEMSLISTSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_actionable_items_list_section_header, LAYOUT_COREACTIONABLEITEMSLISTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_expandable_banner_view, LAYOUT_COREEXPANDABLEBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_expandable_banner_view_bullet_item, LAYOUT_COREEXPANDABLEBANNERVIEWBULLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_expandable_web_view_container, LAYOUT_COREEXPANDABLEWEBVIEWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_expanding_fab, LAYOUT_COREEXPANDINGFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_fragment_container_activity, LAYOUT_COREFRAGMENTCONTAINERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_image_thumbnails_recycler_view, LAYOUT_COREIMAGETHUMBNAILSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_indicator_view_pager_photos_header, LAYOUT_COREINDICATORVIEWPAGERPHOTOSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_reviews_summary, LAYOUT_COREREVIEWSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_simple_empty_state_vew, LAYOUT_CORESIMPLEEMPTYSTATEVEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_title_caption_recycler_view_item, LAYOUT_CORETITLECAPTIONRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_titled_recycler_view, LAYOUT_CORETITLEDRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_toggleable_titled_horizontal_recycler_view, LAYOUT_CORETOGGLEABLETITLEDHORIZONTALRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.core_view_pager_activity, LAYOUT_COREVIEWPAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_activity, LAYOUT_DISCUSSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.discussion_offer_listing_offers_activity, LAYOUT_DISCUSSIONOFFERLISTINGOFFERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.edit_return_policy_activity, LAYOUT_EDITRETURNPOLICYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.edit_return_policy_fragment, LAYOUT_EDITRETURNPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.feed_parent_fragment, LAYOUT_FEEDPARENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.fragment_login_splash, LAYOUT_FRAGMENTLOGINSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.fragment_sell, LAYOUT_FRAGMENTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.full_screen_gallery_fragment, LAYOUT_FULLSCREENGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.full_screen_galley_activity, LAYOUT_FULLSCREENGALLEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.handpicked_collection_grid_item, LAYOUT_HANDPICKEDCOLLECTIONGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.handpicked_collection_list_item, LAYOUT_HANDPICKEDCOLLECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_activity, LAYOUT_HELPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_chat_user_info_fragment, LAYOUT_HELPCHATUSERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_chat_user_info_orders, LAYOUT_HELPCHATUSERINFOORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_chat_user_info_orders_list_item, LAYOUT_HELPCHATUSERINFOORDERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.help_zendesk_chat_activity, LAYOUT_HELPZENDESKCHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.home_action_card, LAYOUT_HOMEACTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.home_banner, LAYOUT_HOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.home_banner_pager, LAYOUT_HOMEBANNERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.home_page_activity, LAYOUT_HOMEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.home_page_fragment, LAYOUT_HOMEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.home_page_section_header, LAYOUT_HOMEPAGESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.image_selectable_thumbnail, LAYOUT_IMAGESELECTABLETHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.item_bump_call_out, LAYOUT_ITEMBUMPCALLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.item_watch_listing_fab, LAYOUT_ITEMWATCHLISTINGFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.item_watchlist_item_button, LAYOUT_ITEMWATCHLISTITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.list_item_listing_grid, LAYOUT_LISTITEMLISTINGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_bump_manage_bump, LAYOUT_LISTINGBUMPMANAGEBUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_bump_slider, LAYOUT_LISTINGBUMPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_actions, LAYOUT_LISTINGDETAILSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_actions_module, LAYOUT_LISTINGDETAILSACTIONSMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_actions_module_v2, LAYOUT_LISTINGDETAILSACTIONSMODULEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_actions_rs, LAYOUT_LISTINGDETAILSACTIONSRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_activity, LAYOUT_LISTINGDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_affirm_callout, LAYOUT_LISTINGDETAILSAFFIRMCALLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_affirm_callout_nested, LAYOUT_LISTINGDETAILSAFFIRMCALLOUTNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_callout, LAYOUT_LISTINGDETAILSCALLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_callout_nested, LAYOUT_LISTINGDETAILSCALLOUTNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_csp_reviews, LAYOUT_LISTINGDETAILSCSPREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_csp_reviews_preview, LAYOUT_LISTINGDETAILSCSPREVIEWSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_description, LAYOUT_LISTINGDETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_details_module, LAYOUT_LISTINGDETAILSDETAILSMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_flag_listing, LAYOUT_LISTINGDETAILSFLAGLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_fragment, LAYOUT_LISTINGDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_header, LAYOUT_LISTINGDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_item_details, LAYOUT_LISTINGDETAILSITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_product, LAYOUT_LISTINGDETAILSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_seller_trust, LAYOUT_LISTINGDETAILSSELLERTRUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_seller_trust_preview, LAYOUT_LISTINGDETAILSSELLERTRUSTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_shipping, LAYOUT_LISTINGDETAILSSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_shop_module, LAYOUT_LISTINGDETAILSSHOPMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_shop_policies, LAYOUT_LISTINGDETAILSSHOPPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_stats, LAYOUT_LISTINGDETAILSSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_sticky_add_to_cart, LAYOUT_LISTINGDETAILSSTICKYADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_title_description, LAYOUT_LISTINGDETAILSTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_v2_fragment, LAYOUT_LISTINGDETAILSV2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_details_video, LAYOUT_LISTINGDETAILSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_dedicated_dialog_item, LAYOUT_LISTINGFILTERDEDICATEDDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_filter_region_select_content, LAYOUT_LISTINGFILTERREGIONSELECTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_live_listing_actions_activity, LAYOUT_LISTINGLIVELISTINGACTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_live_listing_actions_module, LAYOUT_LISTINGLIVELISTINGACTIONSMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_live_listing_bump_module, LAYOUT_LISTINGLIVELISTINGBUMPMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_offer_header_summary, LAYOUT_LISTINGOFFERHEADERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_stat, LAYOUT_LISTINGSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listing_stats, LAYOUT_LISTINGSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_facets_multi_select_filter, LAYOUT_LISTINGSFACETSMULTISELECTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_facets_range_filter, LAYOUT_LISTINGSFACETSRANGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_facets_range_filter_wrapper, LAYOUT_LISTINGSFACETSRANGEFILTERWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_grid_activity, LAYOUT_LISTINGSGRIDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_grid_big_list_item, LAYOUT_LISTINGSGRIDBIGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_grid_list_item_details, LAYOUT_LISTINGSGRIDLISTITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_horizontal_list_item, LAYOUT_LISTINGSHORIZONTALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_horizontal_list_item_watch, LAYOUT_LISTINGSHORIZONTALLISTITEMWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_condition, LAYOUT_LISTINGSLISTINGCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_large, LAYOUT_LISTINGSLISTINGLISTITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_reverb_bump, LAYOUT_LISTINGSLISTINGLISTITEMREVERBBUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_listing_list_item_reverb_bump_inline, LAYOUT_LISTINGSLISTINGLISTITEMREVERBBUMPINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_my_listings_activity, LAYOUT_LISTINGSMYLISTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_my_listings_list_item, LAYOUT_LISTINGSMYLISTINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.listings_purchase_history, LAYOUT_LISTINGSPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_input_sign_up_data_disclosure, LAYOUT_LOGININPUTSIGNUPDATADISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_input_sign_up_details, LAYOUT_LOGININPUTSIGNUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_user_fragment, LAYOUT_LOGINUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_user_fragment_forgot_password, LAYOUT_LOGINUSERFRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_welcome_fragment, LAYOUT_LOGINWELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.login_welcome_viewpager_item, LAYOUT_LOGINWELCOMEVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.menu_item_watchlist, LAYOUT_MENUITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.messages_conversation_list_item, LAYOUT_MESSAGESCONVERSATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_reverb_account_alert, LAYOUT_MYREVERBACCOUNTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_reverb_fragment, LAYOUT_MYREVERBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_reverb_logged_in_header, LAYOUT_MYREVERBLOGGEDINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.my_reverb_section_item, LAYOUT_MYREVERBSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.navigation_drawer, LAYOUT_NAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.navigation_drawer_activity, LAYOUT_NAVIGATIONDRAWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.navigation_drawer_item, LAYOUT_NAVIGATIONDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_activity, LAYOUT_NEWSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_article_activity, LAYOUT_NEWSARTICLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.news_manage_feed_dialog_fragment, LAYOUT_NEWSMANAGEFEEDDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_button_exp, LAYOUT_OFFERSMAKEOFFERBUTTONEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_dialog_confirmation, LAYOUT_OFFERSMAKEOFFERDIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_dialog_fragment_exp, LAYOUT_OFFERSMAKEOFFERDIALOGFRAGMENTEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_dialog_input_exp, LAYOUT_OFFERSMAKEOFFERDIALOGINPUTEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_dialog_redesign_fragment, LAYOUT_OFFERSMAKEOFFERDIALOGREDESIGNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.offers_make_offer_redesign_dialog_input, LAYOUT_OFFERSMAKEOFFERREDESIGNDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.order_confirmation_fragment, LAYOUT_ORDERCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.order_detail_activity, LAYOUT_ORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.order_shipment_status_indicator_view, LAYOUT_ORDERSHIPMENTSTATUSINDICATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_activity, LAYOUT_ORDERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_filter_fab, LAYOUT_ORDERSFILTERFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_fragment, LAYOUT_ORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_confirmation_order_summary, LAYOUT_ORDERSORDERCONFIRMATIONORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_actions, LAYOUT_ORDERSORDERDETAILMODULEACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_order_detail_module_additional_actions, LAYOUT_ORDERSORDERDETAILMODULEADDITIONALACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_previous_orders_dialog, LAYOUT_ORDERSPREVIOUSORDERSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.orders_previous_orders_dialog_list_item, LAYOUT_ORDERSPREVIOUSORDERSDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.preferences_activity, LAYOUT_PREFERENCESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_about_summary, LAYOUT_PRODUCTABOUTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_activity, LAYOUT_PRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_activity_header, LAYOUT_PRODUCTACTIVITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_buy_box_listing, LAYOUT_PRODUCTBUYBOXLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_buy_button_container, LAYOUT_PRODUCTBUYBUTTONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_details, LAYOUT_PRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_feed_add_product_to_feed, LAYOUT_PRODUCTFEEDADDPRODUCTTOFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_feed_add_product_to_feed_dialog_content, LAYOUT_PRODUCTFEEDADDPRODUCTTOFEEDDIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_listing_fragment, LAYOUT_PRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_listing_list_item, LAYOUT_PRODUCTLISTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_listings_activity, LAYOUT_PRODUCTLISTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_listings_fragment, LAYOUT_PRODUCTLISTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_listings_tabs, LAYOUT_PRODUCTLISTINGSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_review_activity, LAYOUT_PRODUCTREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_review_details_activity, LAYOUT_PRODUCTREVIEWDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_review_item, LAYOUT_PRODUCTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_suggested_csp, LAYOUT_PRODUCTSUGGESTEDCSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_summary_card, LAYOUT_PRODUCTSUMMARYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_tab_layout, LAYOUT_PRODUCTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.product_view_all_listings, LAYOUT_PRODUCTVIEWALLLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.return_policy_return_window_selection_view, LAYOUT_RETURNPOLICYRETURNWINDOWSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.reverb_button, LAYOUT_REVERBBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sales_promo_banner_view, LAYOUT_SALESPROMOBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sales_promo_banner_view_wrapper, LAYOUT_SALESPROMOBANNERVIEWWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_auto_suggest_list_item, LAYOUT_SEARCHAUTOSUGGESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_category_tile, LAYOUT_SEARCHCATEGORYTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_did_you_mean_view, LAYOUT_SEARCHDIDYOUMEANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_edit_follow_dialog, LAYOUT_SEARCHEDITFOLLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_focus_activity, LAYOUT_SEARCHFOCUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_focus_fragment, LAYOUT_SEARCHFOCUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_listing_list_item, LAYOUT_SEARCHLISTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_listing_list_item_large, LAYOUT_SEARCHLISTINGLISTITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_pagination_footer, LAYOUT_SEARCHPAGINATIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_parent_fragment, LAYOUT_SEARCHPARENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_product_view_pager, LAYOUT_SEARCHPRODUCTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_product_view_pager_item, LAYOUT_SEARCHPRODUCTVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_results_activity, LAYOUT_SEARCHRESULTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_results_fragment, LAYOUT_SEARCHRESULTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_suggestion_empty_state, LAYOUT_SEARCHSUGGESTIONEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_suggestion_header, LAYOUT_SEARCHSUGGESTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_suggestion_item, LAYOUT_SEARCHSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_confirmation_activity, LAYOUT_SELLCONFIRMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_listing_advanced_options, LAYOUT_SELLLISTINGADVANCEDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_listing_categories, LAYOUT_SELLLISTINGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_listing_condition, LAYOUT_SELLLISTINGCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_page_listing_details, LAYOUT_SELLPAGELISTINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_page_listing_summary, LAYOUT_SELLPAGELISTINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_page_shipping, LAYOUT_SELLPAGESHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_payment_method_reverb_payments_info_activity, LAYOUT_SELLPAYMENTMETHODREVERBPAYMENTSINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_photos, LAYOUT_SELLPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_prefilled_product_card, LAYOUT_SELLPREFILLEDPRODUCTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_price_guide, LAYOUT_SELLPRICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_progress_indicator_view, LAYOUT_SELLPROGRESSINDICATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_return_policies_view, LAYOUT_SELLRETURNPOLICIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_estimate_container, LAYOUT_SELLSHIPPINGESTIMATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_estimate_input_form, LAYOUT_SELLSHIPPINGESTIMATEINPUTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_estimate_results, LAYOUT_SELLSHIPPINGESTIMATERESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_matrix_row_view, LAYOUT_SELLSHIPPINGMATRIXROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_matrix_view, LAYOUT_SELLSHIPPINGMATRIXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_method_selection, LAYOUT_SELLSHIPPINGMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_shipping_view, LAYOUT_SELLSHIPPINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.sell_summary_item_details, LAYOUT_SELLSUMMARYITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_detail_activity, LAYOUT_SHOPDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_detail_activity_header, LAYOUT_SHOPDETAILACTIVITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_detail_header, LAYOUT_SHOPDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_edit_activity, LAYOUT_SHOPEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_feedback_activity, LAYOUT_SHOPFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_policies_activity, LAYOUT_SHOPPOLICIESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_setup_activity, LAYOUT_SHOPSETUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_setup_fragment, LAYOUT_SHOPSETUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.shop_summary_card, LAYOUT_SHOPSUMMARYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.transactions_history_fragment, LAYOUT_TRANSACTIONSHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.transactions_history_table_row, LAYOUT_TRANSACTIONSHISTORYTABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_watchlist_fab, LAYOUT_VIEWWATCHLISTFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_watchlist_item_button, LAYOUT_VIEWWATCHLISTITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrevex.app.R.layout.view_watchlist_toolbar, LAYOUT_VIEWWATCHLISTTOOLBAR);
  }

  /**
   * Handles internal ids 201 to 214, the fifth block of 50. Any other id in that block falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The tag must equal this exact string. A view tagged for a different layout under the
        // same id throws instead of getting the wrong binding.
        if ("layout/updates_update_item_0".equals(tag)) {
          return new UpdatesUpdateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/updates_update_item_image_mosaic_0".equals(tag)) {
          return new UpdatesUpdateItemImageMosaicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item_image_mosaic is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/updates_update_item_image_squares_0".equals(tag)) {
          return new UpdatesUpdateItemImageSquaresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item_image_squares is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/updates_update_item_image_thumbnails_0".equals(tag)) {
          return new UpdatesUpdateItemImageThumbnailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item_image_thumbnails is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/uploading_image_view_0".equals(tag)) {
          return new UploadingImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploading_image_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/uploading_image_view_wrapper_0".equals(tag)) {
          return new UploadingImageViewWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploading_image_view_wrapper is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/view_filtered_search_no_matches_0".equals(tag)) {
          return new ViewFilteredSearchNoMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filtered_search_no_matches is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/view_my_listings_empty_state_0".equals(tag)) {
          return new ViewMyListingsEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_listings_empty_state is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/view_network_error_0".equals(tag)) {
          return new ViewNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_network_error is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/view_orders_empty_state_0".equals(tag)) {
          return new ViewOrdersEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_orders_empty_state is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/view_purchases_empty_state_0".equals(tag)) {
          return new ViewPurchasesEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchases_empty_state is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/view_simple_listing_header_0".equals(tag)) {
          return new SimpleListingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_simple_listing_header is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/view_suggested_list_filters_0".equals(tag)) {
          return new ViewSuggestedListFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_suggested_list_filters is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/watchlist_custom_snackbar_0".equals(tag)) {
          return new WatchlistCustomSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watchlist_custom_snackbar is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/account_activity_0".equals(tag)) {
          return new AccountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/account_alert_0".equals(tag)) {
          return new AccountAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_alert is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/account_fragment_0".equals(tag)) {
          return new AccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/account_header_view_0".equals(tag)) {
          return new AccountHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_header_view is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/account_refer_a_friend_0".equals(tag)) {
          return new AccountReferAFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_refer_a_friend is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_sell_0".equals(tag)) {
          return new SellActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/ad_placement_banner_0".equals(tag)) {
          return new AdPlacementBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_placement_banner is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/ad_placement_banner_standalone_wrapper_0".equals(tag)) {
          return new AdPlacementBannerStandaloneWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_placement_banner_standalone_wrapper is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/affirm_learn_more_content_0".equals(tag)) {
          return new AffirmLearnMoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for affirm_learn_more_content is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/articles_horizontal_list_item_0".equals(tag)) {
          return new ArticlesHorizontalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for articles_horizontal_list_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/browse_collections_activity_0".equals(tag)) {
          return new BrowseCollectionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_collections_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/browse_collections_list_item_0".equals(tag)) {
          return new BrowseCollectionsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_collections_list_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/browse_collections_listings_header_0".equals(tag)) {
          return new CollectionsListingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_collections_listings_header is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/browse_explore_buy_local_0".equals(tag)) {
          return new BrowseExploreBuyLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_explore_buy_local is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/browse_explore_featured_sale_0".equals(tag)) {
          return new BrowseExploreFeaturedSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_explore_featured_sale is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/browse_explore_fragment_0".equals(tag)) {
          return new ExploreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_explore_fragment is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/browse_featured_collection_item_0".equals(tag)) {
          return new BrowseFeaturedCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_featured_collection_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/browse_feed_add_to_feed_button_0".equals(tag)) {
          return new AddToFeedButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_add_to_feed_button is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/browse_feed_caught_up_prompt_listing_thumbnail_0".equals(tag)) {
          return new BrowseFeedCaughtUpPromptListingThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_caught_up_prompt_listing_thumbnail is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/browse_feed_item_default_view_0".equals(tag)) {
          return new FeedItemDefaultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_item_default_view is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/browse_feed_onboarding_category_collapsed_0".equals(tag)) {
          return new FeedOnboardingCategoryCollapsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_onboarding_category_collapsed is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/browse_feed_onboarding_category_expanded_0".equals(tag)) {
          return new FeedOnboardingCategoryExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_onboarding_category_expanded is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/browse_feed_onboarding_category_header_0".equals(tag)) {
          return new FeedOnboardingCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_onboarding_category_header is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/browse_feed_onboarding_fragment_0".equals(tag)) {
          return new FeedOnboardingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_onboarding_fragment is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/browse_feed_onboarding_header_0".equals(tag)) {
          return new FeedOnboardingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_onboarding_header is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/browse_feed_onboarding_subcategory_0".equals(tag)) {
          return new FeedOnboardingSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_feed_onboarding_subcategory is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/browse_manage_feed_dialog_fragment_0".equals(tag)) {
          return new ManageFeedDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_dialog_fragment is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/browse_manage_feed_dialog_header_0".equals(tag)) {
          return new ManageFeedDialogHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_dialog_header is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/browse_manage_feed_edit_follow_0".equals(tag)) {
          return new EditFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_edit_follow is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/browse_manage_feed_fragment_toolbar_0".equals(tag)) {
          return new ManageFeedToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_fragment_toolbar is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/browse_manage_feed_list_item_0".equals(tag)) {
          return new BrowseManageFeedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_list_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/browse_manage_feed_news_category_list_item_0".equals(tag)) {
          return new ManageFeedNewsCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_news_category_list_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/browse_manage_feed_news_header_0".equals(tag)) {
          return new ManageFeedNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_manage_feed_news_header is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/browse_my_feed_0".equals(tag)) {
          return new BrowseMyFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_my_feed is invalid. Received: " + tag);
      }
    }
    // Returns null rather than throwing, so an id this block does not list is treated as unknown.
    return null;
  }

  // Handles internal ids 251 to 300, as the blocks above.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/browse_my_feed_activity_0".equals(tag)) {
          return new BrowseMyFeedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_my_feed_activity is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/browse_my_feed_manage_feed_explanation_0".equals(tag)) {
          return new ManageFeedExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_my_feed_manage_feed_explanation is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/browse_my_feed_manage_news_follows_button_0".equals(tag)) {
          return new ManageNewsFollowsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_my_feed_manage_news_follows_button is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/bump_listing_activity_0".equals(tag)) {
          return new BumpListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bump_listing_activity is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/callout_banner_0".equals(tag)) {
          return new CalloutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for callout_banner is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/callout_banner_wrapper_0".equals(tag)) {
          return new CalloutBannerWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for callout_banner_wrapper is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/cart_accepted_offer_label_0".equals(tag)) {
          return new CartAcceptedOfferLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_accepted_offer_label is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/cart_login_activity_0".equals(tag)) {
          return new CartLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_login_activity is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/cart_login_fragment_0".equals(tag)) {
          return new CartLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_login_fragment is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/cart_order_confirmation_activity_0".equals(tag)) {
          return new OrderConfirmationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_order_confirmation_activity is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/cart_payment_method_0".equals(tag)) {
          return new CartPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_payment_method is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/cart_upsells_0".equals(tag)) {
          return new UpsellsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_upsells is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/cart_upsells_list_item_0".equals(tag)) {
          return new UpsellListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_upsells_list_item is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/checkout_item_line_item_0".equals(tag)) {
          return new CheckoutItemLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_item_line_item is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/cms_summary_full_bleed_view_0".equals(tag)) {
          return new CmsSummaryFullBleedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_summary_full_bleed_view is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/cms_summary_list_item_view_0".equals(tag)) {
          return new CmsSummaryListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_summary_list_item_view is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/core_actionable_items_list_section_footer_0".equals(tag)) {
          return new ActionableItemsListSectionFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_actionable_items_list_section_footer is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/core_actionable_items_list_section_header_0".equals(tag)) {
          return new ItemsListSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_actionable_items_list_section_header is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/core_expandable_banner_view_0".equals(tag)) {
          return new CoreExpandableBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_expandable_banner_view is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/core_expandable_banner_view_bullet_item_0".equals(tag)) {
          return new CoreExpandableBannerViewBulletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_expandable_banner_view_bullet_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/core_expandable_web_view_container_0".equals(tag)) {
          return new CoreExpandableWebViewContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_expandable_web_view_container is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/core_expanding_fab_0".equals(tag)) {
          return new ExpandingFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_expanding_fab is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/core_fragment_container_activity_0".equals(tag)) {
          return new CoreFragmentContainerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_fragment_container_activity is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/core_image_thumbnails_recycler_view_0".equals(tag)) {
          return new CoreImageThumbnailsRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_image_thumbnails_recycler_view is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/core_indicator_view_pager_photos_header_0".equals(tag)) {
          return new CoreIndicatorViewPagerPhotosHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_indicator_view_pager_photos_header is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/core_reviews_summary_0".equals(tag)) {
          return new ReviewsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_reviews_summary is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/core_simple_empty_state_vew_0".equals(tag)) {
          return new SimpleEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_simple_empty_state_vew is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/core_title_caption_recycler_view_item_0".equals(tag)) {
          return new TitleCaptionRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_title_caption_recycler_view_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/core_titled_recycler_view_0".equals(tag)) {
          return new CoreTitledRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_titled_recycler_view is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/core_view_pager_activity_0".equals(tag)) {
          return new ViewPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_view_pager_activity is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/discussion_activity_0".equals(tag)) {
          return new DiscussionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_activity is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/discussion_offer_listing_offers_activity_0".equals(tag)) {
          return new ListingOffersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_offer_listing_offers_activity is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/edit_return_policy_activity_0".equals(tag)) {
          return new EditReturnPolicyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_return_policy_activity is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/edit_return_policy_fragment_0".equals(tag)) {
          return new EditReturnPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_return_policy_fragment is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/feed_parent_fragment_0".equals(tag)) {
          return new FeedParentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_parent_fragment is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_login_splash_0".equals(tag)) {
          return new LoginSplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_splash is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_sell_0".equals(tag)) {
          return new FragmentSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/full_screen_gallery_fragment_0".equals(tag)) {
          return new FullScreenGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_gallery_fragment is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/full_screen_galley_activity_0".equals(tag)) {
          return new FullScreenGalleyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_galley_activity is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/handpicked_collection_grid_item_0".equals(tag)) {
          return new HandpickedCollectionGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for handpicked_collection_grid_item is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/handpicked_collection_list_item_0".equals(tag)) {
          return new HandpickedCollectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for handpicked_collection_list_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/help_activity_0".equals(tag)) {
          return new HelpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_activity is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/help_chat_user_info_fragment_0".equals(tag)) {
          return new ChatUserInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_chat_user_info_fragment is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/help_chat_user_info_orders_0".equals(tag)) {
          return new ChatUserInfoOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_chat_user_info_orders is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/help_chat_user_info_orders_list_item_0".equals(tag)) {
          return new ChatUserInfoOrdersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_chat_user_info_orders_list_item is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new HelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/help_zendesk_chat_activity_0".equals(tag)) {
          return new ZendeskChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_zendesk_chat_activity is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Handles internal ids 301 to 350, as the blocks above.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  302: {
        if ("layout/home_banner_0".equals(tag)) {
          return new HomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/home_banner_pager_0".equals(tag)) {
          return new HomeBannerPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_pager is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/home_page_activity_0".equals(tag)) {
          return new HomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_activity is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/home_page_section_header_0".equals(tag)) {
          return new HomePageSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_section_header is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/image_selectable_thumbnail_0".equals(tag)) {
          return new ImageSelectableThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_selectable_thumbnail is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_bump_call_out_0".equals(tag)) {
          return new ItemBumpCallOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bump_call_out is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_watch_listing_fab_0".equals(tag)) {
          return new ItemWatchListingFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_listing_fab is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_watchlist_item_button_0".equals(tag)) {
          return new ItemWatchlistItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watchlist_item_button is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/list_item_listing_grid_0".equals(tag)) {
          return new ListItemListingGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_listing_grid is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/listing_bump_slider_0".equals(tag)) {
          return new BumpSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_bump_slider is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/listing_details_activity_0".equals(tag)) {
          return new ListingDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_activity is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/listing_details_affirm_callout_0".equals(tag)) {
          return new ListingDetailsAffirmCalloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_affirm_callout is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/listing_details_affirm_callout_nested_0".equals(tag)) {
          return new ListingDetailsAffirmCalloutNestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_affirm_callout_nested is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/listing_details_callout_0".equals(tag)) {
          return new ListingDetailsCalloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_callout is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/listing_details_callout_nested_0".equals(tag)) {
          return new ListingDetailsCalloutNestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_callout_nested is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/listing_details_csp_reviews_preview_0".equals(tag)) {
          return new ListingDetailsCspReviewsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_csp_reviews_preview is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/listing_details_description_0".equals(tag)) {
          return new ListingDetailsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_description is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/listing_details_details_module_0".equals(tag)) {
          return new ListingDetailsDetailsModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_details_module is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/listing_details_flag_listing_0".equals(tag)) {
          return new ListingDetailsFlagListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_flag_listing is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/listing_details_header_0".equals(tag)) {
          return new ListingDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_header is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/listing_details_item_details_0".equals(tag)) {
          return new ListingDetailsItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_item_details is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/listing_details_seller_trust_preview_0".equals(tag)) {
          return new ListingDetailsSellerTrustPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_seller_trust_preview is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/listing_details_shipping_0".equals(tag)) {
          return new ListingDetailsShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_shipping is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/listing_details_shop_module_0".equals(tag)) {
          return new ListingDetailsShopModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_shop_module is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/listing_details_shop_policies_0".equals(tag)) {
          return new ListingDetailsShopPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_shop_policies is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/listing_details_stats_0".equals(tag)) {
          return new ListingDetailsStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_stats is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/listing_details_title_description_0".equals(tag)) {
          return new ListingDetailsTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_title_description is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/listing_details_video_0".equals(tag)) {
          return new ListingDetailsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_details_video is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout-v21/listing_filter_region_select_content_0".equals(tag)) {
          return new ListingFilterRegionSelectContentBindingV21Impl(component, view);
        }
        if ("layout/listing_filter_region_select_content_0".equals(tag)) {
          return new ListingFilterRegionSelectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_filter_region_select_content is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/listing_live_listing_actions_activity_0".equals(tag)) {
          return new LiveListingActionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_live_listing_actions_activity is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/listing_live_listing_actions_module_0".equals(tag)) {
          return new ListingLiveListingActionsModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_live_listing_actions_module is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/listing_live_listing_bump_module_0".equals(tag)) {
          return new ListingLiveListingBumpModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_live_listing_bump_module is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/listing_offer_header_summary_0".equals(tag)) {
          return new ListingOfferHeaderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_offer_header_summary is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/listing_stat_0".equals(tag)) {
          return new ListingStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_stat is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/listing_stats_0".equals(tag)) {
          return new ListingStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_stats is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/listings_facets_multi_select_filter_0".equals(tag)) {
          return new ListingsFacetsMultiSelectFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_facets_multi_select_filter is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Handles internal ids 351 to 400, as the blocks above.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  351: {
        if ("layout/listings_facets_range_filter_0".equals(tag)) {
          return new ListingFiltersRangeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_facets_range_filter is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/listings_facets_range_filter_wrapper_0".equals(tag)) {
          return new ListingsFacetsRangeFilterWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_facets_range_filter_wrapper is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/listings_grid_activity_0".equals(tag)) {
          return new ListingsGridActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_grid_activity is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/listings_grid_big_list_item_0".equals(tag)) {
          return new ListingsGridBigListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_grid_big_list_item is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/listings_grid_list_item_details_0".equals(tag)) {
          return new ListingsGridListItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_grid_list_item_details is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/listings_horizontal_list_item_0".equals(tag)) {
          return new ListingsHorizontalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_horizontal_list_item is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/listings_horizontal_list_item_watch_0".equals(tag)) {
          return new ListingsHorizontalListItemWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_horizontal_list_item_watch is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/listings_listing_condition_0".equals(tag)) {
          return new ListingsListingConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_condition is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/listings_listing_list_item_reverb_bump_0".equals(tag)) {
          return new ListingsListingListItemReverbBumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item_reverb_bump is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/listings_listing_list_item_reverb_bump_inline_0".equals(tag)) {
          return new ListingsListingListItemReverbBumpInlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_listing_list_item_reverb_bump_inline is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/listings_my_listings_activity_0".equals(tag)) {
          return new ListingsMyListingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_my_listings_activity is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/listings_my_listings_list_item_0".equals(tag)) {
          return new MyListingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_my_listings_list_item is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/listings_purchase_history_0".equals(tag)) {
          return new PurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listings_purchase_history is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/login_input_sign_up_data_disclosure_0".equals(tag)) {
          return new LoginInputSignUpDataDisclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_input_sign_up_data_disclosure is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/login_input_sign_up_details_0".equals(tag)) {
          return new LoginInputSignUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_input_sign_up_details is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/login_welcome_fragment_0".equals(tag)) {
          return new LoginWelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_welcome_fragment is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/login_welcome_viewpager_item_0".equals(tag)) {
          return new LoginWelcomeViewpagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_welcome_viewpager_item is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/menu_item_watchlist_0".equals(tag)) {
          return new MenuItemWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_watchlist is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/messages_conversation_list_item_0".equals(tag)) {
          return new MessagesConversationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_conversation_list_item is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/my_reverb_account_alert_0".equals(tag)) {
          return new MyReverbAccountAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_reverb_account_alert is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/my_reverb_fragment_0".equals(tag)) {
          return new MyReverbFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_reverb_fragment is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/navigation_drawer_0".equals(tag)) {
          return new NavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/navigation_drawer_activity_0".equals(tag)) {
          return new NavigationDrawerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_activity is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/navigation_drawer_item_0".equals(tag)) {
          return new NavigationDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_item is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/news_activity_0".equals(tag)) {
          return new NewsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_activity is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/news_article_activity_0".equals(tag)) {
          return new ArticleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_article_activity is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/news_manage_feed_dialog_fragment_0".equals(tag)) {
          return new NewsManageFeedDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_manage_feed_dialog_fragment is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/offers_make_offer_button_exp_0".equals(tag)) {
          return new OffersMakeOfferButtonExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_button_exp is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/offers_make_offer_dialog_confirmation_0".equals(tag)) {
          return new MakeOfferDialogConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_dialog_confirmation is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/offers_make_offer_dialog_input_exp_0".equals(tag)) {
          return new OffersMakeOfferDialogInputExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_dialog_input_exp is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/offers_make_offer_redesign_dialog_input_0".equals(tag)) {
          return new MakeOfferRedesignDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_make_offer_redesign_dialog_input is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/order_confirmation_fragment_0".equals(tag)) {
          return new OrderConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirmation_fragment is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/order_detail_activity_0".equals(tag)) {
          return new OrderDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_activity is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/order_shipment_status_indicator_view_0".equals(tag)) {
          return new OrderShipmentStatusIndicatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_shipment_status_indicator_view is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/orders_activity_0".equals(tag)) {
          return new OrdersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_activity is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/orders_filter_fab_0".equals(tag)) {
          return new OrdersFilterFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_filter_fab is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/orders_fragment_0".equals(tag)) {
          return new OrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_fragment is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/orders_order_confirmation_order_summary_0".equals(tag)) {
          return new OrdersOrderConfirmationOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_confirmation_order_summary is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/orders_order_detail_module_actions_0".equals(tag)) {
          return new OrderDetailModuleActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_actions is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/orders_order_detail_module_additional_actions_0".equals(tag)) {
          return new OrderDetailModuleAdditionalActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_order_detail_module_additional_actions is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/orders_previous_orders_dialog_0".equals(tag)) {
          return new OrdersPreviousOrdersDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_previous_orders_dialog is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/orders_previous_orders_dialog_list_item_0".equals(tag)) {
          return new PreviousOrdersDialogFragmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_previous_orders_dialog_list_item is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/preferences_activity_0".equals(tag)) {
          return new PreferencesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferences_activity is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Handles internal ids 401 to 450, as the blocks above.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        if ("layout/product_about_summary_0".equals(tag)) {
          return new ProductAboutSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_about_summary is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/product_activity_0".equals(tag)) {
          return new ProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/product_activity_header_0".equals(tag)) {
          return new ProductActivityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity_header is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/product_buy_box_listing_0".equals(tag)) {
          return new ProductBuyBoxListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_buy_box_listing is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/product_details_0".equals(tag)) {
          return new ProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/product_feed_add_product_to_feed_0".equals(tag)) {
          return new AddProductToFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feed_add_product_to_feed is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/product_feed_add_product_to_feed_dialog_content_0".equals(tag)) {
          return new AddProductToFeedDialogContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feed_add_product_to_feed_dialog_content is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/product_listing_fragment_0".equals(tag)) {
          return new ProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_listing_fragment is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/product_listing_list_item_0".equals(tag)) {
          return new ProductListingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_listing_list_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/product_listings_activity_0".equals(tag)) {
          return new ProductListingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_listings_activity is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/product_listings_tabs_0".equals(tag)) {
          return new ProductListingsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_listings_tabs is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/product_review_activity_0".equals(tag)) {
          return new ProductReviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_review_activity is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/product_review_details_activity_0".equals(tag)) {
          return new ProductReviewDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_review_details_activity is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/product_review_item_0".equals(tag)) {
          return new ProductReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_review_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/product_suggested_csp_0".equals(tag)) {
          return new SuggestedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_suggested_csp is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/product_summary_card_0".equals(tag)) {
          return new ProductSummaryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_summary_card is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/product_tab_layout_0".equals(tag)) {
          return new ProductTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_tab_layout is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/product_view_all_listings_0".equals(tag)) {
          return new ProductViewAllListingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_view_all_listings is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/return_policy_return_window_selection_view_0".equals(tag)) {
          return new ReturnPolicyReturnWindowSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for return_policy_return_window_selection_view is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/reverb_button_0".equals(tag)) {
          return new ReverbButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reverb_button is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/sales_promo_banner_view_0".equals(tag)) {
          return new PromoBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_promo_banner_view is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/sales_promo_banner_view_wrapper_0".equals(tag)) {
          return new SalesPromoBannerViewWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_promo_banner_view_wrapper is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/search_auto_suggest_list_item_0".equals(tag)) {
          return new SearchAutoSuggestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_auto_suggest_list_item is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/search_category_tile_0".equals(tag)) {
          return new SearchCategoryTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_category_tile is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/search_did_you_mean_view_0".equals(tag)) {
          return new SearchDidYouMeanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_did_you_mean_view is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/search_edit_follow_dialog_0".equals(tag)) {
          return new EditFollowDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_edit_follow_dialog is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/search_focus_activity_0".equals(tag)) {
          return new SearchFocusActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_focus_activity is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/search_focus_fragment_0".equals(tag)) {
          return new SearchFocusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_focus_fragment is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/search_listing_list_item_0".equals(tag)) {
          return new SearchListingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_listing_list_item is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/search_pagination_footer_0".equals(tag)) {
          return new SearchPaginationFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_pagination_footer is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/search_parent_fragment_0".equals(tag)) {
          return new SearchParentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_parent_fragment is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/search_product_view_pager_0".equals(tag)) {
          return new SearchProductViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_product_view_pager is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/search_product_view_pager_item_0".equals(tag)) {
          return new SearchProductViewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_product_view_pager_item is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/search_results_activity_0".equals(tag)) {
          return new SearchResultsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_results_activity is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/search_results_fragment_0".equals(tag)) {
          return new SearchResultsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_results_fragment is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/search_suggestion_empty_state_0".equals(tag)) {
          return new SearchSuggestionEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_suggestion_empty_state is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/search_suggestion_header_0".equals(tag)) {
          return new SearchSuggestionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_suggestion_header is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/search_suggestion_item_0".equals(tag)) {
          return new SearchSuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_suggestion_item is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/sell_confirmation_activity_0".equals(tag)) {
          return new SellConfirmationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_confirmation_activity is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/sell_listing_advanced_options_0".equals(tag)) {
          return new SellListingAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_listing_advanced_options is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/sell_listing_categories_0".equals(tag)) {
          return new SellListingCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_listing_categories is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/sell_listing_condition_0".equals(tag)) {
          return new SellListingConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_listing_condition is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/sell_page_listing_details_0".equals(tag)) {
          return new SellPageListingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_page_listing_details is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/sell_page_listing_summary_0".equals(tag)) {
          return new SellPageListingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_page_listing_summary is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Handles internal ids 451 to 479, as the blocks above.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  451: {
        if ("layout/sell_page_shipping_0".equals(tag)) {
          return new SellPageShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_page_shipping is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/sell_payment_method_reverb_payments_info_activity_0".equals(tag)) {
          return new ReverbPaymentsInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_payment_method_reverb_payments_info_activity is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/sell_photos_0".equals(tag)) {
          return new SellPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_photos is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/sell_prefilled_product_card_0".equals(tag)) {
          return new SellPrefilledProductCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_prefilled_product_card is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/sell_price_guide_0".equals(tag)) {
          return new SellPriceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_price_guide is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/sell_progress_indicator_view_0".equals(tag)) {
          return new SellProgressIndicatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_progress_indicator_view is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/sell_return_policies_view_0".equals(tag)) {
          return new ReturnPoliciesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_return_policies_view is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/sell_shipping_estimate_container_0".equals(tag)) {
          return new ShippingEstimateContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_estimate_container is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/sell_shipping_estimate_input_form_0".equals(tag)) {
          return new ShippingEstimateInputFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_estimate_input_form is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/sell_shipping_estimate_results_0".equals(tag)) {
          return new ShippingEstimateResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_estimate_results is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/sell_shipping_matrix_row_view_0".equals(tag)) {
          return new ShippingMatrixRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_matrix_row_view is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/sell_shipping_matrix_view_0".equals(tag)) {
          return new ShippingMatrixViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_matrix_view is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/sell_shipping_method_selection_0".equals(tag)) {
          return new ShippingMethodSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_method_selection is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/sell_shipping_view_0".equals(tag)) {
          return new ShippingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_shipping_view is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/sell_summary_item_details_0".equals(tag)) {
          return new SellSummaryItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_summary_item_details is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/shop_detail_activity_header_0".equals(tag)) {
          return new ShopDetailActivityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_activity_header is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/shop_detail_header_0".equals(tag)) {
          return new ShopDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_header is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/shop_edit_activity_0".equals(tag)) {
          return new ShopEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_edit_activity is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/shop_feedback_activity_0".equals(tag)) {
          return new ShopFeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_feedback_activity is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/shop_policies_activity_0".equals(tag)) {
          return new ShopPoliciesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_policies_activity is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/shop_setup_activity_0".equals(tag)) {
          return new ShopSetupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_setup_activity is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/shop_setup_fragment_0".equals(tag)) {
          return new ShopSetupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_setup_fragment is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/transactions_history_fragment_0".equals(tag)) {
          return new TransactionsHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transactions_history_fragment is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/transactions_history_table_row_0".equals(tag)) {
          return new TransactionsHistoryTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transactions_history_table_row is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/view_watchlist_fab_0".equals(tag)) {
          return new ViewWatchlistFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_watchlist_fab is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/view_watchlist_item_button_0".equals(tag)) {
          return new ViewWatchlistItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_watchlist_item_button is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/view_watchlist_toolbar_0".equals(tag)) {
          return new ViewWatchlistToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_watchlist_toolbar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray returns 0 for an unregistered layout. That case returns null, so the layout
    // can be resolved by the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what confirms which layout the view came from, so binding cannot proceed
      // without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for the whole set.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only these two layouts bind across several root views. Other known ids return null here.
      switch(localizedLayoutId) {
        case  57: {
          if ("layout/core_indicator_view_pager_view_0".equals(tag)) {
            return new IndicatorViewPagerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for core_indicator_view_pager_view is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/core_view_pager_circle_indicator_view_0".equals(tag)) {
            return new CoreViewPagerCircleIndicatorViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for core_view_pager_circle_indicator_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the same "not found" value used by the id lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is listed so that layouts or ids unknown to this mapper can still
    // be resolved there.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tag keys to their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * The 479 passed here matches the number of puts below, but it is not the count HashMap can
     * hold without resizing: at the default 0.75 load factor the table doubles once it is three
     * quarters full.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(479);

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
      sKeys.put("layout/watchlist_custom_snackbar_0", R.layout.watchlist_custom_snackbar);
      // The layouts of the bindings that the list above did not hold.
      sKeys.put("layout/account_activity_0", R.layout.account_activity);
      sKeys.put("layout/account_alert_0", R.layout.account_alert);
      sKeys.put("layout/account_fragment_0", R.layout.account_fragment);
      sKeys.put("layout/account_header_view_0", R.layout.account_header_view);
      sKeys.put("layout/account_refer_a_friend_0", R.layout.account_refer_a_friend);
      sKeys.put("layout/activity_sell_0", R.layout.activity_sell);
      sKeys.put("layout/ad_placement_banner_0", R.layout.ad_placement_banner);
      sKeys.put("layout/ad_placement_banner_standalone_wrapper_0", R.layout.ad_placement_banner_standalone_wrapper);
      sKeys.put("layout/affirm_learn_more_content_0", R.layout.affirm_learn_more_content);
      sKeys.put("layout/articles_horizontal_list_item_0", R.layout.articles_horizontal_list_item);
      sKeys.put("layout/browse_collections_activity_0", R.layout.browse_collections_activity);
      sKeys.put("layout/browse_collections_list_item_0", R.layout.browse_collections_list_item);
      sKeys.put("layout/browse_collections_listings_header_0", R.layout.browse_collections_listings_header);
      sKeys.put("layout/browse_explore_buy_local_0", R.layout.browse_explore_buy_local);
      sKeys.put("layout/browse_explore_featured_sale_0", R.layout.browse_explore_featured_sale);
      sKeys.put("layout/browse_explore_fragment_0", R.layout.browse_explore_fragment);
      sKeys.put("layout/browse_featured_collection_item_0", R.layout.browse_featured_collection_item);
      sKeys.put("layout/browse_feed_add_to_feed_button_0", R.layout.browse_feed_add_to_feed_button);
      sKeys.put("layout/browse_feed_caught_up_prompt_deals_0", R.layout.browse_feed_caught_up_prompt_deals);
      sKeys.put("layout/browse_feed_caught_up_prompt_listing_thumbnail_0", R.layout.browse_feed_caught_up_prompt_listing_thumbnail);
      sKeys.put("layout/browse_feed_item_default_view_0", R.layout.browse_feed_item_default_view);
      sKeys.put("layout/browse_feed_onboarding_category_collapsed_0", R.layout.browse_feed_onboarding_category_collapsed);
      sKeys.put("layout/browse_feed_onboarding_category_expanded_0", R.layout.browse_feed_onboarding_category_expanded);
      sKeys.put("layout/browse_feed_onboarding_category_header_0", R.layout.browse_feed_onboarding_category_header);
      sKeys.put("layout/browse_feed_onboarding_fragment_0", R.layout.browse_feed_onboarding_fragment);
      sKeys.put("layout/browse_feed_onboarding_header_0", R.layout.browse_feed_onboarding_header);
      sKeys.put("layout/browse_feed_onboarding_subcategory_0", R.layout.browse_feed_onboarding_subcategory);
      sKeys.put("layout/browse_feed_starter_feed_item_0", R.layout.browse_feed_starter_feed_item);
      sKeys.put("layout/browse_manage_feed_dialog_fragment_0", R.layout.browse_manage_feed_dialog_fragment);
      sKeys.put("layout/browse_manage_feed_dialog_header_0", R.layout.browse_manage_feed_dialog_header);
      sKeys.put("layout/browse_manage_feed_edit_follow_0", R.layout.browse_manage_feed_edit_follow);
      sKeys.put("layout/browse_manage_feed_fragment_toolbar_0", R.layout.browse_manage_feed_fragment_toolbar);
      sKeys.put("layout/browse_manage_feed_list_item_0", R.layout.browse_manage_feed_list_item);
      sKeys.put("layout/browse_manage_feed_news_category_list_item_0", R.layout.browse_manage_feed_news_category_list_item);
      sKeys.put("layout/browse_manage_feed_news_header_0", R.layout.browse_manage_feed_news_header);
      sKeys.put("layout/browse_my_feed_0", R.layout.browse_my_feed);
      sKeys.put("layout/browse_my_feed_activity_0", R.layout.browse_my_feed_activity);
      sKeys.put("layout/browse_my_feed_manage_feed_explanation_0", R.layout.browse_my_feed_manage_feed_explanation);
      sKeys.put("layout/browse_my_feed_manage_news_follows_button_0", R.layout.browse_my_feed_manage_news_follows_button);
      sKeys.put("layout/browse_starter_feed_onboarding_fragment_0", R.layout.browse_starter_feed_onboarding_fragment);
      sKeys.put("layout/bump_listing_activity_0", R.layout.bump_listing_activity);
      sKeys.put("layout/callout_banner_0", R.layout.callout_banner);
      sKeys.put("layout/callout_banner_wrapper_0", R.layout.callout_banner_wrapper);
      sKeys.put("layout/cart_accepted_offer_label_0", R.layout.cart_accepted_offer_label);
      sKeys.put("layout/cart_login_activity_0", R.layout.cart_login_activity);
      sKeys.put("layout/cart_login_fragment_0", R.layout.cart_login_fragment);
      sKeys.put("layout/cart_order_confirmation_activity_0", R.layout.cart_order_confirmation_activity);
      sKeys.put("layout/cart_payment_method_0", R.layout.cart_payment_method);
      sKeys.put("layout/cart_upsells_0", R.layout.cart_upsells);
      sKeys.put("layout/cart_upsells_dialog_fragment_0", R.layout.cart_upsells_dialog_fragment);
      sKeys.put("layout/cart_upsells_list_item_0", R.layout.cart_upsells_list_item);
      sKeys.put("layout/checkout_item_line_item_0", R.layout.checkout_item_line_item);
      sKeys.put("layout/cms_summary_full_bleed_view_0", R.layout.cms_summary_full_bleed_view);
      sKeys.put("layout/cms_summary_list_item_view_0", R.layout.cms_summary_list_item_view);
      sKeys.put("layout/core_actionable_items_list_section_footer_0", R.layout.core_actionable_items_list_section_footer);
      sKeys.put("layout/core_actionable_items_list_section_header_0", R.layout.core_actionable_items_list_section_header);
      sKeys.put("layout/core_expandable_banner_view_0", R.layout.core_expandable_banner_view);
      sKeys.put("layout/core_expandable_banner_view_bullet_item_0", R.layout.core_expandable_banner_view_bullet_item);
      sKeys.put("layout/core_expandable_web_view_container_0", R.layout.core_expandable_web_view_container);
      sKeys.put("layout/core_expanding_fab_0", R.layout.core_expanding_fab);
      sKeys.put("layout/core_fragment_container_activity_0", R.layout.core_fragment_container_activity);
      sKeys.put("layout/core_image_thumbnails_recycler_view_0", R.layout.core_image_thumbnails_recycler_view);
      sKeys.put("layout/core_indicator_view_pager_photos_header_0", R.layout.core_indicator_view_pager_photos_header);
      sKeys.put("layout/core_reviews_summary_0", R.layout.core_reviews_summary);
      sKeys.put("layout/core_simple_empty_state_vew_0", R.layout.core_simple_empty_state_vew);
      sKeys.put("layout/core_title_caption_recycler_view_item_0", R.layout.core_title_caption_recycler_view_item);
      sKeys.put("layout/core_titled_recycler_view_0", R.layout.core_titled_recycler_view);
      sKeys.put("layout/core_toggleable_titled_horizontal_recycler_view_0", R.layout.core_toggleable_titled_horizontal_recycler_view);
      sKeys.put("layout/core_view_pager_activity_0", R.layout.core_view_pager_activity);
      sKeys.put("layout/discussion_activity_0", R.layout.discussion_activity);
      sKeys.put("layout/discussion_offer_listing_offers_activity_0", R.layout.discussion_offer_listing_offers_activity);
      sKeys.put("layout/edit_return_policy_activity_0", R.layout.edit_return_policy_activity);
      sKeys.put("layout/edit_return_policy_fragment_0", R.layout.edit_return_policy_fragment);
      sKeys.put("layout/feed_parent_fragment_0", R.layout.feed_parent_fragment);
      sKeys.put("layout/fragment_login_splash_0", R.layout.fragment_login_splash);
      sKeys.put("layout/fragment_sell_0", R.layout.fragment_sell);
      sKeys.put("layout/full_screen_gallery_fragment_0", R.layout.full_screen_gallery_fragment);
      sKeys.put("layout/full_screen_galley_activity_0", R.layout.full_screen_galley_activity);
      sKeys.put("layout/handpicked_collection_grid_item_0", R.layout.handpicked_collection_grid_item);
      sKeys.put("layout/handpicked_collection_list_item_0", R.layout.handpicked_collection_list_item);
      sKeys.put("layout/help_activity_0", R.layout.help_activity);
      sKeys.put("layout/help_chat_user_info_fragment_0", R.layout.help_chat_user_info_fragment);
      sKeys.put("layout/help_chat_user_info_orders_0", R.layout.help_chat_user_info_orders);
      sKeys.put("layout/help_chat_user_info_orders_list_item_0", R.layout.help_chat_user_info_orders_list_item);
      sKeys.put("layout/help_fragment_0", R.layout.help_fragment);
      sKeys.put("layout/help_zendesk_chat_activity_0", R.layout.help_zendesk_chat_activity);
      sKeys.put("layout/home_action_card_0", R.layout.home_action_card);
      sKeys.put("layout/home_banner_0", R.layout.home_banner);
      sKeys.put("layout/home_banner_pager_0", R.layout.home_banner_pager);
      sKeys.put("layout/home_page_activity_0", R.layout.home_page_activity);
      sKeys.put("layout/home_page_fragment_0", R.layout.home_page_fragment);
      sKeys.put("layout/home_page_section_header_0", R.layout.home_page_section_header);
      sKeys.put("layout/image_selectable_thumbnail_0", R.layout.image_selectable_thumbnail);
      sKeys.put("layout/item_bump_call_out_0", R.layout.item_bump_call_out);
      sKeys.put("layout/item_watch_listing_fab_0", R.layout.item_watch_listing_fab);
      sKeys.put("layout/item_watchlist_item_button_0", R.layout.item_watchlist_item_button);
      sKeys.put("layout/list_item_listing_grid_0", R.layout.list_item_listing_grid);
      sKeys.put("layout/listing_bump_manage_bump_0", R.layout.listing_bump_manage_bump);
      sKeys.put("layout/listing_bump_slider_0", R.layout.listing_bump_slider);
      sKeys.put("layout/listing_details_actions_0", R.layout.listing_details_actions);
      sKeys.put("layout/listing_details_actions_module_0", R.layout.listing_details_actions_module);
      sKeys.put("layout/listing_details_actions_module_v2_0", R.layout.listing_details_actions_module_v2);
      sKeys.put("layout/listing_details_actions_rs_0", R.layout.listing_details_actions_rs);
      sKeys.put("layout/listing_details_activity_0", R.layout.listing_details_activity);
      sKeys.put("layout/listing_details_affirm_callout_0", R.layout.listing_details_affirm_callout);
      sKeys.put("layout/listing_details_affirm_callout_nested_0", R.layout.listing_details_affirm_callout_nested);
      sKeys.put("layout/listing_details_callout_0", R.layout.listing_details_callout);
      sKeys.put("layout/listing_details_callout_nested_0", R.layout.listing_details_callout_nested);
      sKeys.put("layout/listing_details_csp_reviews_0", R.layout.listing_details_csp_reviews);
      sKeys.put("layout/listing_details_csp_reviews_preview_0", R.layout.listing_details_csp_reviews_preview);
      sKeys.put("layout/listing_details_description_0", R.layout.listing_details_description);
      sKeys.put("layout/listing_details_details_module_0", R.layout.listing_details_details_module);
      sKeys.put("layout/listing_details_flag_listing_0", R.layout.listing_details_flag_listing);
      sKeys.put("layout/listing_details_fragment_0", R.layout.listing_details_fragment);
      sKeys.put("layout/listing_details_header_0", R.layout.listing_details_header);
      sKeys.put("layout/listing_details_item_details_0", R.layout.listing_details_item_details);
      sKeys.put("layout/listing_details_product_0", R.layout.listing_details_product);
      sKeys.put("layout/listing_details_seller_trust_0", R.layout.listing_details_seller_trust);
      sKeys.put("layout/listing_details_seller_trust_preview_0", R.layout.listing_details_seller_trust_preview);
      sKeys.put("layout/listing_details_shipping_0", R.layout.listing_details_shipping);
      sKeys.put("layout/listing_details_shop_module_0", R.layout.listing_details_shop_module);
      sKeys.put("layout/listing_details_shop_policies_0", R.layout.listing_details_shop_policies);
      sKeys.put("layout/listing_details_stats_0", R.layout.listing_details_stats);
      sKeys.put("layout/listing_details_sticky_add_to_cart_0", R.layout.listing_details_sticky_add_to_cart);
      sKeys.put("layout/listing_details_title_description_0", R.layout.listing_details_title_description);
      sKeys.put("layout/listing_details_v2_fragment_0", R.layout.listing_details_v2_fragment);
      sKeys.put("layout/listing_details_video_0", R.layout.listing_details_video);
      sKeys.put("layout/listing_filter_dedicated_dialog_item_0", R.layout.listing_filter_dedicated_dialog_item);
      sKeys.put("layout/listing_filter_region_select_content_0", R.layout.listing_filter_region_select_content);
      sKeys.put("layout-v21/listing_filter_region_select_content_0", R.layout.listing_filter_region_select_content);
      sKeys.put("layout/listing_live_listing_actions_activity_0", R.layout.listing_live_listing_actions_activity);
      sKeys.put("layout/listing_live_listing_actions_module_0", R.layout.listing_live_listing_actions_module);
      sKeys.put("layout/listing_live_listing_bump_module_0", R.layout.listing_live_listing_bump_module);
      sKeys.put("layout/listing_offer_header_summary_0", R.layout.listing_offer_header_summary);
      sKeys.put("layout/listing_stat_0", R.layout.listing_stat);
      sKeys.put("layout/listing_stats_0", R.layout.listing_stats);
      sKeys.put("layout/listings_facets_multi_select_filter_0", R.layout.listings_facets_multi_select_filter);
      sKeys.put("layout/listings_facets_range_filter_0", R.layout.listings_facets_range_filter);
      sKeys.put("layout/listings_facets_range_filter_wrapper_0", R.layout.listings_facets_range_filter_wrapper);
      sKeys.put("layout/listings_grid_activity_0", R.layout.listings_grid_activity);
      sKeys.put("layout/listings_grid_big_list_item_0", R.layout.listings_grid_big_list_item);
      sKeys.put("layout/listings_grid_list_item_details_0", R.layout.listings_grid_list_item_details);
      sKeys.put("layout/listings_horizontal_list_item_0", R.layout.listings_horizontal_list_item);
      sKeys.put("layout/listings_horizontal_list_item_watch_0", R.layout.listings_horizontal_list_item_watch);
      sKeys.put("layout/listings_listing_condition_0", R.layout.listings_listing_condition);
      sKeys.put("layout/listings_listing_list_item_large_0", R.layout.listings_listing_list_item_large);
      sKeys.put("layout/listings_listing_list_item_reverb_bump_0", R.layout.listings_listing_list_item_reverb_bump);
      sKeys.put("layout/listings_listing_list_item_reverb_bump_inline_0", R.layout.listings_listing_list_item_reverb_bump_inline);
      sKeys.put("layout/listings_my_listings_activity_0", R.layout.listings_my_listings_activity);
      sKeys.put("layout/listings_my_listings_list_item_0", R.layout.listings_my_listings_list_item);
      sKeys.put("layout/listings_purchase_history_0", R.layout.listings_purchase_history);
      sKeys.put("layout/login_input_sign_up_data_disclosure_0", R.layout.login_input_sign_up_data_disclosure);
      sKeys.put("layout/login_input_sign_up_details_0", R.layout.login_input_sign_up_details);
      sKeys.put("layout/login_user_fragment_0", R.layout.login_user_fragment);
      sKeys.put("layout/login_user_fragment_forgot_password_0", R.layout.login_user_fragment_forgot_password);
      sKeys.put("layout/login_welcome_fragment_0", R.layout.login_welcome_fragment);
      sKeys.put("layout/login_welcome_viewpager_item_0", R.layout.login_welcome_viewpager_item);
      sKeys.put("layout/menu_item_watchlist_0", R.layout.menu_item_watchlist);
      sKeys.put("layout/messages_conversation_list_item_0", R.layout.messages_conversation_list_item);
      sKeys.put("layout/my_reverb_account_alert_0", R.layout.my_reverb_account_alert);
      sKeys.put("layout/my_reverb_fragment_0", R.layout.my_reverb_fragment);
      sKeys.put("layout/my_reverb_logged_in_header_0", R.layout.my_reverb_logged_in_header);
      sKeys.put("layout/my_reverb_section_item_0", R.layout.my_reverb_section_item);
      sKeys.put("layout/navigation_drawer_0", R.layout.navigation_drawer);
      sKeys.put("layout/navigation_drawer_activity_0", R.layout.navigation_drawer_activity);
      sKeys.put("layout/navigation_drawer_item_0", R.layout.navigation_drawer_item);
      sKeys.put("layout/news_activity_0", R.layout.news_activity);
      sKeys.put("layout/news_article_activity_0", R.layout.news_article_activity);
      sKeys.put("layout/news_manage_feed_dialog_fragment_0", R.layout.news_manage_feed_dialog_fragment);
      sKeys.put("layout/offers_make_offer_button_exp_0", R.layout.offers_make_offer_button_exp);
      sKeys.put("layout/offers_make_offer_dialog_confirmation_0", R.layout.offers_make_offer_dialog_confirmation);
      sKeys.put("layout/offers_make_offer_dialog_fragment_exp_0", R.layout.offers_make_offer_dialog_fragment_exp);
      sKeys.put("layout/offers_make_offer_dialog_input_exp_0", R.layout.offers_make_offer_dialog_input_exp);
      sKeys.put("layout/offers_make_offer_dialog_redesign_fragment_0", R.layout.offers_make_offer_dialog_redesign_fragment);
      sKeys.put("layout/offers_make_offer_redesign_dialog_input_0", R.layout.offers_make_offer_redesign_dialog_input);
      sKeys.put("layout/order_confirmation_fragment_0", R.layout.order_confirmation_fragment);
      sKeys.put("layout/order_detail_activity_0", R.layout.order_detail_activity);
      sKeys.put("layout/order_shipment_status_indicator_view_0", R.layout.order_shipment_status_indicator_view);
      sKeys.put("layout/orders_activity_0", R.layout.orders_activity);
      sKeys.put("layout/orders_filter_fab_0", R.layout.orders_filter_fab);
      sKeys.put("layout/orders_fragment_0", R.layout.orders_fragment);
      sKeys.put("layout/orders_order_confirmation_order_summary_0", R.layout.orders_order_confirmation_order_summary);
      sKeys.put("layout/orders_order_detail_module_actions_0", R.layout.orders_order_detail_module_actions);
      sKeys.put("layout/orders_order_detail_module_additional_actions_0", R.layout.orders_order_detail_module_additional_actions);
      sKeys.put("layout/orders_previous_orders_dialog_0", R.layout.orders_previous_orders_dialog);
      sKeys.put("layout/orders_previous_orders_dialog_list_item_0", R.layout.orders_previous_orders_dialog_list_item);
      sKeys.put("layout/preferences_activity_0", R.layout.preferences_activity);
      sKeys.put("layout/product_about_summary_0", R.layout.product_about_summary);
      sKeys.put("layout/product_activity_0", R.layout.product_activity);
      sKeys.put("layout/product_activity_header_0", R.layout.product_activity_header);
      sKeys.put("layout/product_buy_box_listing_0", R.layout.product_buy_box_listing);
      sKeys.put("layout/product_buy_button_container_0", R.layout.product_buy_button_container);
      sKeys.put("layout/product_details_0", R.layout.product_details);
      sKeys.put("layout/product_feed_add_product_to_feed_0", R.layout.product_feed_add_product_to_feed);
      sKeys.put("layout/product_feed_add_product_to_feed_dialog_content_0", R.layout.product_feed_add_product_to_feed_dialog_content);
      sKeys.put("layout/product_listing_fragment_0", R.layout.product_listing_fragment);
      sKeys.put("layout/product_listing_list_item_0", R.layout.product_listing_list_item);
      sKeys.put("layout/product_listings_activity_0", R.layout.product_listings_activity);
      sKeys.put("layout/product_listings_fragment_0", R.layout.product_listings_fragment);
      sKeys.put("layout/product_listings_tabs_0", R.layout.product_listings_tabs);
      sKeys.put("layout/product_review_activity_0", R.layout.product_review_activity);
      sKeys.put("layout/product_review_details_activity_0", R.layout.product_review_details_activity);
      sKeys.put("layout/product_review_item_0", R.layout.product_review_item);
      sKeys.put("layout/product_suggested_csp_0", R.layout.product_suggested_csp);
      sKeys.put("layout/product_summary_card_0", R.layout.product_summary_card);
      sKeys.put("layout/product_tab_layout_0", R.layout.product_tab_layout);
      sKeys.put("layout/product_view_all_listings_0", R.layout.product_view_all_listings);
      sKeys.put("layout/return_policy_return_window_selection_view_0", R.layout.return_policy_return_window_selection_view);
      sKeys.put("layout/reverb_button_0", R.layout.reverb_button);
      sKeys.put("layout/sales_promo_banner_view_0", R.layout.sales_promo_banner_view);
      sKeys.put("layout/sales_promo_banner_view_wrapper_0", R.layout.sales_promo_banner_view_wrapper);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/search_auto_suggest_list_item_0", R.layout.search_auto_suggest_list_item);
      sKeys.put("layout/search_category_tile_0", R.layout.search_category_tile);
      sKeys.put("layout/search_did_you_mean_view_0", R.layout.search_did_you_mean_view);
      sKeys.put("layout/search_edit_follow_dialog_0", R.layout.search_edit_follow_dialog);
      sKeys.put("layout/search_focus_activity_0", R.layout.search_focus_activity);
      sKeys.put("layout/search_focus_fragment_0", R.layout.search_focus_fragment);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_listing_list_item_0", R.layout.search_listing_list_item);
      sKeys.put("layout/search_listing_list_item_large_0", R.layout.search_listing_list_item_large);
      sKeys.put("layout/search_pagination_footer_0", R.layout.search_pagination_footer);
      sKeys.put("layout/search_parent_fragment_0", R.layout.search_parent_fragment);
      sKeys.put("layout/search_product_view_pager_0", R.layout.search_product_view_pager);
      sKeys.put("layout/search_product_view_pager_item_0", R.layout.search_product_view_pager_item);
      sKeys.put("layout/search_results_activity_0", R.layout.search_results_activity);
      sKeys.put("layout/search_results_fragment_0", R.layout.search_results_fragment);
      sKeys.put("layout/search_suggestion_empty_state_0", R.layout.search_suggestion_empty_state);
      sKeys.put("layout/search_suggestion_header_0", R.layout.search_suggestion_header);
      sKeys.put("layout/search_suggestion_item_0", R.layout.search_suggestion_item);
      sKeys.put("layout/search_toolbar_0", R.layout.search_toolbar);
      sKeys.put("layout/sell_confirmation_activity_0", R.layout.sell_confirmation_activity);
      sKeys.put("layout/sell_listing_advanced_options_0", R.layout.sell_listing_advanced_options);
      sKeys.put("layout/sell_listing_categories_0", R.layout.sell_listing_categories);
      sKeys.put("layout/sell_listing_condition_0", R.layout.sell_listing_condition);
      sKeys.put("layout/sell_page_listing_details_0", R.layout.sell_page_listing_details);
      sKeys.put("layout/sell_page_listing_summary_0", R.layout.sell_page_listing_summary);
      sKeys.put("layout/sell_page_shipping_0", R.layout.sell_page_shipping);
      sKeys.put("layout/sell_payment_method_reverb_payments_info_activity_0", R.layout.sell_payment_method_reverb_payments_info_activity);
      sKeys.put("layout/sell_photos_0", R.layout.sell_photos);
      sKeys.put("layout/sell_prefilled_product_card_0", R.layout.sell_prefilled_product_card);
      sKeys.put("layout/sell_price_guide_0", R.layout.sell_price_guide);
      sKeys.put("layout/sell_progress_indicator_view_0", R.layout.sell_progress_indicator_view);
      sKeys.put("layout/sell_return_policies_view_0", R.layout.sell_return_policies_view);
      sKeys.put("layout/sell_shipping_estimate_container_0", R.layout.sell_shipping_estimate_container);
      sKeys.put("layout/sell_shipping_estimate_input_form_0", R.layout.sell_shipping_estimate_input_form);
      sKeys.put("layout/sell_shipping_estimate_results_0", R.layout.sell_shipping_estimate_results);
      sKeys.put("layout/sell_shipping_matrix_row_view_0", R.layout.sell_shipping_matrix_row_view);
      sKeys.put("layout/sell_shipping_matrix_view_0", R.layout.sell_shipping_matrix_view);
      sKeys.put("layout/sell_shipping_method_selection_0", R.layout.sell_shipping_method_selection);
      sKeys.put("layout/sell_shipping_view_0", R.layout.sell_shipping_view);
      sKeys.put("layout/sell_summary_item_details_0", R.layout.sell_summary_item_details);
      sKeys.put("layout/shop_detail_activity_0", R.layout.shop_detail_activity);
      sKeys.put("layout/shop_detail_activity_header_0", R.layout.shop_detail_activity_header);
      sKeys.put("layout/shop_detail_header_0", R.layout.shop_detail_header);
      sKeys.put("layout/shop_edit_activity_0", R.layout.shop_edit_activity);
      sKeys.put("layout/shop_feedback_activity_0", R.layout.shop_feedback_activity);
      sKeys.put("layout/shop_policies_activity_0", R.layout.shop_policies_activity);
      sKeys.put("layout/shop_setup_activity_0", R.layout.shop_setup_activity);
      sKeys.put("layout/shop_setup_fragment_0", R.layout.shop_setup_fragment);
      sKeys.put("layout/shop_summary_card_0", R.layout.shop_summary_card);
      sKeys.put("layout/transactions_history_fragment_0", R.layout.transactions_history_fragment);
      sKeys.put("layout/transactions_history_table_row_0", R.layout.transactions_history_table_row);
      sKeys.put("layout/view_watchlist_fab_0", R.layout.view_watchlist_fab);
      sKeys.put("layout/view_watchlist_item_button_0", R.layout.view_watchlist_item_button);
      sKeys.put("layout/view_watchlist_toolbar_0", R.layout.view_watchlist_toolbar);
    }
  }

  // Maps data-binding integer keys to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 147 equals the number of entries, ids 0 through 146, so filling the table
     * never has to grow its backing arrays. Keep it at the highest id plus one when adding names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(147);

    static {
      // This block runs once, when the nested class is first used, so the table is built only on
      // demand. Ids are put in ascending order, which lets SparseArray append each entry instead
      // of shifting earlier ones. Id 0 is the data-binding id that stands for all properties at
      // once, not a single named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionsViewModel");
      sKeys.put(2, "address");
      sKeys.put(3, "badgeValue");
      sKeys.put(4, "badgeVisibility");
      sKeys.put(5, "buttonText");
      sKeys.put(6, "buttonVisibility");
      sKeys.put(7, "buyerLocationText");
      sKeys.put(8, "cardTitle");
      sKeys.put(9, "checked");
      sKeys.put(10, "checkmarkVisibility");
      sKeys.put(11, "checkout");
      sKeys.put(12, "chipViewModels");
      sKeys.put(13, "clearButtonScaledState");
      sKeys.put(14, "creditCard");
      sKeys.put(15, "creditCardSpinnerVisibility");
      sKeys.put(16, "currentAppliedAddress");
      sKeys.put(17, "disabledItemsCount");
      sKeys.put(18, "emailAddressErrorText");
      sKeys.put(19, "enabled");
      sKeys.put(20, "errorMessage");
      sKeys.put(21, "errorVisibility");
      sKeys.put(22, "extendedState");
      sKeys.put(23, "extraInfoEndViewModel");
      sKeys.put(24, "extraInfoStartViewModel");
      sKeys.put(25, "firstNameErrorText");
      sKeys.put(26, "footerEnabled");
      sKeys.put(27, "formattedAddress");
      sKeys.put(28, "goToCartButtonVisibility");
      sKeys.put(29, "headerViewModel");
      sKeys.put(30, "headerVisibility");
      sKeys.put(31, "iconRes");
      sKeys.put(32, "iconTint");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "inlineAlertBridge");
      sKeys.put(35, "isGooglePayCheckout");
      sKeys.put(36, "isInCropMode");
      sKeys.put(37, "isLoading");
      sKeys.put(38, "isValidCheckout");
      sKeys.put(39, "lastNameErrorText");
      sKeys.put(40, "listingHeaderSliderViewModel");
      sKeys.put(41, "listingHeaderSliderVisibility");
      sKeys.put(42, "loadingState");
      sKeys.put(43, "lowerValue");
      sKeys.put(44, "message");
      sKeys.put(45, "messageInputFooterVisibility");
      sKeys.put(46, "moduleVisibility");
      sKeys.put(47, "navigationIcon");
      sKeys.put(48, "newCardInputFormVisibility");
      sKeys.put(49, "offerButtonVisibility");
      sKeys.put(50, "openInputVisibility");
      sKeys.put(51, "pageIndex");
      sKeys.put(52, "passwordErrorText");
      sKeys.put(53, "paymentMethod");
      sKeys.put(54, "paymentStatusViewModel");
      sKeys.put(55, "payoutModule");
      sKeys.put(56, "priceFiltersVisibility");
      sKeys.put(57, "progressBarVisibility");
      sKeys.put(58, "rootViewVisibility");
      sKeys.put(59, "saleInfo");
      sKeys.put(60, "scaledState");
      sKeys.put(61, "selectedIndex");
      sKeys.put(62, "selectedLocationPersisted");
      sKeys.put(63, "sendButtonEnabled");
      sKeys.put(64, "spinnerVisibility");
      sKeys.put(65, "summaryText");
      sKeys.put(66, "summaryTextColor");
      sKeys.put(67, "termsOfServiceErrorTextVisibility");
      sKeys.put(68, "title");
      sKeys.put(69, "typeface");
      sKeys.put(70, "upperValue");
      sKeys.put(71, "value");
      sKeys.put(72, "viewModel");
      sKeys.put(73, "accountViewModel");
      sKeys.put(74, "actionText");
      sKeys.put(75, "alertCountText");
      sKeys.put(76, "alertCountVisibility");
      sKeys.put(77, "article");
      sKeys.put(78, "avatarUrl");
      sKeys.put(79, "banner");
      sKeys.put(80, "bumpModuleViewModel");
      sKeys.put(81, "buyerAddress");
      sKeys.put(82, "collapsed");
      sKeys.put(83, "conversation");
      sKeys.put(84, "currentBidIndex");
      sKeys.put(85, "currentSelectedIndex");
      sKeys.put(86, "earningsButtonVisibility");
      sKeys.put(87, "editFollowViewModel");
      sKeys.put(88, "evenRow");
      sKeys.put(89, "filter");
      sKeys.put(90, "followUri");
      sKeys.put(91, "gridFabAnimationState");
      sKeys.put(92, "gridItems");
      sKeys.put(93, "handpickedCollectionGridItemViewModel");
      sKeys.put(94, "horizontalMarginRes");
      sKeys.put(95, "indicatorVisibility");
      sKeys.put(96, "inputFormVisibility");
      sKeys.put(97, "isFirstLineItem");
      sKeys.put(98, "isLastLineItem");
      sKeys.put(99, "item");
      sKeys.put(100, "itemViewModel");
      sKeys.put(101, "lineItem");
      sKeys.put(102, "listingStatsViewModel");
      sKeys.put(103, "listingStatsVisibility");
      sKeys.put(104, "listingsCountText");
      sKeys.put(105, "loadingErrorText");
      sKeys.put(106, "loadingErrorVisibility");
      sKeys.put(107, "loadingIndicatorVisibility");
      sKeys.put(108, "makeOfferData");
      sKeys.put(109, "manageNewsViewModel");
      sKeys.put(110, "notificationsButtonVisibility");
      sKeys.put(111, "outletTagVisibility");
      sKeys.put(112, "pagerIndicatorVisibility");
      sKeys.put(113, "payoutsButtonVisibility");
      sKeys.put(114, "persistRegionSwitchChecked");
      sKeys.put(115, "prefilledProductCardVisibility");
      sKeys.put(116, "priceGuideViewModel");
      sKeys.put(117, "priceGuideVisibility");
      sKeys.put(118, "product");
      sKeys.put(119, "purchaseHistoryViewModel");
      sKeys.put(120, "rating");
      sKeys.put(121, "ratingVisibility");
      sKeys.put(122, "recommendedReturnPolicy");
      sKeys.put(123, "region");
      sKeys.put(124, "resultsVisibility");
      sKeys.put(125, "returnPolicyProfile");
      sKeys.put(126, "rootVisibility");
      sKeys.put(127, "selectedCondition");
      sKeys.put(128, "selectedPrimaryCategory");
      sKeys.put(129, "selectedSecondaryCategory");
      sKeys.put(130, "selectedSpinnerItemIndex");
      sKeys.put(131, "shippingToCountryName");
      sKeys.put(132, "shop");
      sKeys.put(133, "shopDetailButtonVisibility");
      sKeys.put(134, "shopInfo");
      sKeys.put(135, "shopReturnPolicy");
      sKeys.put(136, "showReviews");
      sKeys.put(137, "text");
      sKeys.put(138, "thumbNailsVisibility");
      sKeys.put(139, "thumbnailsViewModel");
      sKeys.put(140, "toggleWatchStateIconResource");
      sKeys.put(141, "transaction");
      sKeys.put(142, "transactions");
      sKeys.put(143, "userName");
      sKeys.put(144, "vm");
      sKeys.put(145, "watchIconTint");
      sKeys.put(146, "watchStateAccessibilityLabel");
    }
  }
}
