package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Every field, including required and multivalue, defaults to null, so a null flag means unknown
 * and should not be read as false.
 */
interface IReverbTaxonomyTrait : Parcelable {
    /**
     * The flag indicating whether the trait can hold multiple values.
     */
    val multivalue: Boolean?
        get() = null

    /**
     * The human-readable name of the trait.
     */
    val name: String?
        get() = null

    /**
     * The flag indicating whether the trait is required.
     */
    val required: Boolean?
        get() = null

    /**
     * The trait's unique slug identifier.
     */
    val slug: String?
        get() = null

    /**
     * The values of the trait.
     */
    val traitValues: List<IReverbTaxonomyTraitValue>?
        get() = null

    /**
     * The type of the trait.
     */
    val type: String?
        get() = null

    /**
     * The trait's UUID.
     */
    val uuid: String?
        get() = null
}
