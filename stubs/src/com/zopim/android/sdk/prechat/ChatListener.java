// Stand-in for com.zopim.android.sdk.prechat.ChatListener of the Zopim (Zendesk) chat SDK, not
// served by any registry here: the host of the chat screen hears of its life cycle.
package com.zopim.android.sdk.prechat;

import com.zopim.android.sdk.api.Chat;

public interface ChatListener {
    void onChatInitialized();

    void onChatLoaded(Chat chat);

    void onChatEnded();
}
