/*
 * Response wrapping a list of brand records, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandsResponse : Parcelable {
    val brands: List<ICoreApimessagesBrand>?
        get() = null
}
