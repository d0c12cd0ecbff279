/*
 * Describes one HTTP rule with a selector, a body, one string per verb and a custom pattern, each
 * null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleApiHttpRule : Parcelable {
    /**
     * Holds rules of this same interface, so rules can nest to any depth.
     */
    public val additionalBindings: List<IGoogleApiHttpRule>? get() = null

    public val body: String? get() = null

    public val custom: IGoogleApiCustomHttpPattern? get() = null

    public val delete: String? get() = null

    public val get: String? get() = null

    public val patch: String? get() = null

    public val post: String? get() = null

    public val put: String? get() = null

    public val selector: String? get() = null
}
