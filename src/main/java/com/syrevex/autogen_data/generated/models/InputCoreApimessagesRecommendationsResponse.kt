/*
 * Carries a recommendations reply across Android Parcels: a list of recommendation objects
 * followed by two string id lists. writeToParcel writes recommendations, then input ids, then
 * output ids, and createFromParcel reads them back in that order. Changing the order on one side
 * alone misaligns every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecommendationsResponse (
    var recommendations: List<InputCoreApimessagesRecommendation>? = null,
    var recommendationEngineInputIds: List<String>? = null,
    var recommendationEngineOutputIds: List<String>? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRecommendationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRecommendationsResponse {
            return InputCoreApimessagesRecommendationsResponse(
            parcel.run {
                // A leading 0 restores null, not an empty list. An empty list is written as 1 then
                // 0 and comes back empty.
                if (readInt() == 0) null else ArrayList<com.syrevex.autogen_data.generated.models.InputCoreApimessagesRecommendation>().apply {
                    repeat (readInt()) {
                        add( com.syrevex.autogen_data.generated.models.InputCoreApimessagesRecommendation.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            ,
            parcel.createStringArrayList(),
            parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRecommendationsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (recommendations == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(recommendations!!.size)
            recommendations!!.forEach { it.writeToParcel(dest, flags) }
        }
        // String lists rely on the Parcel's own null encoding, so they need no separate flag.
        dest.writeStringList(recommendationEngineInputIds)
        dest.writeStringList(recommendationEngineOutputIds)
    }
}
