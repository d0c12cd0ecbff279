/*
 * Response with one nullable Boolean, value; null is distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedClearUserDigestResponse : Parcelable {
    val value: Boolean?
        get() = null
}
