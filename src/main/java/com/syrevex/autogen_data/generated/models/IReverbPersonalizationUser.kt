/*
 * Parcelable user with an id and a nullable list of recommended listing ids.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationUser : Parcelable {
    val id: String?
        get() = null
    val recommendedListingIds: List<String>?
        get() = null
}
