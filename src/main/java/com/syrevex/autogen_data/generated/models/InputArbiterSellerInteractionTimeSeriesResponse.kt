/*
 * Carries a series of per-date interaction metrics plus six overall counts through a Parcel.
 * writeToParcel emits the list as a presence flag, a size and then each metric's own fields
 * inline, followed by the counts in flagged form. Creator.createFromParcel walks the same sequence
 * and hands each element to InputArbiterInteractionTimeSeriesMetric's CREATOR. Because elements
 * carry no separators, the metric layout and this class's layout must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterSellerInteractionTimeSeriesResponse (
    var data : List<InputArbiterInteractionTimeSeriesMetric>? = null,
    var click : Int? = null,
    var addToWatchlist : Int? = null,
    var addToCart : Int? = null,
    var makeAnOffer : Int? = null,
    var total : Int? = null,
    var messageSeller : Int? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 then 0 and reads back as an
        // empty list, so the two stay distinct. Two metrics write 1, 2, then both metrics' fields
        // back to back, and the elements have no null marker of their own.
        if (data != null) {
            dest.writeInt(1)
            dest.writeInt(data!!.size)
            data!!.forEach { e -> e.writeToParcel(dest, flags) }
        } else {
            dest.writeInt(0)
        }
        if (click != null) {
            dest.writeInt(1)
            dest.writeInt(click!!)
        } else {
            dest.writeInt(0)
        }
        if (addToWatchlist != null) {
            dest.writeInt(1)
            dest.writeInt(addToWatchlist!!)
        } else {
            dest.writeInt(0)
        }
        if (addToCart != null) {
            dest.writeInt(1)
            dest.writeInt(addToCart!!)
        } else {
            dest.writeInt(0)
        }
        if (makeAnOffer != null) {
            dest.writeInt(1)
            dest.writeInt(makeAnOffer!!)
        } else {
            dest.writeInt(0)
        }
        if (total != null) {
            dest.writeInt(1)
            dest.writeInt(total!!)
        } else {
            dest.writeInt(0)
        }
        if (messageSeller != null) {
            dest.writeInt(1)
            dest.writeInt(messageSeller!!)
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator: Parcelable.Creator<InputArbiterSellerInteractionTimeSeriesResponse> {
        override fun createFromParcel(source: Parcel): InputArbiterSellerInteractionTimeSeriesResponse {
            return InputArbiterSellerInteractionTimeSeriesResponse(
                if (source.readInt() == 0) null else {
                    // The size read here bounds the loop below. Each createFromParcel call takes
                    // exactly one metric's fields, which leaves the Parcel positioned at the next
                    // element or at the click flag.
                    val length = source.readInt()
                    mutableListOf<InputArbiterInteractionTimeSeriesMetric>().apply {
                            for (i in 0 until length) {
                                add(InputArbiterInteractionTimeSeriesMetric.CREATOR.createFromParcel(source))
                            }
                        } as? List<InputArbiterInteractionTimeSeriesMetric>?
                },
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?
            )
        }

        override fun newArray(size: Int): Array<InputArbiterSellerInteractionTimeSeriesResponse?> {
            return arrayOfNulls<InputArbiterSellerInteractionTimeSeriesResponse>(size)
        }
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<InputArbiterSellerInteractionTimeSeriesResponse> = Creator()
    }


}
