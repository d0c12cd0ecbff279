/*
 * Lists the three outcomes the update sheet can report; each is Parcelable so it fits in a
 * fragment result bundle. Update carries the saved search with its new settings, and Remove
 * carries the one to delete. None means the settings ended unchanged, and it keeps a single shared
 * instance.
 */
package com.syrevex.app.feature.favorites.savedsearches

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.data.models.FavoriteEntity

sealed interface UpdateSavedSearchResult : Parcelable {
    class Update(val entity: FavoriteEntity) : UpdateSavedSearchResult {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the entity is written, so createFromParcel rebuilds the wrapper from that one
            // value.
            dest.writeParcelable(entity, flags)
        }

        companion object CREATOR : Parcelable.Creator<Update> {
            override fun createFromParcel(parcel: Parcel): Update {
                // Uses Update's class loader to find the entity class; the !! throws if the parcel
                // held a null entity.
                return Update(entity = parcel.readParcelable(Update::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<Update?> = arrayOfNulls(size)
        }
    }

    class Remove(val entity: FavoriteEntity) : UpdateSavedSearchResult {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(entity, flags)
        }

        companion object CREATOR : Parcelable.Creator<Remove> {
            override fun createFromParcel(parcel: Parcel): Remove {
                return Remove(entity = parcel.readParcelable(Remove::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<Remove?> = arrayOfNulls(size)
        }
    }

    object None : UpdateSavedSearchResult {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // None carries no data, yet one int is written here. createFromParcel reads that int
            // back so reads and writes stay in step.
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<None> = object : Parcelable.Creator<None> {
            override fun createFromParcel(parcel: Parcel): None {
                parcel.readInt()
                return None
            }

            override fun newArray(size: Int): Array<None?> = arrayOfNulls(size)
        }
    }
}
