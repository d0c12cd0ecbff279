/*
 * Single-method callback that receives the SearchListingsResponse once listings have loaded.
 */
package com.syrevex.app.search

interface OnRqlListingsLoadedListener {

    fun onRqlListingsLoaded(response: SearchListingsResponse)
}
