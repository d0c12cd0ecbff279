/*
 * Carries an optional list of cart item bundles across an Android Parcel. The write side emits a
 * 0/1 null flag, the element count and then each bundle's own parcel data. The CREATOR reads them
 * back in the same order, so each bundle's layout is owned by that bundle type's writeToParcel and
 * CREATOR pair.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyCartItemBundlesIndexResponse(
    var bundles: List<InputCoreApimessagesCartItemBundle>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpBundles = this.bundles
        if (tmpBundles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tmpBundles.size)
            tmpBundles.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyCartItemBundlesIndexResponse> = object : Parcelable.Creator<InputCoreApimessagesMyCartItemBundlesIndexResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyCartItemBundlesIndexResponse {
                return InputCoreApimessagesMyCartItemBundlesIndexResponse(
                    bundles = if (source.readInt() == 0) null else (0 until source.readInt()).map {
                        // This runs once per counted element, and each read advances the shared
                        // parcel position.
                        InputCoreApimessagesCartItemBundle.CREATOR.createFromParcel(source)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyCartItemBundlesIndexResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
