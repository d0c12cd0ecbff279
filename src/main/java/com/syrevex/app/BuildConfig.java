package com.syrevex.app;

public final class BuildConfig {
  public static final String ADYEN_SDK_VERSION = "5.12.0";

  public static final String API_URL = "https://api.marketplace.example";

  public static final String APPLICATION_ID = "com.syrevex.app";

  public static final String APP_LINK_HOST = "applink.marketplace.example";

  public static final String APP_URI = "android-app://com.syrevex.app/https/marketplace.example";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String DEEP_LINK_HOST = "marketplace.example";

  public static final String FCM_SENDER_ID = "YOUR_FCM_SENDER_ID";

  public static final String FLAVOR = "prod";

  public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID";

  public static final String GQL_URL = "https://gql.marketplace.example/graphql";

  public static final int VERSION_CODE = 25071001;

  public static final String VERSION_NAME = "5.35.2";

  public static final String WEB_URL = "https://marketplace.example";
}
