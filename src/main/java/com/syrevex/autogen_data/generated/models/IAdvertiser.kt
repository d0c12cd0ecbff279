/*
 * Describes an advertiser by name and uuid, with its campaigns in adCampaignCollection and brand
 * and shop slug lists, all null by default.
 */
package com.syrevex.autogen_data.generated.models

interface IAdvertiser : IReflection {
    val _id: String?
        get() = null
    val adCampaignCollection: IAdCampaignCollection?
        get() = null
    val brandSlugs: List<String>?
        get() = null
    val name: String?
        get() = null
    val shopSlugs: List<String>?
        get() = null
    val source: String?
        get() = null
    val uuid: String?
        get() = null
}
