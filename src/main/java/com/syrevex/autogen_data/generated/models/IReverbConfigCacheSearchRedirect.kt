/*
 * Parcelable search redirect with a query term, single and multiple redirect terms, filters and a
 * type, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheSearchRedirect : Parcelable {
    val filters: IReverbConfigCacheFilters?
        get() = null
    val queryTerm: String?
        get() = null
    val redirectTerm: String?
        get() = null
    val redirectTerms: List<String>?
        get() = null
    val type: ReverbConfigCacheSearchRedirectType?
        get() = null
}
