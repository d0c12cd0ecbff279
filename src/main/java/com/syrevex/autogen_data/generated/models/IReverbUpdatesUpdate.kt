/*
 * Parcelable single update holding an action, an entity, an integer update id, the user ids it
 * applies to, and creation and change times kept as strings. Each is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesUpdate : Parcelable {
    val action: ReverbUpdatesUpdateAction?
        get() = null
    val createdAt: String?
        get() = null
    val entity: IReverbUpdatesEntity?
        get() = null
    val updateId: Int?
        get() = null
    val updatedAt: String?
        get() = null
    val userIds: List<String>?
        get() = null
    val _source: String?
        get() = null
}
