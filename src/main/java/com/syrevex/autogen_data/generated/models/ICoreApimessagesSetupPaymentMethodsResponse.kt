/*
 * Parcelable response carrying only a nullable list of ICoreApimessagesError entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsResponse: Parcelable {
    public val errors: List<ICoreApimessagesError>?
        get() = null
}
