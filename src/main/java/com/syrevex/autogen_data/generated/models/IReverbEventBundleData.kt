/*
 * Parcelable bundle data whose stored group count is not tied to the payment group list here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventBundleData : Parcelable {
    val paymentGroupsCount: Int?
        get() = null
    val paymentGroups: List<IReverbEventPaymentGroup>?
        get() = null
}
