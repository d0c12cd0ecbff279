/*
 * Request holding only a slug list, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefrontReturnPoliciesRequest : Parcelable {
    val slugs: List<String>?
        get() = null
}
