/*
 * Minimal parcelable reference to a message by its id and conversation id, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMessage: Parcelable {

    val id: String? get() = null
    val conversationId: String? get() = null
    
}
