/*
 * Reads every preference as text, with nulls as "", then drops blank values.
 */
package com.syrevex.data.extensions

import android.content.SharedPreferences

fun SharedPreferences.getAllStringValues():  Map<String, String> = all
    .map { (key, value) -> key to value?.toString().orEmpty() }
    .toMap()
    .filterValues { value -> value.isNotBlank() }
