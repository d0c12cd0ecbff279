/*
 * Exposes a timestamp as a non-null whole number of seconds.
 */
package com.syrevex.data.fragment

public interface TimeStamp {
  public val seconds: Int
}
