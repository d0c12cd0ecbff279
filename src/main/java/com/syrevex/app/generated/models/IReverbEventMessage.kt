/*
 * Identifies a message and its conversation by two nullable string ids.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventMessage : Parcelable {

    val id: String?
        get() = null

    val conversationId: String?
        get() = null

}
