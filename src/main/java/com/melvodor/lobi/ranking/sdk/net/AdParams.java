/*
 * Builds the string fields for an ad token request in the constructor. These are the session
 * token, the owning request's ad id, a fixed platform value and the SDK version, with no install
 * id.
 */
package com.melvodor.lobi.ranking.sdk.net;

import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.HashMap;

/**
 * Request parameters with session token and ad id
 *
 */
final class AdParams extends HashMap<String, String> {

    /** owning request */
    final AdTokenRequest owner;

    /** session */
    final Session session;

    /** SDK Info */
    final SdkInfo sdkInfo;

    AdParams(AdTokenRequest owner, Session session, SdkInfo sdkInfo) {
        super();

        this.owner = owner;
        this.session = session;
        this.sdkInfo = sdkInfo;

        this.put("token", this.session.token);
        this.put("ad_id", this.owner.ad.id);
        this.put("platform", "android");
        // The version comes from a static call, so it does not depend on the stored sdkInfo.
        this.put("version", SdkInfo.getVersion());
    }
}
