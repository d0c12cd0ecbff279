/*
 * Defines one constant, POSTAL_CODE, with no fields or behaviour.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchLocationLocationType() {
  POSTAL_CODE()
}
