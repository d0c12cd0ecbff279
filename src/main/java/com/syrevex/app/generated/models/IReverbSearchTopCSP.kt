/*
 * Parcelable pairing of a nullable ICSP with a count and an id, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchTopCSP : Parcelable {
  public val cSP: ICSP?
    get() = null

  public val count: Int?
    get() = null

  public val id: String?
    get() = null
}
