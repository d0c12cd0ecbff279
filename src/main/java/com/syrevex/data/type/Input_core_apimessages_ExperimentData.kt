/*
 * Holds an experiment name and group as required-to-pass Apollo Optionals. equals compares both
 * fields, and hashCode combines them in the same order.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_ExperimentData(
  val name: Optional<String?>,
  val group: Optional<String?>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_ExperimentData) return false
    if (name != other.name) return false
    if (group != other.group) return false
    return true
  }

  /**
   * The order matters: swapping name and group generally changes the hash even though the values
   * are the same.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + group.hashCode()
    return result
  }

  override fun toString(): String =
      "Input_core_apimessages_ExperimentData(name=$name, group=$group)"
}
