/*
 * Parcelable request whose brandUuids and categoryUuids are typed as nullable Int, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchTopCollectionsRequest : Parcelable {
  public val brandUuids: Int?
    get() = null

  public val categoryUuids: Int?
    get() = null
}
