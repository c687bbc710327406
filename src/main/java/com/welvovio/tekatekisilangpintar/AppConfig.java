/*
 * Static app-wide settings read by the activities: version text, package name, ad IDs and the
 * store web link, which is the details URL with the package name appended.
 */
package com.welvovio.tekatekisilangpintar;

class AppConfig {
    static String versionName = "1.0.0";
    static String packageName = "com.welvovio.tekatekisilangpintar";
    static String adAppId = "YOUR_ADMOB_APP_ID";
    static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    static String rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    static String playStoreUrl = "https://play.google.com/store/apps/details?id=" + packageName;
}
