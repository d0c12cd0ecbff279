/*
 * Describes an ad zone as read-only properties defaulting to null, identified by uuid and slug.
 */
package com.syrevex.autogen_data.generated.models

interface IAdZone : IReflection {
    val _id: String?
        get() = null
    /**
     * Zones hold groups and groups hold zones, so code following both properties can recurse
     * without end unless it limits depth.
     */
    val adGroupCollection: IAdGroupCollection?
        get() = null
    val description: String?
        get() = null
    val name: String?
        get() = null
    val slug: String?
        get() = null
    val source: String?
        get() = null
    val status: CoreApimessagesAdZoneAdZoneStatus?
        get() = null
    val uuid: String?
        get() = null
}
