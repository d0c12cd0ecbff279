/*
 * Parcelable request carrying a list of listing ID strings, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkDeleteZeroPercentAffirmRequest : Parcelable {
    val listingIds: List<String>? get() = null
}
