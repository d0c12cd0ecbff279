// Stand-in for com.zopim.android.sdk.data.observers.ChatLogObserver of the Zopim (Zendesk) chat
// SDK, not served by any registry here: told of chat log changes.
package com.zopim.android.sdk.data.observers;

import com.zopim.android.sdk.model.ChatLog;
import java.util.LinkedHashMap;

public abstract class ChatLogObserver {
    protected abstract void update(LinkedHashMap<String, ChatLog> chatLog);
}
