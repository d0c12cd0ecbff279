package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * userId is nullable with a null default, so callers must check it.
 */
interface IReverbFeedClearUserDigestRequest : Parcelable {
    val userId: String? get() = null
}
