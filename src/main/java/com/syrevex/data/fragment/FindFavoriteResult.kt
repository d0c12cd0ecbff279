/*
 * A favorite lookup result: non-null isFavorite and canFavorite flags, plus the favorite itself
 * when present.
 */
package com.syrevex.data.fragment

interface FindFavoriteResult {
  val isFavorite: Boolean

  val favorite: Favorite?

  val canFavorite: Boolean

  public interface Favorite : FavoriteEntity
}
