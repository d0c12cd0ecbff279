package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable request that names a favorite by id and favorite type, both null by default.
 */
interface ICoreApimessagesUndoDeleteMyFavoriteRequest : Parcelable {
    val id: String?
        get() = null
    val type: CoreApimessagesFavoriteType?
        get() = null

}
