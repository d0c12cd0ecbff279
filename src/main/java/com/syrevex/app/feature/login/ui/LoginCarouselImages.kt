/*
 * Lists the slides shown on the login splash carousel, pairing each drawable with a headline
 * string and a sub-text string; LoginSplashCarousel builds one pager page per entry.
 */
package com.syrevex.app.feature.login.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.syrevex.app.R

/**
 * Declaration order is page order, so adding, removing or reordering an entry changes the slide
 * count and sequence.
 */
enum class LoginCarouselImages(
    @DrawableRes val image: Int,
    @StringRes val text: Int,
    @StringRes val subText: Int
) {
    TITLE(
        R.drawable.rev_login_reverb_title,
        R.string.login_splash_image_title_text,
        R.string.login_splash_image_title_subtext
    ),
    MOSAIC(
        R.drawable.rev_login_mosaic,
        R.string.login_splash_image_mosaic_text,
        R.string.login_splash_image_mosaic_subtext
    ),
    SELL(
        R.drawable.rev_login_sell,
        R.string.login_splash_image_sell_text,
        R.string.login_splash_image_sell_subtext
    ),
    FAVORITE(
        R.drawable.rev_login_favorite,
        R.string.login_splash_image_favorite_text,
        R.string.login_splash_image_favorite_subtext
    )
}
