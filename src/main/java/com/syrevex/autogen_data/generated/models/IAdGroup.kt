/*
 * Describes an ad group as nullable read-only properties with null defaults, so implementers
 * override only what they hold. It points to its campaign by adCampaignUuid and reaches its ads
 * and zones through the collection types.
 */
package com.syrevex.autogen_data.generated.models

interface IAdGroup : IReflection {
    val _id: String?
        get() = null
    val adCampaignUuid: String?
        get() = null
    val adCollection: IAdCollection?
        get() = null
    val adGroupKeywords: List<ICoreApimessagesAdGroupKeyword>?
        get() = null
    val adZoneCollection: IAdZoneCollection?
        get() = null
    val description: String?
        get() = null
    val name: String?
        get() = null
    val source: String?
        get() = null
    val status: CoreApimessagesAdGroupAdStatus?
        get() = null
    /**
     * Zone targeting appears both as slugs here and as zone objects in targetedAdZones; nothing in
     * this interface ties the two lists together.
     */
    val targetedAdZoneSlugs: List<String>?
        get() = null
    val targetedAdZones: List<ICoreApimessagesAdGroupZone>?
        get() = null
    val targetedBrandSlugs: List<String>?
        get() = null
    /**
     * Targeting lists are plain strings, with no format check at this level.
     */
    val targetedCategoryUuids: List<String>?
        get() = null
    val targetedCountryCodes: List<String>?
        get() = null
    val targetedDevices: List<String>?
        get() = null
    val uuid: String?
        get() = null
}
