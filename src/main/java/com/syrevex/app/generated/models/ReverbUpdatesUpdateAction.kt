/*
 * Defines three constants, with UNKNOWN at ordinal zero, then ADD and ADD_USERS.
 */
package com.syrevex.app.generated.models

public enum class ReverbUpdatesUpdateAction() {
  UNKNOWN(),
  ADD(),
  ADD_USERS()
}
