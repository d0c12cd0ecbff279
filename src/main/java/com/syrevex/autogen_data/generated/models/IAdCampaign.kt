/*
 * Describes an ad campaign as read-only properties that all default to null, so an implementer
 * overrides only the fields it actually carries. It names an advertiser by advertiserUuid and
 * reaches its groups through adGroupCollection.
 */
package com.syrevex.autogen_data.generated.models

import java.util.Date

interface IAdCampaign : IReflection {
    val _id: String?
        get() = null
    val adGroupCollection: IAdGroupCollection?
        get() = null
    val advertiserUuid: String?
        get() = null
    val description: String?
        get() = null
    val endsAt: Date?
        get() = null
    val name: String?
        get() = null
    val source: String?
        get() = null
    val startsAt: Date?
        get() = null
    /**
     * A null status means none was supplied; it is not a distinct status value.
     */
    val status: CoreApimessagesAdCampaignAdStatus?
        get() = null
    val uuid: String?
        get() = null
}
