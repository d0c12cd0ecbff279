/*
 * Parcelable link between an ad group and an ad zone with optional start and end dates; adGroup
 * points back to the type whose targetedAdZones list holds these records.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdGroupZone : Parcelable {
  public val adGroup: ICoreApimessagesAdGroup?
    get() = null

  public val adZone: ICoreApimessagesAdZone?
    get() = null

  public val endsAt: java.util.Date?
    get() = null

  public val startsAt: java.util.Date?
    get() = null
}
