/*
 * Parcelable contract with one null-by-default personalInformation list whose elements may be
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateOwnerInformationRequest : Parcelable {
    val personalInformation: List<@JvmSuppressWildcards ICoreApimessagesPersonalInformation?>?
        get() = null
}
