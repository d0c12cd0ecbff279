/*
 * Three display-ready strings for description, amount and savings, so this type does no number
 * formatting.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTypicalNewPriceDisplay : Parcelable {
    val descriptionDisplay: String? get () = null
    val amountDisplay: String? get () = null
    val savingsDisplay: String? get () = null
    val _source: String? get () = null
}
