/*
 * Parcelable request pairing an id with a creditCardId. Both default to null when they are not
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSelectCheckoutCreditCardRequest: Parcelable {
    public val id: String?
        get() = null

    public val creditCardId: String?
        get() = null
}
