package com.elvanor.worldmotors;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
