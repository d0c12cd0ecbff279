/*
 * Parcelable response pairing a user id with nullable recommendation entries; both are null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerRecommendationsResponse : Parcelable {

    fun getRecommendations(): List<IPersonalizerRecommendation?>? = null

    fun getUserId(): String? = null

}
