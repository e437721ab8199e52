package com.jalnetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.invoice_proforma_maker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "invoiceProformaMakerProd";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.0.3";
  public static final String APP_NAME = "Super Invoice";
  public static final String INVITE_LINK = "https://invite.example/app";
  public static final String SUPPORT_EMAIL = "support@invoice-app.example";
  public static final String FILE_CONTENT_AUTHORITY = "app.invoice_proforma_maker.authority.files";
  public static final String SHARE_URL = "https://share.example/share/invoice/";
  public static final String FLAVOR_app = "invoiceProformaMaker";
  public static final String FLAVOR_server = "prod";
}
