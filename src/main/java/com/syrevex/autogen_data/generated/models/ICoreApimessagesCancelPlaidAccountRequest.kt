/*
 * Parcelable request wrapping a single nullable Boolean value, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCancelPlaidAccountRequest : Parcelable {
    public val value: Boolean?
        get() = null
}
