/*
 * Parcelable admin page listing with optional pagination; both properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminPagesResponse : Parcelable {
  val pages: List<ICmsPage>?
    get() = null

  val meta: ICmsPagination?
    get() = null
}
