// Stand-in for Firebase App Indexing com.google.firebase.appindexing (not served by any registry
// here): indexables and user actions are built as the app asks, and the on-device index that would
// take them is absent, so each call completes with nothing stored.
package com.google.firebase.appindexing

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class Action internal constructor(val type: String, val name: String, val url: String)

class Indexable private constructor(val type: String, val name: String?, val url: String?) {
    class Metadata private constructor(val scope: Int, val score: Int) {
        class Builder {
            private var scope = 0
            private var score = 0

            fun setScope(scope: Int): Builder = apply { this.scope = scope }

            fun setScore(score: Int): Builder = apply { this.score = score }
        }
    }

    class Builder(private val type: String) {
        private var name: String? = null
        private var url: String? = null

        fun setName(name: String?): Builder = apply { this.name = name }
        fun setUrl(url: String): Builder = apply { this.url = url }
        fun setImage(url: String): Builder = this
        fun setDescription(description: String): Builder = this
        fun setMetadata(metadata: Metadata.Builder): Builder = this
        fun setKeywords(vararg keywords: String?): Builder = this
        fun build(): Indexable = Indexable(type, name, url)
    }
}

class FirebaseAppIndex private constructor() {
    fun update(vararg indexables: Indexable): Task<Void> = Tasks.forResult(null)

    companion object {
        private val instance = FirebaseAppIndex()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAppIndex = instance
    }
}

class FirebaseUserActions private constructor() {
    fun start(action: Action): Task<Void> = Tasks.forResult(null)

    fun end(action: Action): Task<Void> = Tasks.forResult(null)

    companion object {
        private val instance = FirebaseUserActions()

        @JvmStatic
        fun getInstance(context: Context): FirebaseUserActions = instance
    }
}
