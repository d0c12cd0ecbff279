package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property id - Id
 * @property subscribed - Subscribed
 * @property translationKey - Translation Key associate with the Email Subscription
 */
interface IRqlEmailSubscription : Parcelable {

    val id: String?
        get() = null

    /**
     * Nullable, so readers must treat null separately from an explicit false.
     */
    val subscribed: Boolean?
        get() = null

    val translationKey: RqlEmailSubscriptionTranslationKey?
        get() = null
}
