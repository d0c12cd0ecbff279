/*
 * Bundles the resolved colors for each callout variant within a single theme mode.
 */
package com.syrevex.ui.theme.color

data class CalloutColors(
    val collections: CollectionsColors,
    val default: DefaultColors,
    val favorites: FavoritesColors,
    val info: InfoColors,
    val outletHub: OutletHubColors,
    val sale: SaleColors,
    val success: SuccessColors,
)
