/*
 * An input object carrying an experiment's name and group as Optional values, with value-based
 * equality, hashing and text.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

public class Input_rql_ExperimentData(
  public val name: Optional<String?>,
  public val group: Optional<String?>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_rql_ExperimentData) return false
    if (this.name != other.name) return false
    if (this.group != other.group) return false
    return true
  }

  /**
   * Combines the hashes as 31 times name's hash plus group's hash, matching equals, which compares
   * both fields.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + group.hashCode()
    return result
  }

  override fun toString(): String = "Input_rql_ExperimentData(name=$name, group=$group)"
}
