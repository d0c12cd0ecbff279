/*
 * Read-only pair of prices: one for the item, one for shipping.
 */
package com.syrevex.app.core.model;

import com.syrevex.app.model.Price;

public class CurrencyConversionInfo {

    private Price itemPrice;
    private Price shippingPrice;

    public Price getItemPrice() {
        return itemPrice;
    }

    public Price getShippingPrice() {
        return shippingPrice;
    }
}
