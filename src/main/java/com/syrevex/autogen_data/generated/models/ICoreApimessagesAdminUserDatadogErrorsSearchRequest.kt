/*
 * Parcelable request holding one user id for an error search.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminUserDatadogErrorsSearchRequest : Parcelable {
  val userId: String?
    get() = null
}
