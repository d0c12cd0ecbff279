/*
 * Callback that receives the shop whose policies were tapped.
 */
package com.syrevex.app.shops;

import com.syrevex.app.shops.model.ShopInfo;

public interface OnShopPolicyClickListener {
    void onShopPolicyClick(ShopInfo shopInfo);
}
