/*
 * A saved favorite with titles, feed and email toggles, query parameters, searchable type and id,
 * a link and a favorited flag, all nullable.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Reverb_feed_SearchableType

interface FavoriteEntity {
  val id: String?

  val subtitle: String?

  val title: String?

  val feedEnabled: Boolean?

  val emailEnabled: Boolean?

  val queryParams: String?

  val searchableType: Reverb_feed_SearchableType?

  val searchableId: String?

  val link: Link?

  val favorited: Boolean?

  public interface Link {
    val href: String?
  }
}
