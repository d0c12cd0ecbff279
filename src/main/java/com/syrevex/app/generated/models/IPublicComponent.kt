/*
 * Models a public component as read-only optional fields; each default getter returns null, so
 * implementers override only what they hold.
 */
package com.syrevex.app.generated.models

interface IPublicComponent: IReflection {
    val `data`: String? get() = null

    val active: Boolean? get() = null

    val componentType: String? get() = null

    /**
     * A null default here differs from an empty list, so callers must handle both.
     */
    val entities: List<IRqlPublicComponentEntity>? get() = null

    val experimentBucket: String? get() = null

    val experimentKey: String? get() = null

    val _id: String? get() = null

    val id: String? get() = null

    val layoutSection: String? get() = null

    val pageId: String? get() = null

    val position: Int? get() = null

    val searchSort: String? get() = null

    val searchType: CmsPublicComponentSearchType? get() = null

    val searchUrlParams: String? get() = null

    val subtitle: String? get() = null

    val title: String? get() = null
}
