/*
 * Describes an alert attached to an offer through an optional title, body and level, all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferAlert : Parcelable {
    val body: String? get() = null
    val level: CoreApimessagesOfferAlertLevel? get() = null
    val title: String? get() = null
}
