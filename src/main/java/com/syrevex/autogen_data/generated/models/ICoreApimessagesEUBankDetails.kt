package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract with a single optional iban string, which is null by default.
 */
interface ICoreApimessagesEUBankDetails : Parcelable {
  val iban: String? get() = null
}
