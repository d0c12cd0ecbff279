/*
 * Fixed set of image scope values, from ALL through specific headers, banners, icons and avatars;
 * declaration order sets each ordinal and compareTo result.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesImageScope {
    ALL,
    PHOTOS,
    SMALL_HEADER_IMAGE,
    HEADER_IMAGE,
    FACEBOOK_IMAGE,
    PRODUCT_MANUAL,
    APP_STORE_BANNER,
    HOMEPAGE_IMAGE,
    HERO_IMAGE,
    VERTICAL_MOSAIC_IMAGE,
    SHOP_BANNER_960,
    DESKTOP_IMAGE,
    SQUARE_MOSAIC_IMAGE,
    FULL_BLEED_HOMEPAGE_IMAGE,
    APP_STORE_ICON,
    STOREFRONT_BANNER_1500,
    FULL_BLEED_IMAGE,
    SHOP_BANNER,
    AVATAR,
    FULL_BLEED_BRAND,
    MOBILE_IMAGE,
    IMAGE
}
