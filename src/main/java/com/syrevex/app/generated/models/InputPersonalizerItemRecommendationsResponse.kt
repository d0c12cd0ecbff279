/*
 * Carries an entity type and a list of item recommendations across Android parcels. writeToParcel
 * and CREATOR.createFromParcel must agree field by field. Each nullable field gets an int flag, 0
 * for null and 1 for present, followed by its payload, and the reader must consume these values in
 * exactly the order they were written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerItemRecommendationsResponse(
    var entityType: PersonalizerEntityType? = null,
    var recommendations: List<InputPersonalizerItemRecommendation>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerItemRecommendationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerItemRecommendationsResponse {
            // The entity type travels as its constant name, so valueOf needs a name that the
            // reader's PersonalizerEntityType also declares, or it throws.
            return InputPersonalizerItemRecommendationsResponse(
                if (parcel.readInt() == 0) null else PersonalizerEntityType.valueOf(
                    parcel.readString()!!
                ),

                if (parcel.readInt() == 0) null else ArrayList<InputPersonalizerItemRecommendation>().apply {
                    // The count is read once, as the range bound, and each element then reads its
                    // own fields from the current parcel position.
                    for (x in 0 until parcel.readInt()) {
                        add(
                            InputPersonalizerItemRecommendation.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerItemRecommendationsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(entityType!!.name)
        }

        if (recommendations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recommendations!!.size)
            recommendations!!.forEach { it -> it.writeToParcel(parcel, flags) }
        }
    }

}
