package com.weltaria.common;

/**
 * Menu resource IDs use type byte 0x0c. main is entry 0, the value MenuInflater.inflate takes.
 */
public final class R$menu {
    public static final int main=0x7f0c0000;
}
