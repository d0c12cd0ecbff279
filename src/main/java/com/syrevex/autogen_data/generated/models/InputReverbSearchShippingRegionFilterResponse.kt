/*
 * Wraps one optional filter for Android Parcel transport. writeToParcel emits a presence flag: 0
 * for null, or 1 followed by the filter's own parcel data. Creator.createFromParcel reads that
 * flag first to decide whether to call InputReverbSearchFilter.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class InputReverbSearchShippingRegionFilterResponse(
   var filter: InputReverbSearchFilter? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (filter == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            filter!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchShippingRegionFilterResponse> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbSearchShippingRegionFilterResponse> {
        /**
         * The flag must be read before the nested data, because skipping it would shift every
         * later read by one int.
         */
        override fun createFromParcel(parcel: Parcel) = InputReverbSearchShippingRegionFilterResponse(
            filter =             if (parcel.readInt() == 0) null
             else InputReverbSearchFilter.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchShippingRegionFilterResponse?>(size)
    }
}
