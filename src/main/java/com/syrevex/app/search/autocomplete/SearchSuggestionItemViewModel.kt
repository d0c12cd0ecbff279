/*
 * Common type for every view model shown as a search suggestion row.
 */
package com.syrevex.app.search.autocomplete

interface SearchSuggestionItemViewModel
