/*
 * Parcelable address delete request naming an address type plus an id and a uuid, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAddressDeleteRequest : Parcelable {
  public val addressType: CoreApimessagesMyAddressType?
    get() = null

  public val id: String?
    get() = null

  public val uuid: String?
    get() = null
}
