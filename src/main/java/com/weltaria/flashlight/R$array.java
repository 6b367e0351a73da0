package com.weltaria.flashlight;

public final class R$array {
    /**
     * Array id 2131165184 = 0x7f070000, the only entry of type 0x07.
     */
    public static final int servers_list = 2131165184;
}
