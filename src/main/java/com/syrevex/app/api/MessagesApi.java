package com.syrevex.app.api;

import com.syrevex.app.core.api.BatchRequest;
import com.syrevex.app.messages.model.ConversationPostInfo;

import java.util.Map;

/**
 * API calls for the Messages endpoints.
 */
public class MessagesApi {

    /**
     * Mark the specified conversations as read or unread, using the passed in {@link BatchMessagesRequest}.
     */
    public static void markConversationsRead(final Map<String, Boolean> urls, final Object volleyTag, final
    BatchMessagesRequest request) {
        // The caller reuses one request object, so it is reset first; otherwise puts queued by an
        // earlier call would be sent again.
        request.reset();
        for (Map.Entry<String, Boolean> entry : urls.entrySet()) {
            ConversationPostInfo body = new ConversationPostInfo(entry.getValue());
            // One PUT per URL; its body carries that entry's Boolean.
            request.addPut(entry.getKey(), body);
        }

        request.dispatchAll(volleyTag);
    }

    /**
     * Typed to Void, so batch responses are not parsed into a model.
     */
    public static abstract class BatchMessagesRequest extends BatchRequest<Void> {
        protected BatchMessagesRequest() {
            super(Void.class);
        }
    }
}
