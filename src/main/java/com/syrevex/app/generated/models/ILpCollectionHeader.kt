/*
 * Holds a collection page's title, description and banner, plus a separate meta title and meta
 * description, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpCollectionHeader
 */
interface ILpCollectionHeader : Parcelable {

    val title: String?
        get() = null

    val description: String?
        get() = null

    val metaDescription: String?
        get() = null

    val metaTitle: String?
        get() = null

    val banner: String?
        get() = null
}
