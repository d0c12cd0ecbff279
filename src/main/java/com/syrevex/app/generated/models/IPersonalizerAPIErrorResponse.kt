/*
 * Parcelable wrapper for a nullable list of errors whose entries may also be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerAPIErrorResponse : Parcelable {

    fun getErrors(): List<IPersonalizerAPIError?>? = null

}
