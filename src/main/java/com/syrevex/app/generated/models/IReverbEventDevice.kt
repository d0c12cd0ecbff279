/*
 * Declares device details as a Parcelable interface. All eight String properties default to null,
 * so an implementer overrides only those it can fill.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventDevice : Parcelable {
    val appVersion: String? get() = null
    val brand: String? get() = null
    val manufacturer: String? get() = null
    val model: String? get() = null
    val name: String? get() = null
    val osVersion: String? get() = null
    val userAgent: String? get() = null
    val version: String? get() = null
}
