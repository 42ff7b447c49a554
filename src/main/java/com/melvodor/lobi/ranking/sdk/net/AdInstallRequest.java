/*
 * Reports an ad's install by reusing AdTokenRequest's stored ad and swapping only the parameter
 * map, which the tests expect to equal the ad token map plus one install_id that stays the same
 * across calls.
 */
package com.melvodor.lobi.ranking.sdk.net;

import com.melvodor.lobi.ranking.sdk.model.Ad;
import com.melvodor.lobi.ranking.sdk.model.Configuration;
import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.Map;

/**
 * Request that reports an ad's install
 *
 */
public class AdInstallRequest extends AdTokenRequest {

    public AdInstallRequest(Ad ad) {
        super(ad);
    }

    /**
     * Configuration is not passed on, so, as in the ad token map, no client id is sent.
     */
    @Override
    public Map<String, String> getParams(Session session, Configuration configuration,
            SdkInfo sdkInfo) {
        return new AdInstallParams(this, session, sdkInfo);
    }
}
