/*
 * Holds the filters for a CSP stats query (ID, slug and brand lists, a date range and an optional
 * condition) and writes them to a Parcel and reads them back in one fixed order. createFromParcel
 * must consume fields in exactly the sequence writeToParcel emits them, or every later field is
 * misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsRequest(
    var cspIds: MutableList<String?>? = null,
    var cspSlugs: MutableList<String?>? = null,
    var brandSlugs: MutableList<String?>? = null,
    var dateStart: String? = null,
    var dateEnd: String? = null,
    var condition: ReverbReportingCondition? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList records a null list as length -1 and createStringArrayList returns null
        // for it, so null lists survive the round trip.
        out.writeStringList(cspIds)
        out.writeStringList(cspSlugs)
        out.writeStringList(brandSlugs)
        out.writeString(dateStart)
        out.writeString(dateEnd)
        if (condition == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by name and rebuilt with valueOf, so an unknown name on reading
            // throws IllegalArgumentException.
            out.writeString(condition!!.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbReportingCSPStatsRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsRequest {
                return InputReverbReportingCSPStatsRequest(
                    cspIds = parcel.createStringArrayList(),
                    cspSlugs = parcel.createStringArrayList(),
                    brandSlugs = parcel.createStringArrayList(),
                    dateStart = parcel.readString(),
                    dateEnd = parcel.readString(),
                    condition = if (parcel.readInt() == 0) null else ReverbReportingCondition.valueOf(
                        parcel.readString()!!
                    )
                )
            }

            override fun newArray(size: Int): Array<InputReverbReportingCSPStatsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
