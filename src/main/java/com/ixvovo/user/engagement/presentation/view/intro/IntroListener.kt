/*
 * Callbacks IntroActivity sends for trial start, billing return and closing.
 */
package com.ixvovo.user.engagement.presentation.view.intro

interface IntroListener {

    fun onStartFreeTrial()

    fun onBillingFlowClosed()

    fun onClosed()

}
