/*
 * Article entry that also satisfies IFeedEntry, INode and IReflection, with every field defaulting
 * to null.
 */
package com.syrevex.autogen_data.generated.models

interface IArticle : IFeedEntry, INode, IReflection {
    val source: String?
        get() = null
    val categories: List<ICoreApimessagesCategory>?
        get() = null
    val webLink: ICoreApimessagesLink?
        get() = null
    val articleCategories: List<ICoreApimessagesArticleCategory>?
        get() = null
    val images: List<ICoreApimessagesImage>?
        get() = null
    /**
     * id and _id are independent properties, so each one must be overridden on its own.
     */
    val id: String?
        get() = null
    val title: String?
        get() = null
    val _id: String?
        get() = null
    val slug: String?
        get() = null
}
