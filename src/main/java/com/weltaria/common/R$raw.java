package com.weltaria.common;

/**
 * Raw resource IDs use type byte 0x05. Read them through Resources.openRawResource.
 */
public final class R$raw {
    public static final int autofocusing=0x7f050000;
    public static final int camera=0x7f050001;
}
