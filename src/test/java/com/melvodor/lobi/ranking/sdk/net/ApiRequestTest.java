/*
 * Checks the parameter maps of the three request types against session token t, client id c and
 * SDK info backed by the Robolectric application's shared preferences. The base request sends
 * client_id, the ad token request sends ad_id in its place, and the install request adds exactly
 * one more key, install_id.
 */
package com.melvodor.lobi.ranking.sdk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.melvodor.lobi.ranking.sdk.model.Ad;
import com.melvodor.lobi.ranking.sdk.model.Configuration;
import com.melvodor.lobi.ranking.sdk.model.SdkInfo;
import com.melvodor.lobi.ranking.sdk.model.Session;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    Map<String, String> params(ApiRequest request) {
        return request.getParams(new Session("t"), new Configuration("c"),
                new SdkInfo(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void apiRequestSendsClientId() {
        assertEquals(Map.of("token", "t", "client_id", "c", "platform", "android", "version", "1.0"),
                params(new ApiRequest()));
    }

    @Test
    public void adTokenRequestSendsAdIdInPlaceOfClientId() {
        assertEquals(Map.of("token", "t", "ad_id", "a", "platform", "android", "version", "1.0"),
                params(new AdTokenRequest(new Ad("a"))));
    }

    @Test
    public void adInstallRequestAddsOneInstallId() {
        AdInstallRequest request = new AdInstallRequest(new Ad("a"));
        Map<String, String> params = params(request);
        // Once install_id is removed, the map must equal the ad token request's map, which proves
        // it is the only extra key.
        String installId = params.remove("install_id");
        assertNotNull(installId);
        // A second call builds a new SdkInfo on the same application, yet must get the same id,
        // because getInstallId stores the first one in preferences.
        assertEquals(installId, params(request).get("install_id"));
        assertEquals(params(new AdTokenRequest(new Ad("a"))), params);
    }
}
