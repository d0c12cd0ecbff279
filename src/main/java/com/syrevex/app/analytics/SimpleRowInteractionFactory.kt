/*
 * Row interaction factory whose row type is fixed at construction and whose parent page goes to
 * the superclass; homePageRow presets the parent page to "new homepage".
 */
package com.syrevex.app.analytics

class SimpleRowInteractionFactory(parentPage: String, override val rowType: String) : IndividualRowInteractionFactory(parentPage) {
    companion object {
        fun homePageRow(rowType: String): SimpleRowInteractionFactory {
            return SimpleRowInteractionFactory("new homepage", rowType)
        }
    }
}
