/*
 * Parcelable pairing of a string id and a keyword, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdGroupKeyword : Parcelable {
  public val id: String?
    get() = null

  public val keyword: String?
    get() = null
}
