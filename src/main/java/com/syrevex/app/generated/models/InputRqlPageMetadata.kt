/*
 * Bundles six optional page-text pieces, five strings and one nullable Boolean, for transfer
 * through a Parcel. The write and read sides walk the fields in one fixed order, so adding or
 * moving a field means changing both.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlPageMetadata(
    var mainClause: String? = null,
    var prefixClause: String? = null,
    var hasSubjectClause: Boolean? = null,
    var fallbackSubject: String? = null,
    var inPreposition: String? = null,
    var collectionClause: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(mainClause)
        writeString(prefixClause)
        // A nullable Boolean takes up to two ints: first 1 or 0 for presence, then 1 or 0 for the
        // value. For example, false writes 1,0 and null writes only 0. The reader matches this by
        // reading the second int only after a nonzero flag.
        hasSubjectClause.let { writeInt(if (it == null) 0 else 1); if (it != null) writeInt(if (it) 1 else 0) }
        writeString(fallbackSubject)
        writeString(inPreposition)
        writeString(collectionClause)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlPageMetadata> {
        override fun createFromParcel(parcel: Parcel): InputRqlPageMetadata = InputRqlPageMetadata(
            mainClause = parcel.readString(),
            prefixClause = parcel.readString(),
            // presence flag first, then the value
            hasSubjectClause = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            fallbackSubject = parcel.readString(),
            inPreposition = parcel.readString(),
            collectionClause = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputRqlPageMetadata?> = arrayOfNulls(size)
    }
}
