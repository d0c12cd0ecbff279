/*
 * Parcelable update payload of three optional strings, a subset of the tax identification fields,
 * all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTaxIdentificationUpdate : Parcelable {
    public val countryCode: String?
        get() = null
    public val id: String?
        get() = null
    public val taxId: String?
        get() = null
}
