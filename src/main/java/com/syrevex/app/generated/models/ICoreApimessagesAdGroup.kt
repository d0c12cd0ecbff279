/*
 * Parcelable ad group linked to a campaign by adCampaignUuid. It carries targeting lists for
 * zones, brands, categories, countries and devices, and any list or entry may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdGroup : Parcelable {
    val adCampaignUuid: String?
        get() = null

    val description: String?
        get() = null

    val name: String?
        get() = null

    val status: CoreApimessagesAdGroupAdStatus?
        get() = null

    /**
     * The zone slugs and targetedAdZones are independent lists; nothing here keeps them in step.
     */
    val targetedAdZoneSlugs: List<String?>?
        get() = null

    val targetedAdZones: List<ICoreApimessagesAdGroupZone?>?
        get() = null

    val targetedBrandSlugs: List<String?>?
        get() = null

    val targetedCategoryUuids: List<String?>?
        get() = null

    val targetedCountryCodes: List<String?>?
        get() = null

    val targetedDevices: List<String?>?
        get() = null

    val uuid: String?
        get() = null
}
