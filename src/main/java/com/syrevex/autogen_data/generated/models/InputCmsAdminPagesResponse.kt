/*
 * Holds an optional list of pages and optional pagination metadata, and packs them into a Parcel
 * using its own integer presence flags. writeToParcel emits pages first and meta second, and
 * createFromParcel must consume the stream in that same order. Each element's own layout is left
 * to InputCmsPage and InputCmsPagination.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPagesResponse(
    var pages: List<InputCmsPage>? = null,
    var meta: InputCmsPagination? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    val pages = this.pages
    if (pages == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The count goes before the items so the reader knows how many page records follow; for
      // example, two pages are written as 1, 2, then both page bodies.
      dest.writeInt(pages.size)
      pages.forEach { item -> item.writeToParcel(dest, flags) }
    }
    val meta = this.meta
    if (meta == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      meta.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsAdminPagesResponse> =
        object : Parcelable.Creator<InputCmsAdminPagesResponse> {
          override fun createFromParcel(source: Parcel): InputCmsAdminPagesResponse =
              InputCmsAdminPagesResponse(
                  run {
                    if (source.readInt() == 0) {
                      null
                    } else {
                      val count = source.readInt()
                      ArrayList<InputCmsPage>(count).apply {
                        repeat(count) { add(InputCmsPage.CREATOR.createFromParcel(source)) }
                      }
                    }
                  },
                  if (source.readInt() != 0) {
                    InputCmsPagination.CREATOR.createFromParcel(source)
                  } else {
                    null
                  },
              )

          override fun newArray(size: Int): Array<InputCmsAdminPagesResponse?> = arrayOfNulls(size)
        }
  }
}
