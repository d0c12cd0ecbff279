package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable taxonomy category with its slug and uuid, the slugPath and uuidPath string lists, and
 * the enabled and _public flags; every member defaults to null.
 */
public interface IReverbTaxonomyCategory : Parcelable {
  public val enabled: Boolean?
    get() = null

  public val slug: String?
    get() = null

  public val slugPath: List<String>?
    get() = null

  public val uuid: String?
    get() = null

  public val uuidPath: List<String>?
    get() = null

  public val _public: Boolean?
    get() = null
}
