// Stand-in for com.zopim.android.sdk.api.Chat of the Zopim (Zendesk) chat SDK, not served by any
// registry here: a chat session, to which the app sends a message.
package com.zopim.android.sdk.api;

public interface Chat {
    void send(String message);
}
