package com.syrevex.app.analytics

/**
 * Row interaction factory for the item detail page.
 */
internal data object ListingDetailsRowInteractions : RowInteractionFactory(parentPage = "listing details")
