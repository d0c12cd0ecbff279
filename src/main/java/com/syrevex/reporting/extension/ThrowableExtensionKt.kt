/*
 * Flags network, timeout and cancellation throwables so that callers can skip logging them.
 */
@file:JvmName("ThrowableExtensionKt")

package com.syrevex.reporting.extension

import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

private val ignoredExceptions = listOf(
    UnknownHostException::class.java,
    ConnectException::class.java,
    HttpRequestTimeoutException::class.java,
    CancellationException::class.java,
)

/**
 * Compares exact classes of the throwable and its direct cause, so subclasses and deeper causes do
 * not match, and a null cause never matches.
 */
fun Throwable.shouldIgnoreForLogging(): Boolean =
    ignoredExceptions.contains(this::class.java) ||
            ignoredExceptions.contains(cause?.let { it::class.java })
