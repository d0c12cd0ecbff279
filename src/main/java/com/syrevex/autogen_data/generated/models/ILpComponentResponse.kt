/*
 * Response wrapping one ILpComponent; the component is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpComponentResponse: Parcelable {
    val component: ILpComponent?
        get() = null
}
