/*
 * Response carrying a list of ILpComponent; the list itself is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpComponentsResponse: Parcelable {
    val components: List<ILpComponent>?
        get() = null
}
