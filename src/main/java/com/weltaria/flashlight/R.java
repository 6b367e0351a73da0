package com.weltaria.flashlight;

public final class R {}
