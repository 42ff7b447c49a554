/*
 * Builds the string fields for an authenticated request in the constructor. These are the session
 * token, the client id from the configuration, a fixed platform value and the SDK version. No ad
 * id is added, so any ApiRequest can own these fields.
 */
package com.melvodor.lobi.ranking.sdk.net;

import com.melvodor.lobi.ranking.sdk.model.Configuration;
import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.HashMap;

/**
 * Request parameters with session token and client id
 *
 */
final class AuthParams extends HashMap<String, String> {

    /** owning request */
    final ApiRequest owner;

    /** session */
    final Session session;

    /** configuration */
    final Configuration configuration;

    /** SDK Info */
    final SdkInfo sdkInfo;

    AuthParams(ApiRequest owner, Session session, Configuration configuration,
            SdkInfo sdkInfo) {
        super();

        this.owner = owner;
        this.session = session;
        this.configuration = configuration;
        this.sdkInfo = sdkInfo;

        this.put("token", this.session.token);
        // A null configuration throws here, since getClientId is called on it directly.
        this.put("client_id", this.configuration.getClientId());
        this.put("platform", "android");
        this.put("version", SdkInfo.getVersion());
    }
}
