/*
 * Request naming one user by a nullable String userId, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedClearUserDigestRequest : Parcelable {
    val userId: String?
        get() = null
}
