/*
 * Response wrapping one brand record, which is null when not set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandResponse : Parcelable {
    val brand: ICoreApimessagesBrand?
        get() = null
}
