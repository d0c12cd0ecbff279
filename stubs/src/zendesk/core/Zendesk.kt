// Stand-in for the Zendesk core SDK (zendesk.core, not served by any registry here): it keeps the
// settings and identity it is given; there is no Zendesk service behind it.
package zendesk.core

import android.content.Context

interface Identity

class AnonymousIdentity private constructor() : Identity {
    class Builder {
        fun build(): Identity = AnonymousIdentity()
    }
}

enum class Zendesk {
    INSTANCE;

    var isInitialized = false
        private set
    private var identity: Identity? = null

    fun init(context: Context, zendeskUrl: String, applicationId: String, oauthClientId: String) {
        isInitialized = true
    }

    fun setIdentity(identity: Identity) {
        this.identity = identity
    }
}
