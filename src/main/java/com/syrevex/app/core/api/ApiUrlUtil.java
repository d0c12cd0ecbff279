/*
 * Static methods build Uri objects for marketplace API endpoints and share no state. Most start
 * from a base URL, taken from ApiIndex or a fixed string, and add segments with
 * Uri.Builder.appendPath. Several build on each other: the edit-listing Uri extends the listing
 * Uri, the flip Uri extends the buying-order Uri, and the feedback Uri extends the shop Uri. The
 * price-guide methods instead put the id into a template, return null for a null or empty id, and
 * their condition variants pass that null through.
 */
package com.syrevex.app.core.api;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class ApiUrlUtil {
    private static final String PRICE_GUIDE_TRANSACTIONS_URL_TEMPLATE = "https://api.marketplace.example/api/priceguide/{id}/transactions";
    private static final String ORDER_PATH = "orders";
    private static final String SHOPS_PATH = "shops";
    private static final String FEEDBACK_PATH_SEGMENT = "feedback";
    private static final String MY_PATH = "my";
    private static final String ORDER_BUYING_PATH = "buying";
    private static final String ORDER_SELLING_PATH = "selling";
    private static final String CONDITION_VALUE_USED = "used";
    private static final String CONDITION_VALUE_NEW = "new";
    private static final String QUERY_KEY_CONDITION = "condition";
    private static final String QUERY_KEY_CATEGORY_UUID = "category_uuid";
    private static final String LISTING_EDIT = "edit";
    private static final String CONVERSATIONS_PATH = "/api/my/conversations";
    private static final String NEGOTIATIONS_PATH = "/api/my/negotiations";

    public static Uri getTransactionsHistoryUriForPriceGuideId(@NonNull final String priceGuideId) {
        Uri uri = null;
        // TextUtils.isEmpty is true for both null and "", so either gives null despite the
        // @NonNull hint. The id is substituted as given, without percent-encoding: "42" gives
        // .../priceguide/42/transactions.
        if(!TextUtils.isEmpty(priceGuideId)) {
            String priceGuideTransactionsUrlTemplate = PRICE_GUIDE_TRANSACTIONS_URL_TEMPLATE.replace("{id}", priceGuideId);
            uri = Uri.parse(priceGuideTransactionsUrlTemplate);
        }
        return uri;
    }

    @SuppressWarnings("unused")
    public static Uri getUsedTransactionsHistoryUriForPriceGuideId(@NonNull final String priceGuideId) {
        Uri uri = getTransactionsHistoryUriForPriceGuideId(priceGuideId);
        if (uri != null) {
            // Only a parsed Uri is extended, and the builder encodes the parameter, e.g.
            // .../42/transactions?condition=used.
            uri = uri.buildUpon()
                    .appendQueryParameter(QUERY_KEY_CONDITION, CONDITION_VALUE_USED)
                    .build();
        }
        return uri;
    }

    @SuppressWarnings("unused")
    public static Uri getNewTransactionsHistoryUriForPriceGuideId(@NonNull final String priceGuideId) {
        Uri uri = getTransactionsHistoryUriForPriceGuideId(priceGuideId);
        if (uri != null) {
            uri = uri.buildUpon()
                    .appendQueryParameter(QUERY_KEY_CONDITION, CONDITION_VALUE_NEW)
                    .build();
        }
        return uri;
    }

    @NonNull
    public static Uri getListingUriForListingId(@NonNull final String listingId) {
        Uri.Builder uriBuilder = Uri.parse(ApiIndex.LISTINGS).buildUpon();
        // appendPath encodes the id as a single segment, so a "/" inside it stays within that
        // segment instead of adding a level.
        uriBuilder = uriBuilder.appendPath(listingId);
        return uriBuilder.build();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static Uri getEditListingUriForListingId(@NonNull final String listingId) {
        // The result is the listing Uri plus an edit segment, e.g. <LISTINGS>/123/edit.
        Uri.Builder uriBuilder = getListingUriForListingId(listingId).buildUpon();
        uriBuilder = uriBuilder.appendPath(LISTING_EDIT);
        return uriBuilder.build();
    }

    @NonNull
    public static Uri getFlipListingUriForOrderId(@NonNull final String orderId) {
        // Flip reuses the buying-order path: <ROOT>/my/orders/buying/<orderId>/flip.
        Uri.Builder uriBuilder = getBuyingOrderUriForOrderId(orderId).buildUpon();
        uriBuilder = uriBuilder.appendPath("flip");
        return uriBuilder.build();
    }

    @NonNull
    public static Uri getEndListingUriForListingId(@NonNull final String listingId) {
        Uri.Builder uriBuilder = Uri.parse(ApiIndex.My.LISTINGS).buildUpon();
        // Gives <My.LISTINGS>/<listingId>/state/end, so the three appends must keep this order.
        uriBuilder = uriBuilder.appendPath(listingId)
                .appendPath("state")
                .appendPath("end");
        return uriBuilder.build();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static Uri getCartUriForListingId(@NonNull final String listingId) {
        Uri.Builder uriBuilder = Uri.parse(ApiIndex.CART).buildUpon();
        uriBuilder = uriBuilder.appendPath(listingId);
        return uriBuilder.build();
    }

    @NonNull
    public static Uri getShopUriForShopSlug(@NonNull final String shopSlug) {
        Uri.Builder uriBuilder = Uri.parse(ApiIndex.ROOT).buildUpon();
        uriBuilder = uriBuilder.appendPath(SHOPS_PATH).appendPath(shopSlug);
        return uriBuilder.build();
    }

    @NonNull
    public static Uri getBuyingOrderUriForOrderId(@NonNull final String orderId) {
        return getOrderUriForOrderId(orderId, ORDER_BUYING_PATH);
    }

    @NonNull
    public static Uri getSellingOrderUriForOrderId(@NonNull final String orderId) {
        return getOrderUriForOrderId(orderId, ORDER_SELLING_PATH);
    }

    /**
     * orderType comes from the two public wrappers as the buying or selling segment, giving
     * <ROOT>/my/orders/<orderType>/<orderId>.
     */
    private static Uri getOrderUriForOrderId(@NonNull final String orderId, String orderType) {
        Uri.Builder uriBuilder = Uri.parse(ApiIndex.ROOT).buildUpon();
        uriBuilder = uriBuilder.appendPath(MY_PATH).appendPath(ORDER_PATH).appendPath(orderType).appendPath(orderId);
        return uriBuilder.build();
    }

    @NonNull
    public static Uri getShopFeedbackIndexUrl(@NonNull final String shopSlug) {
        return getShopUriForShopSlug(shopSlug).buildUpon().appendPath(FEEDBACK_PATH_SEGMENT).build();
    }

    @NonNull
    public static Uri getConversationUriForConversationId(@NonNull final String conversationId) {
        // path() replaces whatever path ROOT carries instead of appending to it, so only ROOT's
        // scheme and host survive, giving <host>/api/my/conversations/<id>.
        return Uri.parse(ApiIndex.ROOT).buildUpon()
                .path(CONVERSATIONS_PATH)
                .appendPath(conversationId)
                .build();
    }

    @NonNull
    public static Uri getNegotiationUriForNegotiationId(@NonNull final String negotiationId) {
        // The host here is fixed rather than read from ApiIndex, and path() sets the whole path
        // before the id segment is appended.
        return Uri.parse("https://api.marketplace.example").buildUpon()
                .path(NEGOTIATIONS_PATH)
                .appendPath(negotiationId)
                .build();
    }

    @NonNull
    public static String getMessageShopUrlForShopId(@NonNull final String shopId) {
        // Returns the string form straight from the builder, with the id added as an encoded
        // shop_id parameter, e.g. ...?shop_id=7 when the base has no query.
        return Uri.parse(ApiIndex.My.CONVERSATIONS).buildUpon()
                .appendQueryParameter("shop_id", shopId)
                .toString();
    }
}
