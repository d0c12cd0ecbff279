/*
 * Carries a project string, a resource string and an optional list of locale strings through a
 * Parcel, reading them back in exactly the order they are written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTranslationsRequest(
    var project: String? = null,
    var resource: String? = null,
    var locales: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order project, resource, locales must match createFromParcel. writeStringList
        // records its own length or a null marker, which is why createStringArrayList can return
        // null without a separate flag.
        dest.writeString(project)
        dest.writeString(resource)
        dest.writeStringList(locales)
    }

    class Creator : Parcelable.Creator<InputReverbConfigCacheTranslationsRequest> {
        override fun createFromParcel(parcel: Parcel) =
            InputReverbConfigCacheTranslationsRequest(
                project = parcel.readString(),
                resource = parcel.readString(),
                locales = parcel.createStringArrayList()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbConfigCacheTranslationsRequest?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheTranslationsRequest> = Creator()
    }
}
