package com.ixvovo.user.engagement.data.session

import androidx.annotation.ColorRes
import com.ixvovo.user.engagement.presentation.model.Subscription
import com.ixvovo.user.engagement.presentation.view.intro.IntroListener

/**
 * Set by the caller before IntroActivity starts. darkGradient, lightGradient and buttonColor are
 * hex strings; purchaseBackgroundColor is a colour resource id.
 */
object IntroSession {
    var introListener: IntroListener? = null
    var darkGradient: String? = null
    var lightGradient: String? = null
    var buttonColor: String? = null
    @ColorRes
    var purchaseBackgroundColor: Int? = null
    var subscription: Subscription? = null
}
