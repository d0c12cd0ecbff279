/*
 * Parcelable bundle total made of a Money amount and its label, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemBundleTotal : Parcelable {
    public val amount: ICoreApimessagesMoney?
        get() = null

    public val label: String?
        get() = null
}
