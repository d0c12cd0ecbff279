/*
 * Parcelable wrapper whose single callout link defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowGroupLinks : Parcelable {
    public val callout: ICoreApimessagesLink?
        get() = null
}
