/*
 * Sets the REST JSON rules on a GsonBuilder: field createdAt maps to key created_at, and dates use
 * one fixed pattern.
 */
package com.syrevex.data.remote

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

fun GsonBuilder.setRestConfig() = apply {
    setFieldNamingStrategy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
    setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
}
