package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that may carry errors, a favorite and a listing, and each defaults to null
 * on its own.
 */
interface ICoreApimessagesUndoDeleteMyFavoriteResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
    val favorite: ICoreApimessagesFavorite?
        get() = null
    val listing: IListing?
        get() = null

}
