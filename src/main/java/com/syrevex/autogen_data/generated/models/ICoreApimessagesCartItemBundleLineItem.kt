/*
 * Parcelable bundle line item made of a Money amount, a label and a type enum, each null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemBundleLineItem : Parcelable {
    public val amount: ICoreApimessagesMoney?
        get() = null

    public val label: String?
        get() = null

    public val type: CoreApimessagesCartItemBundleLineItemType?
        get() = null
}
