package com.melvodor.lobi.ranking.sdk.model;

/**
 * Session of a signed-in user
 *
 */
public class Session {

    /** session token */
    public final String token;

    public Session(String token) {
        this.token = token;
    }
}
