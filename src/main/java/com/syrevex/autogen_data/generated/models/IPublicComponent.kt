/*
 * Read-only model of a public page component covering its type, layout position, call-to-action
 * URL, experiment bucketing and search settings, every one null by default.
 */
package com.syrevex.autogen_data.generated.models

interface IPublicComponent : IReflection {
    val _id: String?
        get() = null
    val active: Boolean?
        get() = null
    val componentType: String?
        get() = null
    val ctaUrl: String?
        get() = null
    /**
     * Typed as a plain String, so parsing any structure inside it is left to the consumer.
     */
    val data: String?
        get() = null
    val entities: List<IRqlPublicComponentEntity>?
        get() = null
    val experimentBucket: String?
        get() = null
    val experimentKey: String?
        get() = null
    val id: String?
        get() = null
    val layoutSection: String?
        get() = null
    val pageId: String?
        get() = null
    /**
     * A nullable Int; no ordering among components is enforced here.
     */
    val position: Int?
        get() = null
    val searchSort: String?
        get() = null
    val searchType: CmsPublicComponentSearchType?
        get() = null
    val searchUrlParams: String?
        get() = null
    val source: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
