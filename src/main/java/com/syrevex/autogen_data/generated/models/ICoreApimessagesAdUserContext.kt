/*
 * Parcelable wrapper around one mparticleProfileResponse value, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdUserContext : Parcelable {
  public val mparticleProfileResponse: ICoreApimessagesMparticleProfileResponse?
    get() = null
}
