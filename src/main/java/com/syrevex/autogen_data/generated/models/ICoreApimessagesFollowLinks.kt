/*
 * Holds up to four links for a follow: alert, remove, search and self. Each link is optional and
 * defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowLinks : Parcelable {
    public val alert: ICoreApimessagesLink?
        get() = null

    public val remove: ICoreApimessagesLink?
        get() = null

    public val search: ICoreApimessagesLink?
        get() = null

    public val self: ICoreApimessagesLink?
        get() = null
}
