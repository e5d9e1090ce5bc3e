package com.ixvovo.user.engagement.presentation.extensions

import android.view.View

fun View.startPulsingAnimation() {}
