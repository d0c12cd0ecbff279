/*
 * Read-only watch entry pointing at a listing; every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

interface IWatch : IReflection {
  val listing: IListing?
    get() = null
  val source: String?
    get() = null
  val _id: String?
    get() = null
}
