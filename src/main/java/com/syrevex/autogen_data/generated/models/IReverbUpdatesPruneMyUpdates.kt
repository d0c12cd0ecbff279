/*
 * Parcelable prune description: a prune type plus integer update and user ids, all nullable. The
 * user id is Int here, unlike the String userId in the updates request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesPruneMyUpdates : Parcelable {
    val pruneType: ReverbUpdatesPruneMyUpdatesPruneType?
        get() = null
    val updateId: Int?
        get() = null
    val userId: Int?
        get() = null
    val _source: String?
        get() = null
}
