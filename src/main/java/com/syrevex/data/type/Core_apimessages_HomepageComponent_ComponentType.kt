/*
 * Maps the layout kinds of a homepage component to constants, from PLACEHOLDER to ROUNDED_GRID;
 * strings outside this set decode to UNKNOWN__, so an exhaustive when over this type needs a
 * branch for it.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_HomepageComponent_ComponentType(val rawValue: String) {
  PLACEHOLDER("PLACEHOLDER"),
  LISTINGS_GRID("LISTINGS_GRID"),
  PRODUCTS_GRID("PRODUCTS_GRID"),
  CMS_BANNER("CMS_BANNER"),
  IMAGE_MOSAIC("IMAGE_MOSAIC"),
  ROUNDED_GRID("ROUNDED_GRID"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "core_apimessages_HomepageComponent_ComponentType", listOf(
      "PLACEHOLDER",
      "LISTINGS_GRID",
      "PRODUCTS_GRID",
      "CMS_BANNER",
      "IMAGE_MOSAIC",
      "ROUNDED_GRID"
      )
    )

    /**
     * The comparison is exact, so "cms_banner" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Core_apimessages_HomepageComponent_ComponentType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
