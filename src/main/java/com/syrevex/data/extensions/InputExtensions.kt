/*
 * Builds Apollo Optional inputs: the present helpers always wrap the value, even null, while the
 * others give Absent, which leaves the field out, for null values, empty lists or blank strings.
 */
package com.syrevex.data.extensions

import com.apollographql.apollo.api.Optional

fun <T> T.apolloOptionalPresent(): Optional.Present<T> = Optional.Present(this)

@JvmName("apolloOptionalPresentOf")
fun <T> apolloOptionalPresent(value: T): Optional.Present<T> = Optional.Present(value)

fun <T : Any> T?.apolloOptionalPresentIfNotNull(): Optional<T?> = Optional.presentIfNotNull(this)

/**
 * The transform runs only on a non-null receiver, and a null result from it also gives Absent.
 */
fun <T, R : Any> T?.apolloOptionalPresentIfNotNull(transform: (T & Any) -> R?): Optional<R?> =
    Optional.presentIfNotNull(this?.let { transform(it) })

fun <T : Any> List<T>?.apolloAbsentIfEmpty(): Optional<List<T>> =
    if (!this.isNullOrEmpty()) Optional.present(this) else Optional.Absent

fun String?.apolloAbsentIfNullOrBlank(): Optional<String> =
    if (!this.isNullOrBlank()) Optional.present(this) else Optional.Absent
