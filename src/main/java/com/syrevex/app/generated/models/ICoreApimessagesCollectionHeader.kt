/*
 * Describes a collection header as a Parcelable interface whose getters all default to null, so
 * implementers override only the fields they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCollectionHeader : Parcelable {
    val collectionType: CoreApimessagesCollectionHeaderCollectionType?
        get() = null
    val id: String?
        get() = null
    val collectionId: String?
        get() = null
    val title: String?
        get() = null
    val description: String?
        get() = null
    val metaTitle: String?
        get() = null
    val metaDescription: String?
        get() = null
}
