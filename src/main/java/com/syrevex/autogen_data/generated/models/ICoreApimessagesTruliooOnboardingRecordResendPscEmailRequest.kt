package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable request that names one onboarding record id, null unless overridden.
 */
interface ICoreApimessagesTruliooOnboardingRecordResendPscEmailRequest : Parcelable {
    val truliooOnboardingRecordId: String?
        get() = null

}
