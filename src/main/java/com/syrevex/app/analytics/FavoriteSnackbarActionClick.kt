/*
 * Snackbar action click event, tagged with a logging name for the kind of favorite the action
 * concerns.
 */
package com.syrevex.app.analytics

import com.syrevex.data.services.FavoriteEventService.FavoriteType

class FavoriteSnackbarActionClick(
    type: FavoriteType,
) : MParticleCustomEvent(
    "Clicked Toast Message",
    mapOf("Favorite Type" to getLoggingNameForType(type))
) {

    companion object {
        /**
         * The when expression must cover every FavoriteType, so a new type will not compile until
         * it is given a name here. LISTING maps to capitalized "Item", while the others are
         * lowercase.
         */
        private fun getLoggingNameForType(type: FavoriteType): String {
            return when (type) {
                FavoriteType.LISTING -> "Item"
                FavoriteType.SAVED_SEARCH -> "search"
                FavoriteType.CSP -> "csp"
                FavoriteType.SHOP -> "shop"
            }
        }
    }
}
