/*
 * Parcelable response carrying one address suggestion, which reads null unless an implementer
 * overrides its getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSelectAddressAutocompleteSuggestionResponse: Parcelable {
    public val suggestion: ICoreApimessagesAddress?
        get() = null
}
