/*
 * Parcelable ad zone with name, description, slug, status and uuid, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdZone : Parcelable {
  public val description: String?
    get() = null

  public val name: String?
    get() = null

  /**
   * Slugs like this are what ad groups and campaign searches list in targetedAdZoneSlugs and
   * adZoneSlugs.
   */
  public val slug: String?
    get() = null

  public val status: CoreApimessagesAdZoneAdZoneStatus?
    get() = null

  public val uuid: String?
    get() = null
}
