package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that wraps a single onboarding record, null unless an implementation
 * overrides it.
 */
interface ICoreApimessagesTruliooOnboardingRecordResponse : Parcelable {
    val truliooOnboardingRecord: ICoreApimessagesTruliooOnboardingRecord?
        get() = null

}
