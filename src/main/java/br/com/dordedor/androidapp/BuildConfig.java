package br.com.dordedor.androidapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LOGIN_USERNAME_DEBUG = "";

  public static final String LOGIN_PASSWORD_DEBUG = "";

  public static final String BASE_URL = "https://api.warehouse.example/v1/";

  public static final String FLAVOR = "prod";

  public static final String APPLICATION_ID = "br.com.dordedor.androidapp";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 330100;

  public static final String VERSION_NAME = "3.1.0";

}
