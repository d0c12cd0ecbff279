/*
 * Maps favorite types one to one between the two generated enums.
 */
package com.syrevex.data.extensions

import com.syrevex.autogen_data.generated.models.RqlFavoriteType
import com.syrevex.data.type.Rql_FavoriteType

/**
 * There is no else branch, so any new constant must be mapped here before this compiles.
 */
internal fun RqlFavoriteType.toRqlType(): Rql_FavoriteType {
    return when (this) {
        RqlFavoriteType.LISTING -> Rql_FavoriteType.LISTING
        RqlFavoriteType.SAVED_SEARCH -> Rql_FavoriteType.SAVED_SEARCH
        RqlFavoriteType.SHOP -> Rql_FavoriteType.SHOP
    }
}
