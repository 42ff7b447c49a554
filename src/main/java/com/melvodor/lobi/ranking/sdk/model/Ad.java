/*
 * Immutable holder of one ad's id, read by the ad token and install requests.
 */
package com.melvodor.lobi.ranking.sdk.model;

/**
 * Ad
 *
 */
public class Ad {

    /** ad id */
    public final String id;

    public Ad(String id) {
        this.id = id;
    }
}
