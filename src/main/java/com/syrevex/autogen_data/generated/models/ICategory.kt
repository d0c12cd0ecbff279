/*
 * Describes a category as nullable read-only properties that default to null; implementers
 * override the ones they supply.
 */
package com.syrevex.autogen_data.generated.models

interface ICategory : IReflection {
    /**
     * childCategories and parentCategories point back to ICategory, so a tree can be walked both
     * ways; children and parent use ICoreApimessagesCategory instead.
     */
    val childCategories: List<ICategory>?  get() = null

    val children: List<ICoreApimessagesCategory>?  get() = null

    val cmsLink: ICoreApimessagesLink?  get() = null

    val cmsUrl: ICoreApimessagesLink?  get() = null

    val id: String?  get() = null

    val images: List<ICoreApimessagesImage>?  get() = null

    val leaf: Boolean?  get() = null

    val name: String?  get() = null

    val parent: ICoreApimessagesCategory?  get() = null

    val parentCategories: List<ICategory>?  get() = null

    val root: Boolean?  get() = null

    val rootSlug: String?  get() = null

    val slug: String?  get() = null

    val webLink: ICoreApimessagesLink?  get() = null

}
