/*
 * Describes a page as both INode and IReflection, with every property a getter that returns null
 * by default, so implementers override only the fields they hold. Images, locales, component
 * references and SEO metadata all sit side by side as independent optional values.
 */
package com.syrevex.app.generated.models

interface ICMSPage : INode, IReflection {
    val actionText: String? get() = null
    val actionUrl: String? get() = null
    val albumIds: List<String>? get() = null
    val authorId: String? get() = null
    val authorName: String? get() = null
    val channels: List<String>? get() = null
    /**
     * componentIds and components are separate properties; nothing here keeps them in step, so
     * either may be set without the other.
     */
    val componentIds: List<String>? get() = null
    val components: List<IPublicComponent>? get() = null
    val description: String? get() = null
    val goLiveAt: String? get() = null
    val headerStyle: String? get() = null
    val id: String? get() = null
    val image: ICmsPageImage? get() = null
    val imageAttributionUri: String? get() = null
    val layoutId: String? get() = null
    val layoutSlug: String? get() = null
    /**
     * A nullable Boolean: null means unset and should not be read as false; noIndex and
     * pageNotFound work the same way.
     */
    val live: Boolean? get() = null
    val locale: String? get() = null
    val metaDescription: String? get() = null
    val metaImage: ICmsPageImage? get() = null
    val metaTitle: String? get() = null
    val noIndex: Boolean? get() = null
    val pageNotFound: Boolean? get() = null
    val pageType: String? get() = null
    val searchPlaceholder: String? get() = null
    val secondaryImage: ICmsPageImage? get() = null
    val slug: String? get() = null
    val targetLocales: List<String>? get() = null
    val title: String? get() = null
    val _id: String? get() = null
}
