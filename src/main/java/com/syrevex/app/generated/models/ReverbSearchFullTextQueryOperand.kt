/*
 * Defines two constants, with OR at ordinal zero and AND at ordinal one.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchFullTextQueryOperand() {
  OR(),
  AND()
}
