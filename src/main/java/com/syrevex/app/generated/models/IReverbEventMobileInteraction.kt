/*
 * Mobile interaction event fields, each nullable and null unless an implementer overrides it, so
 * an implementation supplies only what it has.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbEventMobileInteraction : Parcelable {
    public val action: String?
        get() = null

    public val context: String?
        get() = null

    public val name: String?
        get() = null

    /**
     * The one field here with its own type rather than String or the shared user context; it is
     * null when unset.
     */
    public val type: ReverbEventMobileInteractionInteractionType?
        get() = null

    public val userContext: IReverbEventUserContext?
        get() = null
}
