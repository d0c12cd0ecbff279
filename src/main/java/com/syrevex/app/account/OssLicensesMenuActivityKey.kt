/*
 * Routing key that opens the Google Play services open source licenses menu. It carries no fields,
 * so parceling writes a single int that the Creator reads and discards before building a fresh
 * key, which keeps reads and writes in step.
 */
package com.syrevex.app.account

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.syrevex.app.core.routing.ActivityKey

class OssLicensesMenuActivityKey : ActivityKey() {

    override fun createIntent(context: Context): Intent {
        return Intent(context, OssLicensesMenuActivity::class.java)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1) // Arbitrary non-zero value for parcel object
    }

    class Creator : Parcelable.Creator<OssLicensesMenuActivityKey> {
        override fun createFromParcel(parcel: Parcel): OssLicensesMenuActivityKey {
            // Read back the value written in writeToParcel
            parcel.readInt()

            return OssLicensesMenuActivityKey()
        }

        override fun newArray(size: Int): Array<OssLicensesMenuActivityKey?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OssLicensesMenuActivityKey> = Creator()
    }
}
