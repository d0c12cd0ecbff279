/*
 * Defines four field-less constants, from PRICING at ordinal zero to WHY_REVERB at three.
 */
package com.syrevex.app.generated.models

public enum class ReverbSignalsSignalGroup() {
  PRICING(),
  WHY_TO_BUY(),
  NUDGE(),
  WHY_REVERB()
}
