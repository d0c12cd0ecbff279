/*
 * Models a nested result as Parcelable classes: me holds an updates response, which holds a list
 * of updates that each carry a createdAt string. Each nullable child is preceded by an int
 * presence flag, and the list is also preceded by its size. Each Creator reads these values back
 * in exactly the order writeToParcel wrote them, so a change to one side needs the matching change
 * to the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Updates_UpdateCounts(
    override val me: MeModel?
): IQuery {
    class MeModel(
        val updatesResults: UpdatesResultsModel?
    ): IRqlMe {
        /**
         * Meets the interface's updates property by returning the stored updatesResults, so the
         * same object is reachable under either name.
         */
        override val updates: UpdatesResultsModel?
            get() = updatesResults

        /**
         * Writes a presence flag, then hands off to UpdatesResultsModel. With two updates present,
         * this call writes the ints 1, 1 and 2, followed by two strings.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val updatesResults = this.updatesResults
            if (updatesResults == null) dest.writeInt(0) else {
                dest.writeInt(1)
                updatesResults.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<MeModel> {
            override fun createFromParcel(parcel: Parcel): MeModel = MeModel(
                if (parcel.readInt() == 0) null else UpdatesResultsModel.CREATOR.createFromParcel(parcel),
            )
            override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MeModel> = Creator()
        }
    }

    /**
     * Top-level write: 0 when me is null, otherwise 1 and then MeModel's data. A fully populated
     * result with two updates therefore starts with the ints 1, 1, 1, 2.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val me = this.me
        if (me == null) dest.writeInt(0) else {
            dest.writeInt(1)
            me.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Updates_UpdateCounts> {
        /**
         * Reads the flag written above. A 0 means nothing more is read for this object, and the
         * parcel position is left just after the flag.
         */
        override fun createFromParcel(parcel: Parcel): Updates_UpdateCounts = Updates_UpdateCounts(
            if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel),
        )
        override fun newArray(size: Int): Array<Updates_UpdateCounts?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Updates_UpdateCounts> = Creator()
    }

    class UpdatesModel(
        override val createdAt: String?
    ): IRqlUpdate {
        /**
         * Stores only createdAt. No presence flag is needed because writeString encodes null
         * itself.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(createdAt)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<UpdatesModel> {
            override fun createFromParcel(parcel: Parcel): UpdatesModel = UpdatesModel(parcel.readString())
            override fun newArray(size: Int): Array<UpdatesModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UpdatesModel> = Creator()
        }
    }

    class UpdatesResultsModel(
        override val updates: List<UpdatesModel>?
    ): IRqlMyUpdatesResponse {
        /**
         * Writes 0 for a null list. An empty list writes 1 and then 0, so null and empty stay
         * distinct after reading.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val updates = this.updates
            if (updates == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(updates.size)
                updates.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<UpdatesResultsModel> {
            override fun createFromParcel(parcel: Parcel): UpdatesResultsModel = UpdatesResultsModel(
                if (parcel.readInt() == 0) null else {
                    // Sizes the list to the written count and reads that many items in order. When
                    // n is 0 the loop never runs and an empty list is returned.
                    val n = parcel.readInt()
                    ArrayList<UpdatesModel>(n).apply {
                        var i = 0
                        while (i != n) {
                            val item = UpdatesModel.CREATOR.createFromParcel(parcel)
                            add(item)
                            i++
                        }
                    }
                },
            )
            override fun newArray(size: Int): Array<UpdatesResultsModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UpdatesResultsModel> = Creator()
        }
    }
}
