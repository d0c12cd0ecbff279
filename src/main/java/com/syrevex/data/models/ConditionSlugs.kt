package com.syrevex.data.models

/** String constants for condition slugs. */
object ConditionSlugs {
    /** Slug of the "Used" condition. */
    const val USED_SLUG = "used"
}
