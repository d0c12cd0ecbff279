/*
 * Parcelable request carrying one nullable Boolean value, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesExportSecondaryUserActivitiesRequest : Parcelable {
    val value: Boolean?
        get() = null
}
