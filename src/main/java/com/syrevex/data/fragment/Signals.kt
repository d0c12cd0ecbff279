package com.syrevex.data.fragment

import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name

/**
 * Name, group and icon are always present. Every other field may be null, so a signal can carry
 * only an icon.
 */
public interface Signals {
  /**
   * Enum: The signal's name, unique to its source.
   */
  public val name: Reverb_signals_Signal_Name

  /**
   * Enum: The signal's group.
   */
  public val group: Reverb_signals_Signal_Group

  /**
   * String: The name of the icon associated with the signal.
   */
  public val icon: String

  /**
   * String: The name of the dark theme icon associated with the signal.
   */
  public val iconDark: String?

  /**
   * String: The localized title of the signal.
   */
  public val title: String?

  /**
   * String: Additional context providing an explanation of the signal.
   */
  public val subtitle: String?

  /**
   * String: Tooltip text associated with the signal.
   */
  public val tooltipText: String?

  public val link: Link?

  /**
   * String: A URL providing more information about the signal.
   */
  public interface Link {
    // The link object and its url may each be null.
    public val url: String?
  }
}
