/*
 * Read-only fields of a mailer event; each getter returns null unless an implementation overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventMessagesMailer : Parcelable {
    public val action: String?
        get() = null

    public val messageId: String?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
