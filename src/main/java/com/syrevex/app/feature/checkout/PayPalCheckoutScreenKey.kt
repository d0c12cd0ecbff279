/*
 * Describes the PayPal checkout screen as a parcelable route. ScreenContent wraps
 * PayPalCheckoutScreen in ReverbTheme and passes it a PayPalFacade that Koin builds from the
 * hosting activity and the client id. The three constructor values are written to and read from a
 * parcel as strings in a fixed order.
 */
package com.syrevex.app.feature.checkout

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.feature.checkout.ui.PayPalCheckoutScreen
import com.syrevex.data.models.PaymentMethod
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

class PayPalCheckoutScreenKey(
  private val checkoutBundleId: String,
  private val payPalClientId: String,
  private val paymentMethod: PaymentMethod,
) : Parcelable, ComposeScreenKey() {
  @Composable
  override fun ScreenContent() {
    ReverbTheme {
      // The cast throws ClassCastException if this key is shown in any activity other than
      // PayPalCheckoutActivity.
      val activity = LocalActivity.current as PayPalCheckoutActivity
      // The activity and the client id are passed to the Koin definition as parameters, in that
      // order.
      val payPalFacade: PayPalFacade = koinInject {
        parametersOf(activity, payPalClientId)
      }
      PayPalCheckoutScreen(
        checkoutBundleId = checkoutBundleId,
        paypalType = paymentMethod,
        payPalFacade = payPalFacade,
      )
    }
  }

  override fun describeContents(): Int = 0

  /**
   * Field order here must match the reads in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(checkoutBundleId)
    dest.writeString(payPalClientId)
    dest.writeString(paymentMethod.name)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PayPalCheckoutScreenKey> {
      override fun createFromParcel(parcel: Parcel): PayPalCheckoutScreenKey {
        val checkoutBundleId = parcel.readString()
        val paypalClientId = parcel.readString()
        // valueOf throws IllegalArgumentException if the stored name matches no PaymentMethod
        // constant, and each !! throws if its string was null.
        return PayPalCheckoutScreenKey(
          checkoutBundleId = checkoutBundleId!!,
          payPalClientId = paypalClientId!!,
          paymentMethod = PaymentMethod.valueOf(parcel.readString()!!),
        )
      }

      override fun newArray(size: Int): Array<PayPalCheckoutScreenKey?> {
        return arrayOfNulls(size)
      }
    }
  }
}
