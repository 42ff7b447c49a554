/*
 * Builds the string fields for an ad install request in the constructor alone. These are the
 * session token, the owning request's ad id, a fixed platform value, the SDK version and the
 * install id.
 */
package com.melvodor.lobi.ranking.sdk.net;

import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.HashMap;

/**
 * Request parameters with session token, ad id and install id
 *
 */
final class AdInstallParams extends HashMap<String, String> {

    /** owning request */
    final AdInstallRequest owner;

    /** session */
    final Session session;

    /** SDK Info */
    final SdkInfo sdkInfo;

    AdInstallParams(AdInstallRequest owner, Session session, SdkInfo sdkInfo) {
        super();

        this.owner = owner;
        this.session = session;
        this.sdkInfo = sdkInfo;

        // session.token and owner.ad.id are read directly, so a null session or owner throws here.
        this.put("token", this.session.token);
        this.put("ad_id", this.owner.ad.id);
        this.put("platform", "android");
        this.put("version", SdkInfo.getVersion());
        this.put("install_id", this.sdkInfo.getInstallId());
    }
}
