/*
 * Parcelable request model with an enum collection type and three string lists; each list defaults
 * to null, not to an empty list, and the two differ.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchFilterPresetsRequest : Parcelable {

    val collectionType: CoreApimessagesCollectionHeaderCollectionType?
        get() = null

    val collectionIds: List<String>?
        get() = null

    val collectionSlugs: List<String>?
        get() = null

    val categoryUuids: List<String>?
        get() = null
}
