/*
 * Asks for an ad's token by holding the Ad and overriding ApiRequest's parameter map with
 * AdParams, which the tests expect to carry ad_id where the base request carries client_id.
 */
package com.melvodor.lobi.ranking.sdk.net;

import com.melvodor.lobi.ranking.sdk.model.Ad;
import com.melvodor.lobi.ranking.sdk.model.Configuration;
import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.Map;

/**
 * Request for an ad's token
 *
 */
public class AdTokenRequest extends ApiRequest {

    /** ad */
    final Ad ad;

    public AdTokenRequest(Ad ad) {
        this.ad = ad;
    }

    /**
     * Configuration is not passed to AdParams, so the client id drops out of the map.
     */
    @Override
    public Map<String, String> getParams(Session session, Configuration configuration,
            SdkInfo sdkInfo) {
        return new AdParams(this, session, sdkInfo);
    }
}
