/*
 * Pairs an optional _id with an optional listing, both defaulting to null.
 */
package com.syrevex.app.generated.models

interface IWatch: IReflection {
    val _id: String?
    get() = null
    val listing: IListing?
    get() = null
}
