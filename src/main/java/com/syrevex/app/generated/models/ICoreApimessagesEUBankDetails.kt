/*
 * A Parcelable holder for one optional iban string, which is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEUBankDetails : Parcelable {
    val iban: String? get() = null
}
