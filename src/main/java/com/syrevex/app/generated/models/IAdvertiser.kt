/*
 * A view of an advertiser that extends IReflection and reaches its campaigns through a paged
 * collection; as in the other models, each getter returns null by default.
 */
package com.syrevex.app.generated.models

interface IAdvertiser : IReflection {

    fun getAdCampaignCollection(): IAdCampaignCollection? { return null }

    fun getBrandSlugs(): List<String>? { return null }

    fun getName(): String? { return null }

    fun getShopSlugs(): List<String>? { return null }

    fun getUuid(): String? { return null }

    fun get_id(): String? { return null }

}
