/*
 * Holds one constant string for tagging a digital item's return policy.
 */
package com.syrevex.app.widget

object CartItemsTestTags {
    const val TAG_CART_DIGITAL_ITEM_RETURN_POLICY = "CartDigitalItemReturnPolicy"
}
