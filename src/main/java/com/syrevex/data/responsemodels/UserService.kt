/*
 * Holds a user's id, email and CoreApimessagesUserServiceProvider together as one immutable value.
 */
package com.syrevex.data.responsemodels

import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider

data class UserService(
    val id: String,
    val email: String,
    val serviceProvider: CoreApimessagesUserServiceProvider,
)
