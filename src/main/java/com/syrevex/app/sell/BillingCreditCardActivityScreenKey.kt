/*
 * Routes to the billing card activity; the key carries no data. Its parcel holds a single int that
 * createFromParcel reads and discards before building a new key.
 */
package com.syrevex.app.sell

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.routing.ActivityKey

class BillingCreditCardActivityScreenKey : ActivityKey() {
    override fun createIntent(context: Context): Intent = Intent(context, BillingCreditCardActivity::class.java)
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Must stay paired with createFromParcel, which consumes exactly this one int.
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<BillingCreditCardActivityScreenKey> {
        override fun createFromParcel(parcel: Parcel): BillingCreditCardActivityScreenKey? {
            parcel.readInt()
            return BillingCreditCardActivityScreenKey()
        }

        override fun newArray(size: Int): Array<BillingCreditCardActivityScreenKey?> {
            return arrayOfNulls(size)
        }
    }
}
