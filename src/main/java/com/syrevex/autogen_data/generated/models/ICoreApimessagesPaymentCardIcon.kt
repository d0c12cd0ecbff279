/*
 * Parcelable card icon with description, slug and url strings, all defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPaymentCardIcon : Parcelable {
    fun getDescription(): String? = null
    fun getSlug(): String? = null
    fun getUrl(): String? = null
}
