/*
 * Packs one dated set of interaction counts into a Parcel and back. The date string comes first,
 * then six nullable counts, each preceded by a 1 or 0 presence flag. Creator.createFromParcel
 * reads them back in that same order through the constructor's argument order.
 * InputArbiterSellerInteractionTimeSeriesResponse writes and reads these records inline within its
 * own parcel, so this layout is also part of that class's format.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterInteractionTimeSeriesMetric (
    var date : String? = null,
    var click : Int? = null,
    var addToWatchlist : Int? = null,
    var addToCart : Int? = null,
    var makeAnOffer : Int? = null,
    var total : Int? = null,
    var messageSeller : Int? = null
) : Parcelable {
    /**
     * With click = 3 and every other count null, the parcel holds the date string and then the
     * ints 1, 3, 0, 0, 0, 0, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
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

    class Creator: Parcelable.Creator<InputArbiterInteractionTimeSeriesMetric> {
        override fun createFromParcel(source: Parcel): InputArbiterInteractionTimeSeriesMetric {
            // Each count reads its flag first, and a 0 yields null without a second read. A flag
            // that disagrees with what was written would therefore shift every later field.
            return InputArbiterInteractionTimeSeriesMetric(
                source.readString(),
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                if (source.readInt() == 0) null else source.readInt() as? Int?
            )
        }

        override fun newArray(size: Int): Array<InputArbiterInteractionTimeSeriesMetric?> {
            return arrayOfNulls<InputArbiterInteractionTimeSeriesMetric>(size)
        }
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<InputArbiterInteractionTimeSeriesMetric> = Creator()
    }


}
