/*
 * Lists raw resource ids for the address input config, currency conversion rates and listing
 * filter shipping regions, for use through RawResId.
 */
package com.syrevex.data.resources

import com.syrevex.data.R

enum class LegacyRqlRawRes(override val id: Int) : RawResId {
    ADDRESS_INPUT_CONFIG(R.raw.static_resource_address_input_config),
    CURRENCY_CONVERSION_RATES(R.raw.static_resources_currency_converesion_rates),
    LISTING_FILTER_SHIPPING_REGIONS(R.raw.static_resources_listing_filter_shipping_regions)
}
