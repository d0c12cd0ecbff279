/*
 * Optional text fragments for page metadata, each a nullable string, plus a nullable flag. Every
 * getter returns null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlPageMetadata : Parcelable {
  public val fallbackSubject: String?
    get() = null

  public val prefixClause: String?
    get() = null

  public val inPreposition: String?
    get() = null

  public val collectionClause: String?
    get() = null

  public val mainClause: String?
    get() = null

  public val hasSubjectClause: Boolean?
    get() = null
}
