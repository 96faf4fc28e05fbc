package com.brasara.velvetec.wrapper;

public final class R {
    private R() {}
}
