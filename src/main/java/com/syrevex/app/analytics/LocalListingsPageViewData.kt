/*
 * Builds the local listings page view from the address's country code, region and locality,
 * replacing each null with an empty string.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.app.core.model.AddressInfo

internal class LocalListingsPageViewData(
    address: AddressInfo,
) : MParticlePageViewData(
        pageView = MParticlePageView.LocalListings,
        properties =
            mapOf(
                "Country" to (address.countryCode ?: ""),
                "Region" to (address.region ?: ""),
                "City" to (address.locality ?: ""),
            ),
    )
