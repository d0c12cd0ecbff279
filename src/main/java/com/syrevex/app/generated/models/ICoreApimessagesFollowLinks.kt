/*
 * Parcelable set of per-follow links for alert, remove, search and self, each an
 * ICoreApimessagesLink that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowLinks : Parcelable {

    val alert: ICoreApimessagesLink?
        get() = null

    val remove: ICoreApimessagesLink?
        get() = null

    val search: ICoreApimessagesLink?
        get() = null

    val self: ICoreApimessagesLink?
        get() = null
}
