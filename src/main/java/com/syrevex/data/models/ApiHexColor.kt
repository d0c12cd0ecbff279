/*
 * Wraps a color string in a distinct type, usually unboxed at runtime.
 */
package com.syrevex.data.models

@JvmInline
value class ApiHexColor(val value: String)
