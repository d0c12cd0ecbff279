/*
 * Parcelable response carrying one nullable account identifier string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSaveMyPlaidAccountResponse : Parcelable {
  val plaidAccountId: String?
    get() = null
}
