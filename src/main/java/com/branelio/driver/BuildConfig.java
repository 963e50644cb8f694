package com.branelio.driver;

public final class BuildConfig {
    public static final int VERSION_CODE = 10002;
}
