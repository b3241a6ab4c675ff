package com.talredex.straxisuniversity;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.talredex.leadstrat";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "leadstrat";
    public static final int VERSION_CODE = 11;
    public static final String VERSION_NAME = "2.6";
}
