/*
 * Names the two header sizes, small and large, a listing header can take.
 */
package com.syrevex.app.listing

enum class ListingHeaderStyle {
    SMALL,
    LARGE
}
