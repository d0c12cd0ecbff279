/*
 * Parcelable onboarding result holding four account-related identifier strings, each null unless
 * an implementing class supplies it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenBalanceOnboardingResponse : Parcelable {
    val accountHolderId: String?
        get() = null

    val balanceAccountId: String?
        get() = null

    val legalEntityId: String?
        get() = null

    val transferInstrumentId: String?
        get() = null
}
