package com.syrevex.persistence.extensions

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.syrevex.reporting.logException
import java.io.Reader
import java.lang.reflect.Type

/**
 * Extension functions for instances or classes of Gson to make it cleaner to parse from json
 * and to potentially prevent a crash if there was a potential [JsonSyntaxException]
 */
fun <T> Gson.tryFromJson(json: String, classType: Type): T? {
    // Catches every Exception, not only syntax errors, and returns null. Callers cannot tell bad
    // input apart from input that parses to null. The log message includes the whole input.
    return try {
        this.fromJson(json, classType)
    } catch (e: Exception) {
        logException(e) { "Failed to parse json: $json" }
        null
    }
}

fun <T> Gson.tryFromJson(json: String, classType: Class<T>): T? = tryFromJson<T>(json, classType as Type)

fun <T> Gson.tryFromJson(json: JsonElement, classType: Class<T>): T? {
    return try {
        this.fromJson(json, classType)
    } catch (e: Exception) {
        logException(e) { "Failed to parse json: $json" }
        null
    }
}

fun <T> Gson.tryFromJson(json: Reader, classType: Class<T>): T? {
    return try {
        this.fromJson(json, classType)
    } catch (e: Exception) {
        // A Reader is logged through its toString(), not its contents.
        logException(e) { "Failed to parse json: $json" }
        null
    }
}
