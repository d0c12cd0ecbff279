/*
 * Exposes an Android raw resource id, so both resource enums can be passed to
 * FileProvider.loadFromRawResource.
 */
package com.syrevex.data.resources

interface RawResId {
    val id: Int
}
