/*
 * Parcelable details holding one optional financing program slug, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutAffirmDetails : Parcelable {
    val financingProgramSlug: String?
        get() = null
}
