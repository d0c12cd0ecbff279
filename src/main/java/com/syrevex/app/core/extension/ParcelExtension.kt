/*
 * Adds Parcel write/read pairs for nullable ints, nullable enums and booleans; each read must
 * follow its matching write in the same order.
 */
package com.syrevex.app.core.extension

import android.os.Parcel

/**
 * Sentinel for null, so a real -1 also reads back as null.
 */
private const val DEFAULT_NULL_INT_VALUE = -1

fun Parcel.writeNullableInt(integer: Int?) {
    writeInt(integer ?: DEFAULT_NULL_INT_VALUE)
}

fun Parcel.readNullableInt(): Int? {
    return readInt().takeIf { it != DEFAULT_NULL_INT_VALUE }
}

fun <T : Enum<T>> Parcel.writeEnum(e: T?) {
    writeInt(e?.ordinal ?: -1)
}

inline fun <reified T : Enum<T>> Parcel.readEnum(): T? {
    val i = readInt()
    // Looks up the constant by ordinal; the -1 written for null maps back to null.
    return if (i == -1) null else T::class.java.enumConstants?.let { it[i] }
}

fun Parcel.writeBooleanCompat(z: Boolean) {
    // Stored as one byte; any nonzero byte reads as true.
    writeByte(if (z) 1 else 0)
}

fun Parcel.readBooleanCompat(): Boolean {
    return readByte().toInt() != 0
}
