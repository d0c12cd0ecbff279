/*
 * Parcelable descriptive metadata for an LP suggestion, reached through the LP payload's metadata;
 * every field defaults to null, including the formatDescriptions list.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionLPMetadata : Parcelable {
  public val artistName: String?
    get() = null

  public val formatDescriptions: List<String>?
    get() = null

  public val labelName: String?
    get() = null

  public val primaryImageUuid: String?
    get() = null

  public val releaseDate: String?
    get() = null
}
