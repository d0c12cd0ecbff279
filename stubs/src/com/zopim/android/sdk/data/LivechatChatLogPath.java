// Stand-in for com.zopim.android.sdk.data.LivechatChatLogPath of the Zopim (Zendesk) chat SDK, not
// served by any registry here: the chat log, which stays empty since no chat service answers.
package com.zopim.android.sdk.data;

import com.zopim.android.sdk.data.observers.ChatLogObserver;
import com.zopim.android.sdk.model.ChatLog;
import java.util.ArrayList;
import java.util.List;

public final class LivechatChatLogPath {
    private static final LivechatChatLogPath INSTANCE = new LivechatChatLogPath();
    private final List<ChatLogObserver> observers = new ArrayList<>();

    private LivechatChatLogPath() {
    }

    public static LivechatChatLogPath getInstance() {
        return INSTANCE;
    }

    public void addObserver(ChatLogObserver observer) {
        observers.add(observer);
    }

    public void deleteObserver(ChatLogObserver observer) {
        observers.remove(observer);
    }

    public int countMessages(ChatLog.Type type) {
        return 0;
    }
}
