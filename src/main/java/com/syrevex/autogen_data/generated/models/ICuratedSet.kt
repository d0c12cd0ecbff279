/*
 * Describes a curated set by id, slug, title, type, source, images and web link, and every field
 * defaults to null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

public interface ICuratedSet : IReflection {
    public val id: String?
        get() = null

    public val images: List<ICoreApimessagesImage>?
        get() = null

    public val setType: String?
        get() = null

    public val slug: String?
        get() = null

    public val source: String?
        get() = null

    public val title: String?
        get() = null

    public val webLink: ICoreApimessagesLink?
        get() = null

    /**
     * _id is separate from id, and nothing here ties their values together.
     */
    public val _id: String?
        get() = null
}
