/*
 * Parcelable cart item alert with a severity enum, a text string and a type enum, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemAlert : Parcelable {
    public val severity: CoreApimessagesCartItemAlertSeverity?
        get() = null

    public val text: String?
        get() = null

    public val type: CoreApimessagesCartItemAlertType?
        get() = null
}
