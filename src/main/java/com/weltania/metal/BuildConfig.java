package com.weltania.metal;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
