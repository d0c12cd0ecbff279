/*
 * Carries an optional InputReverbSearchFilter through an Android Parcel. An int presence flag goes
 * before the nested object so that createFromParcel can rebuild null or non-null exactly as it was
 * written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchShippingRegionFilterResponse(
    public var filter: InputReverbSearchFilter? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        val filter = this.filter
        // Flag 0 means absent and nothing follows it; flag 1 is followed by the filter's own
        // fields, which its CREATOR must read back in the same order.
        if (filter == null) { out.writeInt(0) } else { out.writeInt(1); filter.writeToParcel(out, flags) }
    }

    public companion object {
        @JvmField public val CREATOR: Parcelable.Creator<InputReverbSearchShippingRegionFilterResponse> =
            object : Parcelable.Creator<InputReverbSearchShippingRegionFilterResponse> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchShippingRegionFilterResponse {
                    // Any flag other than 0 counts as present, so the nested read starts right
                    // after the flag.
                    val filter = if (parcel.readInt() == 0) null else InputReverbSearchFilter.CREATOR.createFromParcel(parcel)

                    return InputReverbSearchShippingRegionFilterResponse(
                        filter = filter
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchShippingRegionFilterResponse?> = arrayOfNulls(size)
            }
    }
}
