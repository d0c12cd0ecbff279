/*
 * A Parcelable error record with four optional text properties (context, errorType, field and
 * message), each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesError : Parcelable {
    val context: String? get() = null
    val errorType: String? get() = null
    val field: String? get() = null
    val message: String? get() = null
}
