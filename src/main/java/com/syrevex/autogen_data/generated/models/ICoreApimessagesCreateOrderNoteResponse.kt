package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Check errors before reading orderNote; orderNote is nullable and both default to null.
 */
public interface ICoreApimessagesCreateOrderNoteResponse : Parcelable {
  /**
   * A list of errors that may be returned with the request
   *
   *
   * included:
   * - [ICoreApimessagesError]
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null

  /**
   * Nullable
   *
   * included:
   * - [ICoreApimessagesOrderNote]
   */
  public val orderNote: ICoreApimessagesOrderNote?
    get() = null
}
