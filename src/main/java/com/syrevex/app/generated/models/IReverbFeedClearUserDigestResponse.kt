package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Defaults to null, so a missing value is distinct from false.
 */
interface IReverbFeedClearUserDigestResponse : Parcelable {
    val value: Boolean? get() = null
}
