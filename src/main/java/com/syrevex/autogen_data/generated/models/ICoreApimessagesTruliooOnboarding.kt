/*
 * Parcelable onboarding state with a completion date, a verification status and its onboarding
 * records. Every getter returns null unless overridden, so callers must check each field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesTruliooOnboarding : Parcelable {
    val completedAt: Date?
        get() = null
    val id: String?
        get() = null
    val truliooOnboardingRecords: List<ICoreApimessagesTruliooOnboardingRecord>?
        get() = null
    val verificationStatus: CoreApimessagesTruliooOnboardingVerificationStatus?
        get() = null

}
