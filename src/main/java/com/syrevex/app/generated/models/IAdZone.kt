/*
 * A view of an ad zone that extends IReflection. It reaches its ad groups through a paged
 * collection, and every getter returns null by default.
 */
package com.syrevex.app.generated.models

interface IAdZone : IReflection {

    fun getAdGroupCollection(): IAdGroupCollection? { return null }

    fun getDescription(): String? { return null }

    fun getName(): String? { return null }

    fun getSlug(): String? { return null }

    fun getStatus(): CoreApimessagesAdZoneAdZoneStatus? { return null }

    fun getUuid(): String? { return null }

    fun get_id(): String? { return null }

}
