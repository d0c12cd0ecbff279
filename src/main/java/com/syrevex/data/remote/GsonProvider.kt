/*
 * Shares one Gson parser with the REST settings, built lazily on first use.
 */
package com.syrevex.data.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonProvider {
    val restParser: Gson by lazy {
        GsonBuilder()
            .setRestConfig()
            .create()
    }
}
