package com.zalnolia.me.fuzz;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
