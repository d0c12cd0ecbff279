/*
 * Response wrapping one ILpCollectionHeader, which is null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCuratedSetCollectionHeaderResponse: Parcelable {
    val collectionHeader: ILpCollectionHeader?
        get() = null
}
