package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutUserEntry : Parcelable {
    /**
     * Each consent getter returns null unless overridden. That keeps absent consent
     * distinguishable from an explicit false.
     */
    fun getConsentToAdData(): Boolean? {
        return null
    }

    fun getConsentToAdPersonalization(): Boolean? {
        return null
    }

    fun getConsentToAdStorage(): Boolean? {
        return null
    }

    fun getConsentToAnalyticsStorage(): Boolean? {
        return null
    }

    fun getEmail(): String? {
        return null
    }

    fun getFirstName(): String? {
        return null
    }

    fun getLastName(): String? {
        return null
    }
}
