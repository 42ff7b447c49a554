/*
 * Base of the ranking API requests: getParams builds the map a request sends from the session,
 * configuration and SDK info, and each subclass overrides it with its own map type.
 */
package com.melvodor.lobi.ranking.sdk.net;

import com.melvodor.lobi.ranking.sdk.model.Configuration;
import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.Map;

/**
 * Request to the ranking API
 *
 */
public class ApiRequest {

    /** parameters this request sends */
    public Map<String, String> getParams(Session session, Configuration configuration,
            SdkInfo sdkInfo) {
        return new AuthParams(this, session, configuration, sdkInfo);
    }
}
