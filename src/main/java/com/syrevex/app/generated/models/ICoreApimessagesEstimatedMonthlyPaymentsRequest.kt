/*
 * A Parcelable request with an optional list of ids, which returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEstimatedMonthlyPaymentsRequest : Parcelable {
    val ids: List<String>? get() = null
}
