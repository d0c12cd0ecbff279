/*
 * Carries a nullable list of signals, each shaped by the Signals fragment.
 */
package com.syrevex.data.fragment

interface ListItemSignals {
  val signals: List<Signal?>?

  public interface Signal : Signals
}
