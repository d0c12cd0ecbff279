/*
 * Builds typed GraphQL requests for promotional banners, sell price guides, shop and return
 * policies, sold and purchased orders, listings, suggested filters and upsells. Each factory
 * method loads its query text from an asset under graphql-queries using the application instance.
 * It wraps its arguments in a small private holder and passes the response class, query, holder
 * and listener to GraphQLRequest.createLegacyGraphQlRequest. The response class argument must
 * match the generic type of the returned request and of the listener, so these three change
 * together.
 */
package com.syrevex.app.core.api.graphql;

import com.google.gson.JsonObject;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.listings.model.ListingsInfo;
import com.syrevex.app.listings.model.SuggestedFiltersSetModel;
import com.syrevex.app.model.PriceGuideInfo;
import com.syrevex.app.orders.model.OrdersResponseModel;
import com.syrevex.app.sales.CalloutBannerModel;
import com.syrevex.app.shops.model.ReturnPolicyMutationInfo;
import com.syrevex.app.shops.model.ReturnPolicyRequestRootInfo;
import com.syrevex.app.shops.model.ShopInfo;
import com.syrevex.app.util.FileUtils;
import com.syrevex.app.util.StringUtil;

public class GraphQLRequestFactory {
	/**
	 * The banner query takes no inputs, so this uses the overload without a variables object.
	 */
	public static GraphQLRequest<CalloutBannerModel.Root> createPromotionalBannerRequest(VolleyResponseListener<CalloutBannerModel.Root> listener) {
		return GraphQLRequest.createLegacyGraphQlRequest(
				CalloutBannerModel.Root.class,
				FileUtils.openAsset("graphql-queries/browse_promo_banner.gql", ReverbApplication.getInstance()),
				listener);
	}

	public static GraphQLRequest<PriceGuideInfo.Root> createSellPriceGuideRequest(String make,
																				  String model,
																				  String condition,
																				  String year,
																				  String finish,
																				  VolleyResponseListener<PriceGuideInfo.Root> listener) {
		// The five price-guide inputs pass through unchanged; none is checked, trimmed or
		// defaulted here.
		SellPriceGuideVariables vars = new SellPriceGuideVariables(make, model, condition, year, finish);
		return GraphQLRequest.createLegacyGraphQlRequest(PriceGuideInfo.Root.class,
				FileUtils.openAsset("graphql-queries/sell_price_guide.gql", ReverbApplication.getInstance()),
				vars,
				listener);
	}

	public static GraphQLRequest<ShopInfo.Root> createShopPoliciesRequest(String shopId,
	                                                              VolleyResponseListener<ShopInfo.Root> listener) {
		// Only the id slot of ShopVariables is filled; slug and uuid stay null.
		ShopVariables variables = ShopVariables.createWithId(shopId);
		return GraphQLRequest.createLegacyGraphQlRequest(ShopInfo.Root.class,
				FileUtils.openAsset("graphql-queries/shop_policies.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<ReturnPolicyRequestRootInfo> createReturnPolicyRequest(String shopId,
	                                                              VolleyResponseListener<ReturnPolicyRequestRootInfo> listener) {
		ShopVariables variables = ShopVariables.createWithId(shopId);
		// This uses the same shop-id holder as the shop policies request, but reads a different
		// query asset and parses into ReturnPolicyRequestRootInfo instead of ShopInfo.Root.
		return GraphQLRequest.createLegacyGraphQlRequest(ReturnPolicyRequestRootInfo.class,
				FileUtils.openAsset("graphql-queries/shop_return_policies.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<ReturnPolicyRequestRootInfo> createReturnPolicyMutation(String shopId,
	                                                                            ReturnPolicyMutationInfo returnPolicyInfo,
	                                                              VolleyResponseListener<ReturnPolicyRequestRootInfo> listener) {
		// The mutation sends the shop id and the whole policy object together in one holder. The
		// response is parsed with the same class as the return policy read request.
		ReturnPolicyMutationVariables variables = new ReturnPolicyMutationVariables(shopId, returnPolicyInfo);
		return GraphQLRequest.createLegacyGraphQlRequest(ReturnPolicyRequestRootInfo.class,
				FileUtils.openAsset("graphql-queries/shop_update_return_policies_mutation.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<OrdersResponseModel> createFilteredSoldOrdersRequest(String cursor, JsonObject filters,
	                                                              VolleyResponseListener<OrdersResponseModel> listener) {
		// Null filters become null facetsJson. Otherwise Gson's toString gives compact JSON text;
		// for example, an object with property state set to "shipped" becomes {"state":"shipped"}.
		String filterString = null == filters ? null : filters.toString();
		FacetingVariables variables = new FacetingVariables(cursor, filterString);
		return GraphQLRequest.createLegacyGraphQlRequest(OrdersResponseModel.class,
				FileUtils.openAsset("graphql-queries/order_sold_filtered.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<OrdersResponseModel> createActionableSoldOrdersRequest(String cursor,
	                                                              VolleyResponseListener<OrdersResponseModel> listener) {
		// This differs from the filtered sold request only in its query asset and the null facets.
		// Any narrowing to actionable orders therefore comes from that query.
		FacetingVariables variables = new FacetingVariables(cursor, null);
		return GraphQLRequest.createLegacyGraphQlRequest(OrdersResponseModel.class,
				FileUtils.openAsset("graphql-queries/order_sold_actionable.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<OrdersResponseModel> createFilteredPurchasedOrdersRequest(String cursor, JsonObject filters,
	                                                              VolleyResponseListener<OrdersResponseModel> listener) {
		// Same filter-to-string step as the sold variant, feeding the purchased-orders query
		// instead.
		String filterString = null == filters ? null : filters.toString();
		FacetingVariables variables = new FacetingVariables(cursor, filterString);
		return GraphQLRequest.createLegacyGraphQlRequest(OrdersResponseModel.class,
				FileUtils.openAsset("graphql-queries/order_purchased_filtered.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<OrdersResponseModel> createActionablePurchasedOrdersRequest(String cursor,
	                                                              VolleyResponseListener<OrdersResponseModel> listener) {
		// This mirrors the actionable sold request, with the purchased-orders query asset.
		FacetingVariables variables = new FacetingVariables(cursor, null);
		return GraphQLRequest.createLegacyGraphQlRequest(OrdersResponseModel.class,
				FileUtils.openAsset("graphql-queries/order_purchased_actionable.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<OrdersResponseModel> createOrdersBoughtFromShopRequest(String shopId,
	                                                              VolleyResponseListener<OrdersResponseModel> listener) {
		// This request is keyed only by shop id, with no cursor, so it requests no particular
		// page.
		ShopVariables variables = ShopVariables.createWithId(shopId);
		return GraphQLRequest.createLegacyGraphQlRequest(OrdersResponseModel.class,
				FileUtils.openAsset("graphql-queries/discussion_orders_bought_from_shop.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<ListingsInfo.Root> createActionableMyListingsRequest(String cursor,
	                                                              VolleyResponseListener<ListingsInfo.Root> listener) {
		// The cursor passes through as given and the facets are always null, as in the actionable
		// order requests.
		FacetingVariables variables = new FacetingVariables(cursor, null);
		return GraphQLRequest.createLegacyGraphQlRequest(ListingsInfo.Root.class,
				FileUtils.openAsset("graphql-queries/my_listings_actionable.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<ListingsInfo.Root> createFilteredMyListingsRequest(String cursor, JsonObject filters,
	                                                              VolleyResponseListener<ListingsInfo.Root> listener) {
		// The filters become compact JSON text, or null, exactly as in the order requests.
		String filterString = null == filters ? null : filters.toString();
		FacetingVariables variables = new FacetingVariables(cursor, filterString);
		return GraphQLRequest.createLegacyGraphQlRequest(ListingsInfo.Root.class,
				FileUtils.openAsset("graphql-queries/my_listings_filtered.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<SuggestedFiltersSetModel.Root> createSuggestedFiltersRequest(String listingSlug,
	                                                              VolleyResponseListener<SuggestedFiltersSetModel.Root> listener) {
		// The listing slug goes into the holder's slug field unchanged.
		SuggestedFiltersSetVariables variables = new SuggestedFiltersSetVariables(listingSlug);
		return GraphQLRequest.createLegacyGraphQlRequest(SuggestedFiltersSetModel.Root.class,
				FileUtils.openAsset("graphql-queries/listing_suggested_filters_set.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	public static GraphQLRequest<ListingsInfo> createUpsellsRequest(String[] listingIds,
																	VolleyResponseListener<ListingsInfo> listener) {
		UpsellsVariables variables = new UpsellsVariables(listingIds);
		// The response class is ListingsInfo itself, not ListingsInfo.Root as in the other listing
		// requests, so the listener type differs too.
		return GraphQLRequest.createLegacyGraphQlRequest(ListingsInfo.class,
				FileUtils.openAsset("graphql-queries/listing_upsells.gql", ReverbApplication.getInstance()),
				variables,
				listener);
	}

	private static class UserVariables {
		private final String userId;

		private UserVariables(String userId) {
			this.userId = userId;
		}
	}

	/**
	 * Each factory method fills exactly one of the three shop keys and leaves the other two null.
	 */
	private static class ShopVariables {
		private final String shopId;
		private final String shopSlug;
		private final String shopUuid;

		private ShopVariables(String shopId, String shopSlug, String shopUuid) {
			this.shopId = shopId;
			this.shopSlug = shopSlug;
			this.shopUuid = shopUuid;
		}

		private static ShopVariables createWithId(String shopId) {
			return new ShopVariables(shopId, null, null);
		}

		private static ShopVariables createWithSlug(String shopSlug) {
			return new ShopVariables(null, shopSlug, null);
		}

		private static ShopVariables createWithUuid(String shopUuid) {
			return new ShopVariables(null, null, shopUuid);
		}
	}

	/**
	 * All five inputs are Strings taken in the order make, model, condition, year, finish. A
	 * swapped argument still compiles, so callers must keep this order.
	 */
	private static class SellPriceGuideVariables {
		private final String make;
		private final String model;
		private final String condition;
		private final String year;
		private final String finish;

		public SellPriceGuideVariables(String make, String model, String condition, String year, String finish) {
			this.make = make;
			this.model = model;
			this.condition = condition;
			this.year = year;
			this.finish = finish;
		}
	}

	private static class PriceGuideVariables {
		private final String priceGuideId;

		private PriceGuideVariables(String priceGuideId) {
			this.priceGuideId = priceGuideId;
		}
	}

	private static class ListingVariables {
		private final String listingId;
		private final boolean isAuthenticated;

		private ListingVariables(String listingId, boolean isAuthenticated) {
			this.listingId = listingId;
			this.isAuthenticated = isAuthenticated;
		}
	}

	private static class PagingVariables {
		private final String cursor;
		private final boolean isFirstPage;

		private PagingVariables(String nextPageCursor) {
			this.cursor = nextPageCursor;
			this.isFirstPage = StringUtil.isEmpty(nextPageCursor);
		}
	}

	/**
	 * The cursor is stored as given, so the caller's next-page id selects the page. Facets are
	 * carried as a JSON string rather than a JsonObject.
	 */
	private static class FacetingVariables {
		private final String cursor;
		private final String facetsJson;

		private FacetingVariables(String nextPageCursor, String facetsJsonString) {
			this.cursor = nextPageCursor;
			this.facetsJson = facetsJsonString;
		}
	}

	private static class ProductReviewsVariables {
		private final String cursor;
		private final String productId;
		private final String userId;

		ProductReviewsVariables(String nextPageCursor, String productId, String userId) {
			this.cursor = nextPageCursor;
			this.productId = productId;
			this.userId = userId;
		}
	}

	private static class SuggestedFiltersSetVariables {
		private final String slug;

		SuggestedFiltersSetVariables(String listingSlug) {
			this.slug = listingSlug;
		}
	}

	private static class UpsellsVariables {
		/**
		 * The holder keeps the caller's array itself, not a copy.
		 */
		private final String[] listingIds;

		public UpsellsVariables(String[] listingIds) {
			this.listingIds = listingIds;
		}
	}

	/**
	 * Groups the shop id with the policy object for the return policy mutation request.
	 */
	private static class ReturnPolicyMutationVariables {
		private final String shopId;
		private final ReturnPolicyMutationInfo returnPolicy;

		private ReturnPolicyMutationVariables(String shopId, ReturnPolicyMutationInfo returnPolicy) {
			this.shopId = shopId;
			this.returnPolicy = returnPolicy;
		}
	}
}
