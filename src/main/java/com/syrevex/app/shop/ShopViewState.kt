/*
 * Carries everything the shop screen shows as one immutable value; every field has a default, so
 * ShopViewState() with no arguments is a valid empty state.
 */
package com.syrevex.app.shop

import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel

/**
 * As a data class it gets value equality and copy, so two states with the same fields compare
 * equal.
 */
data class ShopViewState(
    val shopId: String = "",
    val shopName: String = "",
    val bannerImageUrl: String? = null,
    val avatarUrl: String? = null,
    val shopLocationText: String = "",

    val hasFeedback: Boolean = false,
    val rating: Float = 0.0f,
    val ratingCountText: String = "",
    val ratingContentDescription: String = "",

    val favoriteInput: SaveSearchButtonViewModel.Input.Shop? = null,

    val shopDescription: String = "",
    val isQuickShipper: Boolean = false,
    val isPreferredSeller: Boolean = false,
    val isQuickResponder: Boolean = false,
)
