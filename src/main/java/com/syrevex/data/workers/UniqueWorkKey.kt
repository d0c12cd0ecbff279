/*
 * Sealed base for work keys, where key is the unique WorkManager work name.
 */
package com.syrevex.data.workers

sealed interface UniqueWorkKey {
    val key: String
}
