/*
 * Describes a user record as nullable, read-only properties on a Parcelable interface. Each getter
 * returns null by default, so an implementer overrides only the fields it carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchMeResponse : Parcelable {
  val admin: Boolean?
    get() = null

  val id: String?
    get() = null

  val requireOptIn: Boolean?
    get() = null

  val shopId: String?
    get() = null

  val shopSlug: String?
    get() = null

  val shopUuid: String?
    get() = null

  val status: ReverbSearchUserStatus?
    get() = null

  val uuid: String?
    get() = null
}
