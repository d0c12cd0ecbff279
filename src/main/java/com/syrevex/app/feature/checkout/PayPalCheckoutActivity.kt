/*
 * Hosts the PayPal checkout screen in a Compose container activity. ScreenKey hands the checkout
 * bundle id, PayPal client id and payment method to the base key as a PayPalCheckoutScreenKey, and
 * builds intents aimed at this activity. Its parcel form is three strings, read back in the order
 * they are written.
 */
package com.syrevex.app.feature.checkout

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.activity.ComposeScreenContainerActivity
import com.syrevex.data.models.PaymentMethod

class PayPalCheckoutActivity : ComposeScreenContainerActivity() {
  override fun onNewIntent(newIntent: Intent) {
    super.onNewIntent(newIntent)
    // Replacing the stored intent lets later reads of intent see the newest launch data rather
    // than the intent that first created the activity.
    intent = newIntent
  }

  class ScreenKey(
    private val checkoutBundleId: String,
    private val payPalClientId: String,
    private val paymentMethod: PaymentMethod,
  ) : Parcelable, ComposeScreenContainerActivity.ScreenKey(
    fragmentKey = PayPalCheckoutScreenKey(
      checkoutBundleId = checkoutBundleId,
      payPalClientId = payPalClientId,
      paymentMethod = paymentMethod,
    ),
  ) {
    /**
     * setClass retargets the intent built by the base key to this activity.
     */
    override fun createIntent(context: Context): Intent = super.createIntent(context).apply {
      setClass(context, PayPalCheckoutActivity::class.java)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(checkoutBundleId)
      dest.writeString(payPalClientId)
      // The enum is stored by its name, so CREATOR rebuilds it with valueOf, and these writes must
      // stay in the order read below.
      dest.writeString(paymentMethod.name)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ScreenKey> {
        override fun createFromParcel(parcel: Parcel): ScreenKey {
          val checkoutBundleId = parcel.readString()
          val paypalClientId = parcel.readString()
          return ScreenKey(
            checkoutBundleId = checkoutBundleId!!,
            payPalClientId = paypalClientId!!,
            paymentMethod = PaymentMethod.valueOf(parcel.readString()!!),
          )
        }

        override fun newArray(size: Int): Array<ScreenKey?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
}
