package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * day, month and year are separate strings, and nothing here checks that they form a valid date.
 */
public interface ICoreApimessagesDate : Parcelable {
  /**
   * Day on which the user was born
   *
   */
  public val day: String?
    get() = null

  /**
   * Month in which the user was born
   *
   */
  public val month: String?
    get() = null

  /**
   * Year in which the user was born
   *
   */
  public val year: String?
    get() = null
}
