/*
 * Carries a list of comparison shopping pages plus user context and page strings, and copies them
 * through an Android Parcel. It uses the same layout as the single-page view: a flag and size
 * before the list, a flag before the context object, then plain strings. The write and read paths
 * must keep this order in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComparisonShoppingPagesView(
    var comparisonShoppingPages: List<InputReverbEventComparisonShoppingPage>? = null,
    var userContext: InputReverbEventUserContext? = null,
    var url: String? = null,
    var referer: String? = null,
    var componentName: String? = null
) : Parcelable {

    /**
     * This reads the list first, then the context, then url, referer and componentName, mirroring
     * writeToParcel.
     */
    private constructor(parcel: Parcel) : this() {
        // A presence flag precedes the list size
        comparisonShoppingPages = if (parcel.readInt() != 0) {
            // The size is read only after a nonzero flag; a null list writes no size at all.
            val comparisonShoppingPagesSize = parcel.readInt()
            ArrayList<InputReverbEventComparisonShoppingPage>(comparisonShoppingPagesSize).apply {
                repeat(comparisonShoppingPagesSize) {
                    add(InputReverbEventComparisonShoppingPage.CREATOR.createFromParcel(parcel))
                }
            }
        } else null
        // The nested context reader must consume exactly the bytes its writer produced, or the
        // strings that follow misalign.
        userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
        url = parcel.readString()
        referer = parcel.readString()
        componentName = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        comparisonShoppingPages?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { value -> value.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        userContext?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Null strings are encoded by writeString itself and need no flag.
        parcel.writeString(url)
        parcel.writeString(referer)
        parcel.writeString(componentName)
    }

    /**
     * Android reads this as the static CREATOR field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<InputReverbEventComparisonShoppingPagesView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventComparisonShoppingPagesView {
            return InputReverbEventComparisonShoppingPagesView(parcel)
        }

        override fun newArray(parcelableSize: Int): Array<InputReverbEventComparisonShoppingPagesView?> {
            return Array<InputReverbEventComparisonShoppingPagesView?>(parcelableSize) { null }
        }
    }
}
