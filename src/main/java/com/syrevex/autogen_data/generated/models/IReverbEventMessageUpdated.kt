/*
 * Parcelable record of a message update, with the acting user context, the message and its
 * attribute changes, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMessageUpdated: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val message: IReverbEventMessage? get() = null
    val changes: List<IReverbEventAttributeChange>? get() = null
    
}
