/*
 * Defines a single constant, MI, so the values array holds one entry.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchDistanceDistanceUnit() {
  MI()
}
