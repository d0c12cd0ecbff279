/*
 * These extensions build follow items: news follows keep the category, and deals follows keep the
 * parent product-type UUID plus any subcategory UUID.
 */
package com.syrevex.app.browse.feed

import com.syrevex.app.search.categories.KnownCategory

fun KnownCategory.newsFollow(): NewsFollow = NewsFollow(category = this)

fun KnownCategory.dealsFollow(): DealsFollow = DealsFollow(productTypeUuid = this.uuid)

fun StarterFeedSubCategory.dealsFollow(): DealsFollow =
    DealsFollow(productTypeUuid = this.parent.uuid, categoryUuid = this.uuid)
