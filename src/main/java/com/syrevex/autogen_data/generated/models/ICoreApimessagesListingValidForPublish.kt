/*
 * Result of a publish check: a validity flag and a list of errors, neither tied to the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingValidForPublish : Parcelable {
    public val errors: List<ICoreApimessagesError>? get() = null
    public val isValid: Boolean? get() = null
}
