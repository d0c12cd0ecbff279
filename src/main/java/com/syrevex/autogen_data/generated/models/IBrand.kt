/*
 * Describes a brand as read-only properties that all default to null, so an implementer overrides
 * only the fields it fills.
 */
package com.syrevex.autogen_data.generated.models

interface IBrand : IReflection {
    val id: String?  get() = null

    val images: List<ICoreApimessagesImage>?  get() = null

    val metrics: IReverbSearchSearchResponse?  get() = null

    val name: String?  get() = null

    val slug: String?  get() = null

    val uuid: String?  get() = null

    val webLink: ICoreApimessagesLink?  get() = null

}
