/*
 * A parcelable response that carries one optional link token, which is null unless an implementer
 * overrides the getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateMyPlaidLinkTokenResponse : Parcelable {
    val linkToken: String?
        get() = null
}
