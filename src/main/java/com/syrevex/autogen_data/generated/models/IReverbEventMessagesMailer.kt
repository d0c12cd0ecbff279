/*
 * Parcelable record of a mailer action for one message, which is referenced by id only.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMessagesMailer: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val action: String? get() = null
    val messageId: String? get() = null
    
}
