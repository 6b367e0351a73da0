package com.weltaria.common;

/**
 * Array resource IDs use type byte 0x07, so servers_list is entry 0 of that type.
 */
public final class R$array {
    public static final int servers_list=0x7f070000;
}
