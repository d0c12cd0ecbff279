/*
 * Builds the shipping-price label for a listing. Two instance methods take a ContextDelegate, and
 * two static ones take a Context and go through a lazily created shared instance. All four feed
 * getShippingPriceString, which picks among four string resources: free, paid, local pickup and
 * unknown. The single-line and multi-line variants differ only in which resource ids they pass.
 */
package com.syrevex.app.util;

import android.content.Context;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.model.Price;

/**
 * Simple utility for handling shipping price messaging in a single place.
 */

public class ShippingPriceUtil {
    /**
     * Created on the first getInstance call and reused afterwards; the class keeps no other state.
     */
    private static ShippingPriceUtil sInstance = null;

    public static ShippingPriceUtil getInstance() {
        if (sInstance == null) {
            sInstance = new ShippingPriceUtil();
        }

        return sInstance;
    }

    /* Public */

    public String formatShippingPrice(final ContextDelegate contextDelegate, final Price price, final boolean localPickup) {
        return getShippingPriceString(contextDelegate.getContext(), price, localPickup, R.string.listing_list_item_shipping_free,
                R.string.listing_list_item_shipping, R.string.listing_list_item_shipping_local, R.string.shipping_default_without_amount);
    }

    public String formatShippingPriceMultiLine(final ContextDelegate contextDelegate, final Price price, final boolean localPickup) {
        return getShippingPriceString(contextDelegate.getContext(), price, localPickup, R.string.shipping_free_multiline,
                R.string.shipping_default_multiline, R.string.shipping_local_pickup_multiline, R.string.shipping_default_without_amount);
    }

    /**
     * Static overload of the ContextDelegate version with the same resources; the compiler picks
     * between them by parameter type.
     */
    public static String formatShippingPrice(final Context context, final Price price, final boolean localPickup) {
        return getInstance().getShippingPriceString(context, price, localPickup, R.string.listing_list_item_shipping_free,
                R.string.listing_list_item_shipping, R.string.listing_list_item_shipping_local, R.string.shipping_default_without_amount);
    }

    public static String formatShippingPriceMultiLine(final Context context, final Price price, final boolean localPickup) {
        return getInstance().getShippingPriceString(context, price, localPickup, R.string.shipping_free_multiline,
                R.string.shipping_default_multiline, R.string.shipping_local_pickup_multiline, R.string.shipping_default_without_amount);
    }

    /* Private */

    private String getShippingPriceString(final Context context, final Price price, final boolean localPickup, final int freeShipping,
                                          final int paidShipping, final int localPickupRes, final int unknownShippingPrice) {

        // A known price wins over local pickup, so a zero price with localPickup true still yields
        // the free-shipping text.
        if (price != null) {
            if (price.isAmountZero()) {
                return context.getString(freeShipping);
            }

            // The paid resource receives the currency-formatted price as its single format
            // argument.
            return context.getString(paidShipping, Price.Formatter.Currency.INSTANCE.format(context, price));
        }

        // Reached only with a null price; if there is neither a price nor local pickup, the
        // unknown-price text is returned.
        if (localPickup) {
            return context.getString(localPickupRes);
        }

        return context.getString(unknownShippingPrice);
    }
}
