/*
 * Response with a nullable id, an Int unlike the String ids in the batch input.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedCreateSavedSearchResponse : Parcelable {
    val id: Int?
        get() = null
}
