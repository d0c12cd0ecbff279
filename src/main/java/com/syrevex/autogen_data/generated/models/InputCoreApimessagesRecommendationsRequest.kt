/*
 * Carries a recommendations query across Android Parcels: two string id lists, an optional limit
 * and a list of experiment entries. writeToParcel and createFromParcel must handle the fields in
 * the same order: cpIds, limit, multiClientExperiments, listingIds. The limit and the experiment
 * list each start with an int flag, 0 for null and 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecommendationsRequest (
    var cpIds: List<String>? = null,
    var limit: Int? = null,
    var multiClientExperiments: List<InputCoreApimessagesExperimentData>? = null,
    var listingIds: List<String>? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRecommendationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRecommendationsRequest {
            return InputCoreApimessagesRecommendationsRequest(
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.run {
                // A 0 flag restores null; otherwise the next int is the element count. For
                // example, 1 then 2 reads two experiment entries in turn.
                if (readInt() == 0) null else ArrayList<com.syrevex.autogen_data.generated.models.InputCoreApimessagesExperimentData>().apply {
                    repeat (readInt()) {
                        add( com.syrevex.autogen_data.generated.models.InputCoreApimessagesExperimentData.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            ,
            parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRecommendationsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(cpIds)

        // A set limit takes two ints and a null one takes one, so a limit of 5 is written as 1, 5.
        if (limit == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (multiClientExperiments == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(multiClientExperiments!!.size)
            multiClientExperiments!!.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeStringList(listingIds)
    }
}
