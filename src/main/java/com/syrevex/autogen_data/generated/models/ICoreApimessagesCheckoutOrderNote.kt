/*
 * Parcelable order note pairing a severity with its text.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutOrderNote : Parcelable {
  fun getSeverity(): CoreApimessagesCheckoutOrderNoteSeverity? = null

  fun getText(): String? = null
}
