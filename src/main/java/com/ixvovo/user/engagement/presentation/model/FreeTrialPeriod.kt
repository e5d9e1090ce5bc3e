package com.ixvovo.user.engagement.presentation.model

/** A trial's billing period, named as Play names it; displayName is its number of days. */
enum class FreeTrialPeriod(val displayName: String) {
    P1D("1"),
    P2D("2"),
    P3D("3"),
    P4D("4"),
    P5D("5"),
    P6D("6"),
    P1W("7"),
    P2W("14"),
    P4W("28"),
    P1M("30"),
}
