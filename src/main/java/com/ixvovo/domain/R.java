package com.ixvovo.domain;

public final class R {
    private R() {}
}
