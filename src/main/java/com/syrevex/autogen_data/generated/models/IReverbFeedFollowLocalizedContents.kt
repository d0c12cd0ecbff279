/*
 * Declares a Parcelable read-only view of one locale's text fields for a follow, where every
 * property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFollowLocalizedContents : Parcelable {
    val description: String?
        get() = null
    val locale: String?
        get() = null
    val shortDescription: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
