// Stand-in for com.google.firebase.appindexing.builders.Actions of Firebase App Indexing (not
// served by any registry here): builds the "view" user action.
package com.google.firebase.appindexing.builders

import com.google.firebase.appindexing.Action

object Actions {
    @JvmStatic
    fun newView(name: String, url: String): Action = Action("ViewAction", name, url)
}
