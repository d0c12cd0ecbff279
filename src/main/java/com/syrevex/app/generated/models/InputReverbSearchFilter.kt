/*
 * Describes one search filter (a name, a list of options, a widget type and two string keys) and
 * parcels it field by field. Options are themselves parcelable and may carry a nested filter, so
 * writing and reading recurse through InputReverbSearchFilterOption's parcel code. The read order
 * in createFromParcel mirrors writeToParcel exactly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchFilter(
    var name: String? = null,
    var options: List<InputReverbSearchFilterOption>? = null,
    var widgetType: ReverbSearchFilterWidgetType? = null,
    var aggregationName: String? = null,
    var key: String? = null) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchFilter> = object : Parcelable.Creator<InputReverbSearchFilter> {
      override fun createFromParcel(source: Parcel): InputReverbSearchFilter = InputReverbSearchFilter(
          source.readString(),
          if (source.readInt() == 0) null
          else {
            ArrayList<InputReverbSearchFilterOption>().also {
              // The element count is read once, when the range is built, so a stored size of 3
              // reads exactly three options in order.
              for (i in 0 until source.readInt()) {
                it.add(InputReverbSearchFilterOption.CREATOR.createFromParcel(source))
              }
            }
          },
          if (source.readInt() == 0) null
          else ReverbSearchFilterWidgetType.valueOf(source.readString()!!),
          source.readString(),
          source.readString()
      )

      override fun newArray(size: Int): Array<InputReverbSearchFilter?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeString(name)
    options.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        writeInt(it.size)
        it.forEach {
          it.writeToParcel(dest, flags)
        }
      }
    }
    widgetType.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        // The enum travels as its constant name, so valueOf on read throws if the reading side's
        // enum has no constant with that name.
        writeString(it.name)
      }
    }
    writeString(aggregationName)
    writeString(key)
  }
}
