/*
 * Navigation key for the open source libraries screen that carries no data, so ScreenContent just
 * renders the screen and parceling writes one int that is read back and ignored.
 */
package com.syrevex.app.feature.licenses

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable

import com.syrevex.app.core.routing.ComposeScreenKey

class OpenSourceLibrariesScreenKey : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        OpenSourceLibrariesScreen()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads this int back before building a fresh key, so the write and the
        // read must stay paired.
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<OpenSourceLibrariesScreenKey> {
                override fun createFromParcel(parcel: Parcel): OpenSourceLibrariesScreenKey {
                    parcel.readInt()

                    return OpenSourceLibrariesScreenKey()
                }

                override fun newArray(size: Int): Array<OpenSourceLibrariesScreenKey?> =
                    arrayOfNulls(size)
            }
    }
}
