/*
 * Maps each autodirect mode one-to-one onto the generated Apollo constant of the same name; the
 * exhaustive when needs a branch for any mode that is added.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingsSearchAutodirects
import com.syrevex.data.type.Reverb_search_Autodirects

fun ListingsSearchAutodirects.toApolloType(): Reverb_search_Autodirects {
    return when (this) {
        ListingsSearchAutodirects.DEFAULT -> Reverb_search_Autodirects.DEFAULT
        ListingsSearchAutodirects.STANDARDIZED -> Reverb_search_Autodirects.STANDARDIZED
        ListingsSearchAutodirects.IMPROVED_DATA -> Reverb_search_Autodirects.IMPROVED_DATA
        ListingsSearchAutodirects.NEVER -> Reverb_search_Autodirects.NEVER
    }
}
