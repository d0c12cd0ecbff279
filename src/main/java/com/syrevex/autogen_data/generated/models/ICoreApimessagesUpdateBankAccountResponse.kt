/*
 * Parcelable response shape exposing an error list that is null when not overridden, which is
 * distinct from an empty list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateBankAccountResponse: Parcelable {

	val errors: List<ICoreApimessagesError>? get() = null
}
