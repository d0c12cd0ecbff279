/*
 * Holds one product row's title, items and rating flag, plus callbacks for an item click and for
 * the row being displayed.
 */
package com.syrevex.app.product

import com.syrevex.data.models.CspItem

data class ProductRowState(val rowTitle: String, val products: List<CspItem>,
                           val showRatings: Boolean = false,
                           val onItemClick: (CspItem, Int) -> Unit,
                           val onRowDisplayed: () -> Unit)
