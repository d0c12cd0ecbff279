/*
 * Carries lists of entityIds and entityTypes, optional metadata and a userId. The two lists are
 * independent, and nothing here ties their lengths.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesDismissUpdatesByEntityRequest : Parcelable {
    val entityIds: List<String>?
        get() = null
    val entityTypes: List<String>?
        get() = null
    val metadata: IReverbUpdatesMetadata?
        get() = null
    val userId: String?
        get() = null
    val _source: String?
        get() = null
}
