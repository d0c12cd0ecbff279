package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that pairs an optional error list with optional onboarding state, and either
 * or both may be null.
 */
interface ICoreApimessagesTruliooOnboardingResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
    val truliooOnboarding: ICoreApimessagesTruliooOnboarding?
        get() = null

}
