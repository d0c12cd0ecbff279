/*
 * Read-only view of a user's permission on a shop: email, user id and user object, a permission
 * level enum and ids, all null by default.
 */
package com.syrevex.autogen_data.generated.models

interface IUserShopPermission : IReflection {
  val email: String?
    get() = null
  val id: String?
    get() = null
  val permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel?
    get() = null
  val source: String?
    get() = null
  val user: IUser?
    get() = null
  val userId: String?
    get() = null
  val _id: String?
    get() = null
}
