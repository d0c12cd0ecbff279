package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Entry types for Updates.
 */
interface IReverbUpdatesUpdate : Parcelable {
    /**
     * Type of action which took place to generate this update.
     */
    val action: ReverbUpdatesUpdateAction?
        get() = null

    /**
     * Time of when update was generated.
     */
    val createdAt: String?
        get() = null

    /**
     * Entity related to the update.
     */
    val entity: IReverbUpdatesEntity?
        get() = null

    /**
     * ID of the update.
     */
    val updateId: Int?
        get() = null

    /**
     * IDs of users who should receive the update.
     */
    val userIds: List<String>?
        get() = null
}
