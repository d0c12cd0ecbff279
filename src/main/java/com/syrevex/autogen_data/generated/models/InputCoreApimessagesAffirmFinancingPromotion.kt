/*
 * Describes one financing promotion (id, plan, start and end timestamps, term options, a
 * zero-percent flag and links) and round-trips it through a Parcel. Each nullable non-string field
 * is preceded by an int presence flag: 0 for null, 1 for present. The two strings rely on
 * writeString's own null handling. createFromParcel reads in exactly the write order and consumes
 * each flag before its value, so adding or reordering a field means changing both methods
 * together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAffirmFinancingPromotion(
    var id: String? = null,
    var financingPlan: String? = null,
    var startsAt: InputCoreApimessagesLegacyTimestamp? = null,
    var endsAt: InputCoreApimessagesLegacyTimestamp? = null,
    var availableTermMonths: List<Int>? = null,
    var maxTermMonth: Int? = null,
    var zeroPercentFinancing: Boolean? = null,
    var links: InputCoreApimessagesAffirmFinancingPromotionLinks? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(financingPlan)
        if (startsAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            startsAt?.writeToParcel(dest, flags)
        }
        if (endsAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            endsAt?.writeToParcel(dest, flags)
        }
        // The list is written as a flag, then a count, then each element. For example, [6, 12]
        // becomes 1, 2, 6, 12, and an empty list becomes 1, 0, which keeps it distinct from null.
        if (availableTermMonths == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(availableTermMonths?.size ?: 0)
            availableTermMonths?.forEach {
                dest.writeInt(it)
            }
        }
        if (maxTermMonth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxTermMonth!!)
        }
        // The Boolean uses two ints: the presence flag, then 1 for true or 0 for false. So true
        // encodes as 1, 1 and false as 1, 0.
        if (zeroPercentFinancing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(
                if (zeroPercentFinancing == true) {
                    1
                } else {
                    0
                },
            )
        }
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            links?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotion =
            InputCoreApimessagesAffirmFinancingPromotion(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Both timestamps use the same reader. The first flag-and-payload goes to
                    // startsAt and the second to endsAt purely by position.
                    InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The ArrayList is pre-sized with the count just read, then that many ints are
                    // read. A count of 0 gives an empty list, not null.
                    parcel.readInt().let { size ->
                        ArrayList<Int>(size).also { objs ->
                            for (i in 0 until size) {
                                objs.add(parcel.readInt())
                            }
                        }
                    }
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any nonzero value decodes as true, not only 1.
                    if (parcel.readInt() == 0) {
                        false
                    } else {
                        true
                    }
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesAffirmFinancingPromotionLinks.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotion?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotion> = Creator()
    }
}
