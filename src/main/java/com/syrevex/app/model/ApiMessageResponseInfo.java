package com.syrevex.app.model;

/**
 * Use this class as the response type to an API call that returns only a message to indicate success/failure
 * and does not return user information (so {@link UserInfo} can't be assumed).
 */
public class ApiMessageResponseInfo {
    /**
     * Nothing in this class assigns it, so getMessage may return null.
     */
    private String message;

    public String getMessage() {
        return message;
    }
}
