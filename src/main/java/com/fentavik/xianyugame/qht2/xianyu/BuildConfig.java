package com.fentavik.xianyugame.qht2.xianyu;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
