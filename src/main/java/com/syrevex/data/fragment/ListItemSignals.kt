package com.syrevex.data.fragment

interface ListItemSignals {
  /**
   * The list itself is non-null, but its entries may be null.
   */
  val signals: List<Signal?>

  public interface Signal : Signals
}
