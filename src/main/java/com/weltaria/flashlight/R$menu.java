package com.weltaria.flashlight;

public final class R$menu {
    /**
     * Menu id 0x7f0c0000, for MenuInflater.inflate; it is unrelated to any R$layout value.
     */
    public static final int main = 2131492864;
}
