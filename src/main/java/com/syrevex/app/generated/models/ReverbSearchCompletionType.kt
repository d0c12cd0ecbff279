/*
 * Defines eight field-less constants, with ALL at ordinal zero through SHOP at seven.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchCompletionType() {
  ALL(),
  CSP(),
  BRAND(),
  BRAND_MODEL(),
  FREE_TEXT(),
  PRODUCT_TYPE(),
  SUB_CATEGORY(),
  SHOP()
}
