/*
 * Environment name, endpoint and status, defaulting to empty strings and pending.
 */
package com.syrevex.data.models

data class Environment(
    val environmentName: String = "",
    val environmentEndpoint: String = "",
    val status: EnvironmentStatus = EnvironmentStatus.PENDING
)
