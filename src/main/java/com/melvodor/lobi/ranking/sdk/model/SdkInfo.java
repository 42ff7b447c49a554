package com.melvodor.lobi.ranking.sdk.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * SDK version and install id
 *
 */
public class SdkInfo {

    /** where the install id is kept */
    final SharedPreferences preferences;

    public SdkInfo(Context context) {
        preferences = context.getSharedPreferences("lobi_ranking_sdk", Context.MODE_PRIVATE);
    }

    /** the SDK's version, as in the pom */
    public static String getVersion() {
        return "1.0";
    }

    /** this installation's id, made the first time and kept */
    public String getInstallId() {
        String installId = preferences.getString("install_id", null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            preferences.edit().putString("install_id", installId).apply();
        }
        return installId;
    }
}
