/*
 * Binds BaseRepository to ProductsInfo by passing its class token to the base constructor.
 */
package com.syrevex.app.core.repository

import com.syrevex.app.product.model.ProductsInfo

public class ProductsRepository : BaseRepository<ProductsInfo>(ProductsInfo::class.java)
