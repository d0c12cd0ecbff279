package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every field, year included, is a String, so "2023" must be parsed before any numeric comparison.
 */
public interface ICoreApimessagesCspVariant : Parcelable {
  /**
   * e.g., "US"
   *
   */
  public val countryOfOrigin: String?
    get() = null

  /**
   * e.g., "Silverburst"
   *
   */
  public val finish: String?
    get() = null

  /**
   * The Color Study Project variant ID
   *
   */
  public val id: String?
    get() = null

  /**
   * e.g., "Les Paul Standard 60s"
   *
   */
  public val model: String?
    get() = null

  /**
   * The Color Study Project variant name (e.g., "Cherry 1959 Les Paul Standard")
   *
   */
  public val name: String?
    get() = null

  /**
   * e.g., "2023"
   *
   */
  public val year: String?
    get() = null
}
