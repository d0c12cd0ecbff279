/*
 * Two price guide relation kinds, SELF and CSP, with ordinals 0 and 1.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesPriceGuideRequestPriceGuideRelation {
  SELF,
  CSP,
}
