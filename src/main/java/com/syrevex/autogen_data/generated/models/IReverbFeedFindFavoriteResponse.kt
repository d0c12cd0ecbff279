/*
 * Parcelable wrapper for at most one IReverbFeedFavorite, which reads as null when none is set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFavoriteResponse: Parcelable {
    
    val favorite: IReverbFeedFavorite? get() = null
    
}
