/*
 * Parcelable response holding a nullable list of error records.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminUserDatadogErrorsSearchResponse : Parcelable {
  val datadogErrors: List<ICoreApimessagesDatadogError>?
    get() = null
}
