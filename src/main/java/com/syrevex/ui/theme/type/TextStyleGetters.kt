package com.syrevex.ui.theme.type

import androidx.compose.ui.text.TextStyle

/*
 * The weight helpers of Type.kt under the names of their JVM getters, for callers that use that
 * form, as a receiver (style.getBold()) or as an argument (getBold(style)). Each returns the same
 * copy as the property.
 */

fun TextStyle.getBold(): TextStyle = bold
fun TextStyle.getMedium(): TextStyle = medium
fun TextStyle.getNormal(): TextStyle = normal

@JvmName("boldOf")
fun getBold(style: TextStyle): TextStyle = style.bold

@JvmName("mediumOf")
fun getMedium(style: TextStyle): TextStyle = style.medium

@JvmName("normalOf")
fun getNormal(style: TextStyle): TextStyle = style.normal
