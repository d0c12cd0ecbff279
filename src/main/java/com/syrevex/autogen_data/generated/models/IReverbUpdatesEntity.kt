/*
 * An entity referenced by entityId and an entityType enum, with metadata and an entity object;
 * each may be null independently of the others.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesEntity : Parcelable {
    val entity: IRqlUpdateEntity?
        get() = null
    val entityId: String?
        get() = null
    val entityType: ReverbUpdatesEntityEntityType?
        get() = null
    val metadata: IReverbUpdatesMetadata?
        get() = null
    val _source: String?
        get() = null
}
