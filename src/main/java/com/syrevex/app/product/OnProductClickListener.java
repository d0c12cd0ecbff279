/*
 * Callback with one method that receives the clicked ProductInfo.
 */
package com.syrevex.app.product;

import com.syrevex.app.product.model.ProductInfo;

public interface OnProductClickListener {
    void onProductClick(ProductInfo productInfo);
}
