/*
 * Parcelable read view of a tax identification record: strings, a flag and two enum-typed fields,
 * all nullable with null defaults, so an implementer overrides only what it has.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTaxIdentification : Parcelable {
    /**
     * Nullable Boolean gives three states, so null (unset) is a different value from false.
     */
    public val active: Boolean?
        get() = null
    public val countryCode: String?
        get() = null
    public val id: String?
        get() = null
    public val status: CoreApimessagesTaxIdentificationStatus?
        get() = null
    public val taxId: String?
        get() = null
    public val taxType: CoreApimessagesTaxIdentificationTaxType?
        get() = null
}
