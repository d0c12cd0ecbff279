/*
 * Pairs a message reference with its attribute changes and user context, the same layout the
 * listing update uses.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventMessageUpdated : Parcelable {

    val changes: List<IReverbEventAttributeChange>?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val message: IReverbEventMessage?
        get() = null

}
