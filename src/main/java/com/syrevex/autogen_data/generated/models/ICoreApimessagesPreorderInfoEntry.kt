/*
 * Parcelable preorder entry; lead time is an Int read with a unit enum, and the ship date is a
 * plain string, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfoEntry : Parcelable {
    fun getLeadTimeDays(): Int? = null
    fun getLeadTimeUnit(): CoreApimessagesPreorderInfoEntryLeadTimeUnit? = null
    fun getShipDate(): String? = null
    fun getTimeType(): CoreApimessagesPreorderInfoEntryTimeType? = null
}
