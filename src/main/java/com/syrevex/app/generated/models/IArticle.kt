/*
 * Article model combining INode, IReflection and IFeedEntry with a title, slug, web link, images
 * and two category lists.
 */
package com.syrevex.app.generated.models

interface IArticle : INode, IReflection, IFeedEntry {

    val articleCategories: List<ICoreApimessagesArticleCategory>?
        get() = null

    val categories: List<ICoreApimessagesCategory>?
        get() = null

    val id: String?
        get() = null

    val images: List<ICoreApimessagesImage>?
        get() = null

    val slug: String?
        get() = null

    val title: String?
        get() = null

    val webLink: ICoreApimessagesLink?
        get() = null

    /**
     * This is a separate field from id, and nothing here keeps the two equal.
     */
    val _id: String?
        get() = null
}
