/*
 * Search redirect holding a query term, one redirect term, a list of them, filters and a type,
 * each nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheSearchRedirect : Parcelable {
    public val filters: IReverbConfigCacheFilters? get() = null
    public val queryTerm: String? get() = null
    public val redirectTerm: String? get() = null
    public val redirectTerms: List<String>? get() = null
    public val type: ReverbConfigCacheSearchRedirectType? get() = null
}
