package com.talvilin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.talvilin";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "invoiceProformaMakerProd";

  public static final String SHARE_URL = "https://share.example/share/invoice/";

  public static final String SUPPORT_EMAIL = "support@mail.example";

  public static final String FLAVOR_app = "invoiceProformaMaker";

  public static final String FLAVOR_server = "prod";
}
