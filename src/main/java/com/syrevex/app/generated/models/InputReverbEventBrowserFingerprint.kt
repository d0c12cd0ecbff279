/*
 * Makes a browser fingerprint record passable through an Android Parcel. The record holds a hash,
 * flags for mismatched languages, resolution, OS and browser, a plugin count, a resolution string,
 * and session and local-storage flags. Strings are written directly. Each nullable Boolean or Int
 * is written as an int presence flag, followed by the value only when the flag is non-zero. The
 * constructor reads the same sequence, so both sides must keep the same field order and the same
 * flag layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventBrowserFingerprint(
    var hash : String? = null,
    var liedLanguages : Boolean? = null,
    var liedResolution : Boolean? = null,
    var liedOs : Boolean? = null,
    var liedBrowser : Boolean? = null,
    var plugins : Int? = null,
    var resolution : String? = null,
    var session : Boolean? = null,
    var localstorage : Boolean? = null
) : Parcelable{
    constructor (parcel: Parcel) : this (
        hash = parcel.readString(),
        liedLanguages = parcel.readInt().let {
            // A nullable Boolean takes up to two ints: a presence flag, then the value. Any
            // non-zero value reads as true, so 1 and 0 are not the only accepted inputs.
            if (it == 0) null else parcel.readInt() != 0
        },
        liedResolution = parcel.readInt().let {
            if (it == 0) null else parcel.readInt() != 0
        },
        liedOs = parcel.readInt().let {
            if (it == 0) null else parcel.readInt() != 0
        },
        liedBrowser = parcel.readInt().let {
            if (it == 0) null else parcel.readInt() != 0
        },
        plugins = parcel.readInt().let {
            // The plugin count uses the same flag-then-value layout with the raw int. This keeps a
            // null count distinct from a count of 0.
            if (it == 0) null else parcel.readInt()
        },
        resolution = parcel.readString(),
        session = parcel.readInt().let {
            if (it == 0) null else parcel.readInt() != 0
        },
        localstorage = parcel.readInt().let {
            if (it == 0) null else parcel.readInt() != 0
        }
    )
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hash)
        // For null, only 0 is written. True is written as 1 then 1, and false as 1 then 0,
        // matching the two reads in the constructor.
        liedLanguages.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { dest.writeInt((if (param) 1 else 0)) }
                }
            }
        }
        liedResolution.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { dest.writeInt((if (param) 1 else 0)) }
                }
            }
        }
        liedOs.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { dest.writeInt((if (param) 1 else 0)) }
                }
            }
        }
        liedBrowser.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { dest.writeInt((if (param) 1 else 0)) }
                }
            }
        }
        plugins.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    // plugins = 5 writes 1 then 5, while a null count writes only 0.
                    param.apply { dest.writeInt(param) }
                }
            }
        }
        // resolution is a plain string placed between plugins and session. The constructor reads
        // it at the same point, so moving it on one side would misalign every later field.
        dest.writeString(resolution)
        session.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { dest.writeInt((if (param) 1 else 0)) }
                }
            }
        }
        localstorage.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { dest.writeInt((if (param) 1 else 0)) }
                }
            }
        }
    }
    companion object {
        /**
         * Android finds this static CREATOR field by name when rebuilding instances from a parcel.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbEventBrowserFingerprint> {
            override fun createFromParcel(source: Parcel): InputReverbEventBrowserFingerprint = InputReverbEventBrowserFingerprint(source)
            override fun newArray(size: Int): Array<InputReverbEventBrowserFingerprint?> = arrayOfNulls(size)
        }
    }
}
