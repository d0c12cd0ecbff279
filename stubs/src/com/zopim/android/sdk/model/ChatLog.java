// Stand-in for com.zopim.android.sdk.model.ChatLog of the Zopim (Zendesk) chat SDK, not served by
// any registry here: an entry of the chat log.
package com.zopim.android.sdk.model;

public class ChatLog {
    public enum Type { CHAT_MSG_VISITOR }
}
