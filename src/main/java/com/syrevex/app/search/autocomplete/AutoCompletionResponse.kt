/*
 * Gives a list of autocomplete suggestions a named, non-generic class.
 */
package com.syrevex.app.search.autocomplete

class AutoCompletionResponse: ArrayList<AutoCompletionModel>()
