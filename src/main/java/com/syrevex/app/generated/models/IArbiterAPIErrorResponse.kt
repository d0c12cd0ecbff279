/*
 * A parcelable wrapper that lists IArbiterAPIError entries; the list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterAPIErrorResponse : Parcelable {

    fun getErrors(): List<IArbiterAPIError>? { return null }

}
