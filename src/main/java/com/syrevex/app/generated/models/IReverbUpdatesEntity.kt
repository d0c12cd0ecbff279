package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A single reference to an entity.
 */
interface IReverbUpdatesEntity : Parcelable {
    /**
     * Entity defined as a RQL blob.
     */
    val entity: IRqlUpdateEntity?
        get() = null

    /**
     * Unique entity_id.
     */
    val entityId: String?
        get() = null

    /**
     * Unique entity_type.
     */
    val entityType: ReverbUpdatesEntityEntityType?
        get() = null

    /**
     * Metadata is not tied to entityType here, so any subset of its fields may be present.
     */
    val metadata: IReverbUpdatesMetadata?
        get() = null
}
