package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Structured query parameters for CSP suggested search rows
 *
 */
public interface ICoreApimessagesCspRowQuery : Parcelable {
  /**
   * Brand slugs to include in the search (e.g., ["gibson", "fender"])
   *
   */
  public val brandSlugs: List<String>?
    get() = null

  /**
   * Category UUIDs to include in the search (e.g., ["59f7988b-2d89-4daf-8bd6-ed5155a5efb6"])
   *
   */
  public val categoryUuids: List<String>?
    get() = null

  /**
   * CSP slugs to use for color search integration
   *
   */
  public val cspSlugs: List<String>?
    get() = null

  /**
   * Title of the search row (e.g., "Les Paul, Gibson")
   *
   */
  public val rowTitle: String?
    get() = null

  /**
   * Sort order
   *
   */
  public val sort: String?
    get() = null
}
