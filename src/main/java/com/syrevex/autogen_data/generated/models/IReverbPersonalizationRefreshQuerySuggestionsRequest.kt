/*
 * Parcelable request whose only field is a nullable Boolean value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationRefreshQuerySuggestionsRequest : Parcelable {
    val value: Boolean?
        get() = null
}
