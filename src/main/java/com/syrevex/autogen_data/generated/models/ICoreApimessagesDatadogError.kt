package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * timestamp must use RFC 2822 when set; left null, the current UTC time is used. context is
 * optional.
 */
public interface ICoreApimessagesDatadogError : Parcelable {
  /**
   * Error content that we send to Datadog.
   *
   */
  public val content: String?
    get() = null

  /**
   * Optional context to send to Datadog to help in the investigation process.
   *
   */
  public val context: String?
    get() = null

  /**
   * Error key that we send to Datadog.
   *
   */
  public val key: String?
    get() = null

  /**
   * Optional timestamp for when the error was collected. If not provided, we will default to the current UTC time. The format of this field should follow rfc2822
   *
   */
  public val timestamp: String?
    get() = null

  /**
   * Error type that we send to Datadog.
   *
   */
  public val type: String?
    get() = null
}
