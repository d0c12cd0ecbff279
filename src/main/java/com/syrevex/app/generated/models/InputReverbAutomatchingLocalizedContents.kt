/*
 * Parcelable bundle of five nullable strings: title, description, finish, locale and model.
 * writeToParcel and createFromParcel both process them in that declared order. A Parcel carries no
 * field names, so reordering only one side would silently swap values, for example putting the
 * finish text into description.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbAutomatchingLocalizedContents(
    var title: String? = null,
    var description: String? = null,
    var finish: String? = null,
    var locale: String? = null,
    var model: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(finish)
        dest.writeString(locale)
        dest.writeString(model)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbAutomatchingLocalizedContents> {
        override fun createFromParcel(parcel: Parcel): InputReverbAutomatchingLocalizedContents {
            return InputReverbAutomatchingLocalizedContents(
                title = parcel.readString(),
                description = parcel.readString(),
                finish = parcel.readString(),
                locale = parcel.readString(),
                model = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbAutomatchingLocalizedContents?> = arrayOfNulls(size)
    }
}
