/*
 * Represents a nested query result as Parcelable objects: an optional me holds optional update
 * results, which hold an optional list of updates, each with a createdAt string. Each nullable
 * child is written as an int flag, 0 for null or 1 for present, followed by its own fields. Each
 * CREATOR reads in exactly the order its writeToParcel writes, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Updates_UpdateCounts(override val me: MeModel?) : IQuery, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is written before the payload so createFromParcel can read it first and decode
        // only when it is 1; writing them in the other order would misalign every later read.
        if (me == null) dest.writeInt(0) else { dest.writeInt(1); me.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Updates_UpdateCounts> {
            override fun createFromParcel(source: Parcel) = Updates_UpdateCounts(
                if (source.readInt() == 0) null else MeModel.CREATOR.createFromParcel(source)
            )
            override fun newArray(size: Int) = arrayOfNulls<Updates_UpdateCounts>(size)
        }
    }

    class MeModel(val updatesResults: UpdatesResultsModel?) : IRqlMe, Parcelable {

        /**
         * Returns the same object as updatesResults, so both properties always refer to one value.
         */
        override val updates: UpdatesResultsModel?
            get() = updatesResults

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (updatesResults == null) dest.writeInt(0) else { dest.writeInt(1); updatesResults.writeToParcel(dest, flags) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MeModel> {
                override fun createFromParcel(source: Parcel) = MeModel(
                    if (source.readInt() == 0) null else UpdatesResultsModel.CREATOR.createFromParcel(source)
                )
                override fun newArray(size: Int) = arrayOfNulls<MeModel>(size)
            }
        }
    }

    class UpdatesResultsModel(override val updates: List<UpdatesModel>?) : IRqlMyUpdatesResponse, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (updates == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // The count comes before the elements so the reader knows how many to decode; an
                // empty list writes flag 1 and size 0, and it reads back as an empty list, not
                // null.
                dest.writeInt(updates.size)
                for (model in updates) model.writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<UpdatesResultsModel> {
                override fun createFromParcel(source: Parcel) = UpdatesResultsModel(
                    if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        // Sets the list capacity to the size that was read, then decodes that many
                        // entries in order; for example, a size of 3 reads three createdAt
                        // strings.
                        ArrayList<UpdatesModel>(size).also { list -> repeat(size) { list.add(UpdatesModel.CREATOR.createFromParcel(source)) } }
                    }
                )
                override fun newArray(size: Int) = arrayOfNulls<UpdatesResultsModel>(size)
            }
        }
    }

    class UpdatesModel(override val createdAt: String) : IRqlUpdate, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(createdAt)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<UpdatesModel> {
                override fun createFromParcel(source: Parcel) = UpdatesModel(
                    source.readString()!!
                )
                override fun newArray(size: Int) = arrayOfNulls<UpdatesModel>(size)
            }
        }
    }
}
