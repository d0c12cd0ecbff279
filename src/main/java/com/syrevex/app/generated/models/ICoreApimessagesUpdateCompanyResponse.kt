/*
 * Parcelable contract with a null-by-default errors list of nullable elements.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCompanyResponse : Parcelable {
    val errors: List<@JvmSuppressWildcards ICoreApimessagesError?>?
        get() = null
}
