/*
 * Parcelable request with id, slug, uuid and a policies type, each optional and null unless an
 * implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTaxPoliciesRequest : Parcelable {
    val id: String?
        get() = null
    val slug: String?
        get() = null
    val type: CoreApimessagesTaxPoliciesRequestTaxPoliciesType?
        get() = null
    val uuid: String?
        get() = null

}
