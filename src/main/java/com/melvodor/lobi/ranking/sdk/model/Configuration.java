/*
 * Carries the client id that plain API requests send as client_id; the ad requests send ad_id
 * instead.
 */
package com.melvodor.lobi.ranking.sdk.model;

/**
 * SDK configuration
 *
 */
public class Configuration {

    /** client id */
    final String clientId;

    public Configuration(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
}
