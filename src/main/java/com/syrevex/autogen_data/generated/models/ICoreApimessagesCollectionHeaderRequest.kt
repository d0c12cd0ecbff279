/*
 * Parcelable request keyed by a collectionSlug and the same collection type enum the header uses;
 * both are null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCollectionHeaderRequest : Parcelable {
    val collectionSlug: String?
        get() = null
    val collectionType: CoreApimessagesCollectionHeaderCollectionType?
        get() = null
}
