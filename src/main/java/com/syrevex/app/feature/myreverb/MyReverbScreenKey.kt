/*
 * Routing key for the MyReverb tab root. It names its tab, supplies the analytics page view and
 * renders `MyReverbScreen`. The key holds no state, so parceling writes one int, and the Creator
 * reads and discards that int before building a fresh key.
 */
package com.syrevex.app.feature.myreverb

import analytics.MParticlePageView

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable

import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey

class MyReverbScreenKey : ComposeScreenKey() {

    override val tab: BottomTabManager.Tab
        get() = BottomTabManager.Tab.MyReverb

    override val isTabRoot: Boolean get() = true

    override fun describeContents(): Int = 0

    override val mParticlePageView: SimplePageViewData
        get() = SimplePageViewData(
            MParticlePageView.MyReverb,
        )

    @Composable
    override fun ScreenContent() {
        MyReverbScreen()
    }

    /**
     * The write must stay paired with `createFromParcel`, which consumes exactly one int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<MyReverbScreenKey> {
        override fun createFromParcel(parcel: Parcel): MyReverbScreenKey {
            parcel.readInt()
            return MyReverbScreenKey()
        }

        override fun newArray(size: Int): Array<MyReverbScreenKey?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyReverbScreenKey> = Creator()
    }
}
