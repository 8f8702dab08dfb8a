package com.selnotro.wfbngrtl8812;

public final class R {
    private R() {}
}
