/*
 * Carries a nullable list of errors through a Parcel. writeToParcel writes a presence int and, if
 * the list is present, its size followed by each error's own fields. createFromParcel mirrors this
 * and builds the list with one CREATOR call for each counted element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConvertShopTypeResponse(
    var errors: List<InputCoreApimessagesError?>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 then 0, so the two cases stay
        // distinct after reading.
        if (errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(errors!!.size)
            for (rVal in errors!!) {
                rVal!!.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConvertShopTypeResponse> = object : Parcelable.Creator<InputCoreApimessagesConvertShopTypeResponse> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConvertShopTypeResponse {
                return InputCoreApimessagesConvertShopTypeResponse( if (`in`.readInt() == 0) null else `in`.let {
                    // The size int is read first and sets how many times the initializer below
                    // runs.
                    MutableList<InputCoreApimessagesError?>(it.readInt()) {
                        `in`.let {
                            InputCoreApimessagesError.CREATOR.createFromParcel(`in`)
                        }
                    }
                })
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConvertShopTypeResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
