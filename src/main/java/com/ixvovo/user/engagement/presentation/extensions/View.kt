package com.ixvovo.user.engagement.presentation.extensions

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/**
 * Grows the view by a tenth and shrinks it back, over and over. The animation stops when the view
 * leaves its window, so a finished screen's animator does not keep running.
 */
fun View.startPulsingAnimation() {
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1.1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.1f)
    ).apply {
        duration = 600
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {}

        override fun onViewDetachedFromWindow(view: View) {
            animator.cancel()
        }
    })
    animator.start()
}
