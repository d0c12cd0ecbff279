/*
 * Holds one optional integer auto-reject percentage, null when not overridden. Nothing here limits
 * its range.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferBotRule : Parcelable {
    val autoRejectPercentage: Int? get() = null
}
