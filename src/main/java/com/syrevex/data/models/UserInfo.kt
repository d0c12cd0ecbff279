/*
 * Plain value holder for a user's email address and user id.
 */
package com.syrevex.data.models

data class UserInfo(
    val userEmail: String,
    val userId: String
)
