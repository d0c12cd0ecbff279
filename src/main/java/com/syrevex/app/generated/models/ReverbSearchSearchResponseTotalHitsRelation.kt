/*
 * Defines two constants, with EQ at ordinal zero and GTE at ordinal one.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchSearchResponseTotalHitsRelation() {
  EQ(),
  GTE()
}
