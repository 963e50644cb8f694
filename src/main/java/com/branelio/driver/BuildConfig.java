package com.branelio.driver;

public final class BuildConfig {
}
