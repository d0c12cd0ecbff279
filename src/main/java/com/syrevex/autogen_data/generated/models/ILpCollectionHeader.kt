/*
 * Parcelable header text for a collection (banner, title, description, meta title and meta
 * description); each defaults to null, so implementers supply only what they have.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCollectionHeader: Parcelable {
    val banner: String?
        get() = null
    val description: String?
        get() = null
    val metaDescription: String?
        get() = null
    val metaTitle: String?
        get() = null
    val title: String?
        get() = null
}
