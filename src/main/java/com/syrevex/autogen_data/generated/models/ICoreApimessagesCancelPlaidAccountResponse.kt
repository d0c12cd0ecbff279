/*
 * Parcelable response carrying a nullable shop id string, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCancelPlaidAccountResponse : Parcelable {
    public val shopId: String?
        get() = null
}
