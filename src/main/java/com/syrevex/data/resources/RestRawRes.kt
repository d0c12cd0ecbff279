/*
 * Names the bundled raw resources for article categories, categories, countries, currencies,
 * payment methods, shipping providers and shipping regions. Each constant carries its R.raw id for
 * loading through FileProvider.
 */
package com.syrevex.data.resources

import com.syrevex.data.R

enum class RestRawRes(override val id: Int) : RawResId {
    ARTICLE_CATEGORIES(R.raw.static_resource_articles_categories),
    CATEGORIES(R.raw.static_resource_categories),
    COUNTRIES(R.raw.static_resource_countries),
    CURRENCIES_DISPLAY(R.raw.static_resource_currencies_display),
    PAYMENT_METHODS(R.raw.static_resource_payment_methods),
    SHIPPING_PROVIDERS(R.raw.static_resource_shipping_providers),
    SHIPPING_REGIONS(R.raw.static_resource_shipping_regions)
}
