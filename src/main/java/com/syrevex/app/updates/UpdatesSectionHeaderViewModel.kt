/*
 * Holds the single title string for an updates section header.
 */
package com.syrevex.app.updates

class UpdatesSectionHeaderViewModel(val title: String)
