/*
 * Carries an optional list of address form configs across an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must mirror each other. An int flag marks whether the list exists, and
 * if it does, an int count comes before the items. Each item is written and read through its own
 * type's parcel methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/** International address form configs */
class InputReverbConfigCacheInternationalAddressFormConfigResponse(
    var configs: List<InputReverbConfigCacheAddressFormConfig>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val configs = this.configs
        // Presence flag, then the size and each item
        if (configs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(configs.size)
            for (config in configs) {
                config.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheInternationalAddressFormConfigResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheInternationalAddressFormConfigResponse {
            // A zero flag yields null, so a null list stays distinct from an empty one. An empty
            // list writes flag 1 and count 0, and it reads back as an empty ArrayList.
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<InputReverbConfigCacheAddressFormConfig>(size).apply {
                    repeat(size) { add(InputReverbConfigCacheAddressFormConfig.CREATOR.createFromParcel(parcel)) }
                }
            }
            return InputReverbConfigCacheInternationalAddressFormConfigResponse(list)
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheInternationalAddressFormConfigResponse?> {
            return arrayOfNulls(size)
        }
    }
}
