/*
 * Parcelable link set for a follow group, with one optional callout link.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowGroupLinks : Parcelable {

    val callout: ICoreApimessagesLink?
        get() = null
}
