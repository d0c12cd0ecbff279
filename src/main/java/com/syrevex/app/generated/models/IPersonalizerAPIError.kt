/*
 * Parcelable error with one message getter that defaults to null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerAPIError : Parcelable {

    fun getMessage(): String? = null

}
