/*
 * Carries a list of public pages plus optional pagination metadata through an Android Parcel. The
 * list is written as a presence int, a size and then each element in order, followed by the
 * metadata's presence int and data. The CREATOR reads the same sequence and sizes the ArrayList
 * from the stored count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Response holding a list of LP pages and pagination metadata. */
class InputLpPagesResponse(
  var pages: List<InputLpPublicPage>? = null,
  var meta: InputLpBulkPagination? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      pages.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          // The reader needs this count to know how many records to pull; for example, two pages
          // write 1, then 2, then two page records.
          writeInt(it.size)
          it.forEach {
            it.writeToParcel(out, flags)
          }
        }
      }

      meta.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpPagesResponse> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPagesResponse(
          parcel.run {
            var c: ArrayList<InputLpPublicPage>? = null
            val cIsNotNull = readInt()
            // Null and empty lists stay distinct: null writes only 0, while an empty list writes 1
            // and then 0 and reads back as an empty ArrayList.
            if (cIsNotNull != 0) {
              val cSize = readInt()
              c = ArrayList<InputLpPublicPage>(cSize)
              repeat(cSize) {
                c.add(InputLpPublicPage.CREATOR.createFromParcel(this))
              }
            }
            c
          },
          parcel.run {
            var t: InputLpBulkPagination? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpBulkPagination.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPagesResponse>(size)
    }
  }
}
