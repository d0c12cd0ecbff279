/*
 * Parcelable response exposing an error list, null when the getter is not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCompanyResponse: Parcelable {

	val errors: List<ICoreApimessagesError>? get() = null
}
