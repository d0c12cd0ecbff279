/*
 * This is a FollowItem whose only property is a KnownCategory.
 */
package com.syrevex.app.browse.feed

import com.syrevex.app.search.categories.KnownCategory

class NewsFollow(val category: KnownCategory) : FollowItem()
