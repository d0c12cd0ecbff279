/*
 * Groups the four personalizer responses in one Parcelable: affinities, item recommendations,
 * recommendations and retargetings. Each defaults to null, so any of them may be absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerPersonalizer : Parcelable {

    fun getAffinities(): IPersonalizerAffinitiesResponse? = null

    fun getItemRecommendations(): IPersonalizerItemRecommendationsResponse? = null

    fun getRecommendations(): IPersonalizerRecommendationsResponse? = null

    fun getRetargetings(): IPersonalizerRetargetingsResponse? = null

}
