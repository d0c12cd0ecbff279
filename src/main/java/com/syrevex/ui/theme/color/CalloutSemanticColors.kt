/*
 * Turns seven callout variants, each stored with light and dark values, into one CalloutColors for
 * the requested mode.
 */
package com.syrevex.ui.theme.color

/**
 * The fields are private, so callers reach them only through light or dark; data class equality
 * still compares all seven.
 */
@Suppress("DataClassShouldBeImmutable")
data class CalloutSemanticColors(
    private val collections: CollectionsSemanticColors,
    private val default: DefaultSemanticColors,
    private val favorites: FavoritesSemanticColors,
    private val info: InfoSemanticColors,
    private val outletHub: OutletHubSemanticColors,
    private val sale: SaleSemanticColors,
    private val success: SuccessSemanticColors,
) {
    val light: CalloutColors
        get() = CalloutColors(
            collections = collections.light,
            default = default.light,
            favorites = favorites.light,
            info = info.light,
            outletHub = outletHub.light,
            sale = sale.light,
            success = success.light,
        )
    /**
     * Mirrors light field for field, but reads the dark side of each variant.
     */
    val dark: CalloutColors
        get() = CalloutColors(
            collections = collections.dark,
            default = default.dark,
            favorites = favorites.dark,
            info = info.dark,
            outletHub = outletHub.dark,
            sale = sale.dark,
            success = success.dark,
        )
}
