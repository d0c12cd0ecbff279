/*
 * Parameter set shared by the core payload and its filters, made of eight optional strings such as
 * a brand slug, category, query and shop. Each getter defaults to null, so an implementation
 * exposes only the keys it fills.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCorePayloadParams : Parcelable {

    public val brandSlug: String?
        get() = null

    public val category: String?
        get() = null

    public val categoryUuid: String?
        get() = null

    public val curatedSetSlug: String?
        get() = null

    public val id: String?
        get() = null

    public val productType: String?
        get() = null

    public val query: String?
        get() = null

    public val shop: String?
        get() = null
}
