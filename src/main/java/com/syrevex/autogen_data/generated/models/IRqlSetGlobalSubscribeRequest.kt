package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Defaults to null, meaning no state is supplied unless overridden.
 */
public interface IRqlSetGlobalSubscribeRequest : Parcelable {
  /**
   * Set state for global subscribe
   */
  public val state: RqlSubscribeState?
    get() = null
}
