/*
 * Single-method callback that receives the ShopInfo when a contact-shop click is reported.
 */
package com.syrevex.app.shops;

import com.syrevex.app.shops.model.ShopInfo;

public interface OnContactShopClickListener {

    void onContactShopClick(ShopInfo shopInfo);
}
