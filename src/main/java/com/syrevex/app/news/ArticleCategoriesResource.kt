/*
 * Configures a static API resource of article categories by its local file, server endpoint, raw
 * resource and parse type, with an empty category list as the fallback, and builds the filter list
 * that starts with an all entry.
 */
package com.syrevex.app.news

import android.content.Context
import com.syrevex.app.R
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.data.resources.RestRawRes

class ArticleCategoriesResource : StaticApiResource<ArticleCategoriesModel.Root>() {
  override val localSaveFileName: String
    get() = "article_categories.json"
  override val resourceServerEndpoint: String
    get() = ApiIndex.ARTICLES + "/categories"
  override val resourceClassType: Class<ArticleCategoriesModel.Root>
    get() = ArticleCategoriesModel.Root::class.java

  override fun createEmptyFallback(): ArticleCategoriesModel.Root {
    return ArticleCategoriesModel.Root(ArticleCategoriesModel(categories = emptyList()))
  }

  override val localRawResourceID: RestRawRes
    get() = RestRawRes.ARTICLE_CATEGORIES

  fun getCategories() = resourceInstance.articleCategories.categories

  fun categoriesWithAll(context: Context): List<ArticleCategoryModel> {
    val allFilterName = context.getString(R.string.news_article_filter_all_name)
    return getCategories().toMutableList().apply {
      // Prepends to a copy, so [Tech, Sports] becomes [All, Tech, Sports], where the added entry
      // has id "0", the localized name and slug "all".
      add(0, ArticleCategoryModel("0", allFilterName, ALL_FILTER_SLUG))
    }
  }

  companion object {
    const val ALL_FILTER_SLUG = "all"
  }
}
