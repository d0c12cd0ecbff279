// Stand-in for com.zendesk.service.ErrorResponse of the Zendesk SDKs (not served by any registry
// here): the error handed to ZendeskCallback.onError.
package com.zendesk.service;

public interface ErrorResponse {
    boolean isHTTPError();

    String getResponseBody();
}
