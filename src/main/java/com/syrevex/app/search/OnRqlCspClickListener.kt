/*
 * Callback invoked with the CSP item that was clicked.
 */
package com.syrevex.app.search

import com.syrevex.autogen_data.generated.models.ICSP

interface OnRqlCspClickListener {
    fun onRqlCspClick(csp: ICSP)
}
