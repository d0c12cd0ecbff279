/*
 * Read-only view of a storefront with its banner, policies, curated sets, slug and owning shop,
 * each property null unless an implementer overrides its getter.
 */
package com.syrevex.autogen_data.generated.models

interface IStorefront : IReflection {
  val banner: ICoreApimessagesImage?
    get() = null
  val channel: String?
    get() = null
  /**
   * The list itself may be null, but its elements are typed non-null.
   */
  val curatedSets: List<ICoreApimessagesCuratedSet>?
    get() = null
  val description: String?
    get() = null
  val id: String?
    get() = null
  val name: String?
    get() = null
  val returnPolicy: ICoreApimessagesReturnPolicy?
    get() = null
  val shippingPolicy: String?
    get() = null
  val shop: IShop?
    get() = null
  val shopUuid: String?
    get() = null
  val slug: String?
    get() = null
  val source: String?
    get() = null
  val _id: String?
    get() = null
}
