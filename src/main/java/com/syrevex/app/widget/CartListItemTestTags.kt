/*
 * Constant tag strings for a cart list item and its protection plan parts.
 */
package com.syrevex.app.widget

object CartListItemTestTags {
  const val CONTAINER = "CartListItem"
  const val PROTECTION_PLAN_CONTAINER = "ProtectionPlanContainer"
  const val PROTECTION_PLAN_LOADER = "ProtectionPlanLoader"
}
