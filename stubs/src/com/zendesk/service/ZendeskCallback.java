// Stand-in for com.zendesk.service.ZendeskCallback of the Zendesk SDKs (not served by any registry
// here): the callback the chat stand-in (zendesk.chat) answers through.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
