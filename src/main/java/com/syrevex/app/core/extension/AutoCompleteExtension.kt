/*
 * Picks an icon for an autocomplete suggestion by treating its id as a product type UUID.
 */
package com.syrevex.app.core.extension

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.ProductType

@get:DrawableRes
val AutocompleteSuggestion.categoryIcon: Int
    get() {
        val productType = ProductType.findProductType(ProductType.Uuid(this.id))

        // Any id that matches no product type falls back to the clock icon.
        if (productType != null) {
            return productType.getIconResource()
        } else {
            return R.drawable.ic_clock
        }
    }
