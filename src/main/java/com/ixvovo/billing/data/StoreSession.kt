package com.ixvovo.billing.data

/**
 * Set by the caller before StoreActivity starts. Colours are hex strings for Color.parseColor;
 * subscriptionId names the subscription product whose offers the store shows.
 */
object StoreSession {
    var titleColor: String? = null
    var buttonColor: String? = null
    var darkGradient: String? = null
    var lightGradient: String? = null
    var subscriptionId: String? = null
}
