/*
 * Package-private immutable holder for a single activation token string, set once.
 */
package com.syrevex.app.account.activation;

/* package */ class AccountActivationPostObject {

    private final String activationToken;

    public AccountActivationPostObject(String token) {
        this.activationToken = token;
    }
}
