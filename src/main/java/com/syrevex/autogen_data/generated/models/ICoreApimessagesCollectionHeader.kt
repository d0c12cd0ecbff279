/*
 * Parcelable collection header holding collectionId and id, a
 * CoreApimessagesCollectionHeaderCollectionType, and display text as title, description, metaTitle
 * and metaDescription; every getter returns null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCollectionHeader : Parcelable {
    val collectionId: String?
        get() = null
    val collectionType: CoreApimessagesCollectionHeaderCollectionType?
        get() = null
    val description: String?
        get() = null
    val id: String?
        get() = null
    val metaDescription: String?
        get() = null
    val metaTitle: String?
        get() = null
    val title: String?
        get() = null
}
