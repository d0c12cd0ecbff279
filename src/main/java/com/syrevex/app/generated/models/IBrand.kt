/*
 * Describes a brand as read-only nullable properties whose getters default to null, so an
 * implementer overrides only the fields it carries.
 */
package com.syrevex.app.generated.models

interface IBrand : IReflection {
    val id: String? get() = null
    val images: List<ICoreApimessagesImage>? get() = null
    val manager: IRqlBrandManager? get() = null
    val metrics: IReverbSearchSearchResponse? get() = null
    val name: String? get() = null
    val slug: String? get() = null
    val webLink: ICoreApimessagesLink? get() = null
    val _id: String? get() = null
}
