/*
 * Parcelable export response with an enqueued flag and a message string, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkExportListingsResponse : Parcelable {
    val enqueued: Boolean? get() = null
    val message: String? get() = null
}
