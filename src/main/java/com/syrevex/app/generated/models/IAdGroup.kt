/*
 * A read-only view of an ad group that extends IReflection. It refers to its parent campaign only
 * by a uuid string, and it reaches its ads and ad zones through paged collection objects. Every
 * getter returns null by default, so callers must treat every field as possibly absent.
 */
package com.syrevex.app.generated.models

interface IAdGroup : IReflection {

    fun getAdCampaignUuid(): String? { return null }

    fun getAdCollection(): IAdCollection? { return null }

    fun getAdGroupKeywords(): List<ICoreApimessagesAdGroupKeyword>? { return null }

    fun getAdZoneCollection(): IAdZoneCollection? { return null }

    fun getDescription(): String? { return null }

    fun getName(): String? { return null }

    fun getStatus(): CoreApimessagesAdGroupAdStatus? { return null }

    /**
     * Targeted zones come both as slug strings here and as zone objects below, and nothing in this
     * interface keeps the two in step.
     */
    fun getTargetedAdZoneSlugs(): List<String>? { return null }

    fun getTargetedAdZones(): List<ICoreApimessagesAdGroupZone>? { return null }

    fun getTargetedBrandSlugs(): List<String>? { return null }

    fun getTargetedCategoryUuids(): List<String>? { return null }

    fun getTargetedCountryCodes(): List<String>? { return null }

    fun getTargetedDevices(): List<String>? { return null }

    fun getUuid(): String? { return null }

    fun get_id(): String? { return null }

}
