/*
 * Request with a slug list whose elements, as well as the list, may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefrontsRequest : Parcelable {
    val slugs: List<String?>?
        get() = null
}
