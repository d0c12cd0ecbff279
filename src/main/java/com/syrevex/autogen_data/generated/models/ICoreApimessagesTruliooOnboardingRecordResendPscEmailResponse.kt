package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that carries one onboarding record id, null by default.
 */
interface ICoreApimessagesTruliooOnboardingRecordResendPscEmailResponse : Parcelable {
    val truliooOnboardingRecordId: String?
        get() = null

}
