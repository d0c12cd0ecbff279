/*
 * Parcels a browser fingerprint made of two nullable strings, six nullable Booleans and one
 * nullable Int. A Parcel has no direct write for nullable primitives, so each Boolean or Int field
 * is sent as an int presence marker, followed by its value only when it is present. Strings are
 * written directly. createFromParcel mirrors the write sequence field by field, so the marker and
 * value reads must stay in the same order as the writes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventBrowserFingerprint (

    var hash: String? = null,

    var liedLanguages: Boolean? = null,

    var liedResolution: Boolean? = null,

    var liedOs: Boolean? = null,

    var liedBrowser: Boolean? = null,

    var plugins: Int? = null,

    var resolution: String? = null,

    var session: Boolean? = null,

    var localstorage: Boolean? = null
) : Parcelable{
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) { 
                writeString(hash)
                // Each Boolean is written as int 0 alone for null. Otherwise it is 1 followed by 1
                // for true or 0 for false. So liedLanguages = false writes 1, 0 and true writes 1,
                // 1.
                if (liedLanguages == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(if (liedLanguages!!) 1 else 0)
                    }
                if (liedResolution == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(if (liedResolution!!) 1 else 0)
                    }
                if (liedOs == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(if (liedOs!!) 1 else 0)
                    }
                if (liedBrowser == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(if (liedBrowser!!) 1 else 0)
                    }
                if (plugins == null) {
                        writeInt(0)
                    } else {
                        // plugins uses the same marker but writes its raw value. So plugins = 3
                        // writes 1, 3, and plugins = 0 writes 1, 0, which the marker keeps
                        // distinct from null's single 0.
                        writeInt(1)
                        writeInt(plugins!!)
                    }
                writeString(resolution)
                if (session == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(if (session!!) 1 else 0)
                    }
                if (localstorage == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(if (localstorage!!) 1 else 0)
                    }
        }

        companion object CREATOR : Parcelable.Creator<InputReverbEventBrowserFingerprint> {
            override fun createFromParcel(parcel: Parcel): InputReverbEventBrowserFingerprint {

                val hash = parcel.readString()

                // Each nullable read consumes one int, or two when the marker is nonzero. The
                // value is tested with != 0, so any nonzero int reads back as true.
                val liedLanguages: Boolean? = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)

                val liedResolution: Boolean? = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)

                val liedOs: Boolean? = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)

                val liedBrowser: Boolean? = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)

                // The marker must be read first: otherwise it would be taken as the plugin count,
                // and every later field would read from the wrong position.
                val plugins = if (parcel.readInt() == 0) null else parcel.readInt()

                val resolution = parcel.readString()

                val session: Boolean? = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)

                val localstorage: Boolean? = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)

                return InputReverbEventBrowserFingerprint(hash,
liedLanguages,
liedResolution,
liedOs,
liedBrowser,
plugins,
resolution,
session,
localstorage)
            }

            override fun newArray(size: Int): Array<InputReverbEventBrowserFingerprint?> = arrayOfNulls(size)
        }
    }
