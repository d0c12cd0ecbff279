package com.syrevex.app.orders;

import com.syrevex.app.core.UserType;
import com.syrevex.app.orders.model.OrderInfo;

/**
 * A listener that reacts to clicks on order buy/sell list items.
 */
public interface OnOrderClickListener {
    /**
     * An order was clicked.
     *
     * @param order The info for the order that was clicked.
     */
    void onOrderClicked(OrderInfo order, UserType userType);

}
