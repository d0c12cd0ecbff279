/*
 * Names the two environment identifiers, production and rehearsal, as constants.
 */
package com.syrevex.data.models

data object DefaultEnvironments {
    const val PROD = "PROD"
    const val REHEARSAL = "REHEARSAL"
}
