/*
 * Parcelable prune request: optional prune type and integer update and user ids, each defaulting
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesPruneMyUpdates : Parcelable {
    val pruneType: ReverbUpdatesPruneMyUpdatesPruneType?
        get() = null

    val updateId: Int?
        get() = null

    val userId: Int?
        get() = null
}
