/*
 * Request pairing a collection slug with a collection type; both read as null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCollectionHeaderRequest : Parcelable {
    val collectionSlug: String?
        get() = null
    val collectionType: CoreApimessagesCollectionHeaderCollectionType?
        get() = null
}
