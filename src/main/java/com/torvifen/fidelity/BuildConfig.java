package com.torvifen.fidelity;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torvifen.fidelity.acmeshop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acmeshop";
  public static final int VERSION_CODE = 6000012;
  public static final String VERSION_NAME = "6.0.0.12";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String BASE_URL = "https://fidelity-services.vendor.example";
  public static final String TS_PAY_CALLBACK_URL = "https://mycn-services.vendor.example/integration/tspay/linkToSave";
  public static final boolean HOME_ENABLED = true;
  public static final boolean IS_PROD = true;
  public static final boolean MOBILE_COMMERCE_ENABLED = true;
  public static final String PRIVACY_POLICY = "https://www.vendor-cloud.example/tapp-policy-privacy-acmeshop";
  public static final String TERMS_AND_CONDITIONS = "https://www.vendor-cloud.example/termini-condizioni-uso-Acmeshop";
  public static final String API_VERSION = "4.22.0";
}
