/*
 * Defines three constants, with UNKNOWN first at ordinal zero, then USER and UPDATE.
 */
package com.syrevex.app.generated.models

public enum class ReverbUpdatesPruneMyUpdatesPruneType() {
  UNKNOWN(),
  USER(),
  UPDATE()
}
