/*
 * Parcelable response whose only property is a nullable list of errors.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateKYCResponse: Parcelable {

    val errors: List<ICoreApimessagesError>?
        get() = null

}
