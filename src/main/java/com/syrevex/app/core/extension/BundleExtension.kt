/*
 * Typed read and write helpers for Bundle. Lists are stored as ArrayLists, and reads of absent
 * keys return empty, return null or throw, depending on the helper. A SparseArray of strings is
 * stored as a nested Bundle keyed by decimal strings.
 */
package com.syrevex.app.core.extension

import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray

fun <T> Bundle.getSerializedObject(key: String): T {
    return getSerializable(key) as T
}

fun Bundle.putParcelableList(key: String, list: List<Parcelable>) {
    putParcelableArrayList(key, ArrayList(list))
}

fun <T : Parcelable> Bundle.getParcelableList(key: String): List<T> {
    // Reads an ArrayList first, then a Parcelable array under the same key, and returns an empty
    // list if neither is present.
    val listFallback = { getParcelableArray(key)?.toList() as List<T>? }
    return getParcelableArrayList(key) ?: listFallback() ?: emptyList()
}

fun Bundle.putStringList(key: String, list: List<String>) {
    putStringArrayList(key, ArrayList(list))
}

fun Bundle.getStringList(key: String): List<String> {
    return getStringArrayList(key) ?: emptyList()
}

fun Bundle.putNullableStringList(key: String, list: List<String>?) {
    // A null list writes nothing, so getNullableStringList later returns null for that key.
    if (list != null) {
        putStringArrayList(key, ArrayList(list))
    }
}

fun Bundle.getNullableStringList(key: String): List<String>? {
    return getStringArrayList(key)
}

fun Bundle.putSparseStringArray(key: String, value: SparseArray<String>) {
    putBundle(key, value.toBundle())
}

fun Bundle.getSparseStringArray(key: String): SparseArray<String> = SparseArray<String>().apply {
    // Throws a NullPointerException if the key holds no bundle. Each string key is parsed back, so
    // an entry stored under "3" returns to index 3.
    with(getBundle(key)!!) {
        keySet().forEach {
            put(it.toInt(), getString(it))
        }
    }
}

fun <T : Parcelable> Bundle.getNonNullParcelable(key: String): T {
    return getParcelable(key) ?: throw IllegalStateException(
        "Bundle ($this) does not include required parcelable with key $key"
    )
}

fun Bundle.getNonNullString(key: String): String {
    return getString(key) ?: throw IllegalStateException(
        "Bundle ($this) does not include required string with key $key"
    )
}

private fun SparseArray<String>.toBundle(): Bundle {
    val bundle = Bundle()

    for (index in 0 until size()) {
        val key = keyAt(index)
        val value = valueAt(index)

        // Keys become decimal strings, so 42 is stored as "42", which getSparseStringArray turns
        // back into an int with toInt.
        bundle.putString(key.toString(), value)
    }

    return bundle
}
