/*
 * Defines three constants in declaration order: EXACT, NONE, then FUZZ.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchTrackTotalHits() {
  EXACT(),
  NONE(),
  FUZZ()
}
