/*
 * A Parcelable request with one optional id, which returns null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeactivateTaxIdentificationRequest : Parcelable {
    val id: String? get() = null
}
