/*
 * Content page model that extends both INode and IReflection. It holds authoring, publishing, meta
 * and layout fields along with nested components and images. Every property has a null default
 * getter, so an implementation overrides only the fields it carries and readers must null-check
 * each one.
 */
package com.syrevex.autogen_data.generated.models

interface ICMSPage : INode, IReflection {
    val actionText: String?
        get() = null
    val actionUrl: String?
        get() = null
    val albumIds: List<String>?
        get() = null
    val authorId: String?
        get() = null
    val authorName: String?
        get() = null
    /**
     * Here breadcrumbs is a single String, whereas IBrowsePage exposes a list of breadcrumb
     * objects.
     */
    val breadcrumbs: String?
        get() = null
    val channels: List<String>?
        get() = null
    /**
     * componentIds and components are separate properties with independent null defaults, and
     * nothing in this interface keeps them in step.
     */
    val componentIds: List<String>?
        get() = null
    val components: List<IPublicComponent>?
        get() = null
    val darkModeReady: Boolean?
        get() = null
    val description: String?
        get() = null
    /**
     * Kept as a raw String; this interface does no date parsing.
     */
    val goLiveAt: String?
        get() = null
    val headerStyle: String?
        get() = null
    val id: String?
        get() = null
    val image: ICmsPageImage?
        get() = null
    val imageAttributionUri: String?
        get() = null
    val layoutId: String?
        get() = null
    val layoutSlug: String?
        get() = null
    /**
     * A nullable Boolean, so null (unset) is distinct from false, and the same holds for the other
     * Boolean flags here.
     */
    val live: Boolean?
        get() = null
    val locale: String?
        get() = null
    val metaDescription: String?
        get() = null
    val metaImage: ICmsPageImage?
        get() = null
    val metaTitle: String?
        get() = null
    val noIndex: Boolean?
        get() = null
    val pageNotFound: Boolean?
        get() = null
    val pageType: String?
        get() = null
    val searchPlaceholder: String?
        get() = null
    val secondaryImage: ICmsPageImage?
        get() = null
    val slug: String?
        get() = null
    val source: String?
        get() = null
    val targetLocales: List<String>?
        get() = null
    val title: String?
        get() = null
    val _id: String?
        get() = null
}
