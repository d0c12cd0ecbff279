/*
 * Parcelable album, artist and label strings held by the LP payload's params; each defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionLPParams : Parcelable {
  public val album: String?
    get() = null

  public val artist: String?
    get() = null

  public val label: String?
    get() = null
}
