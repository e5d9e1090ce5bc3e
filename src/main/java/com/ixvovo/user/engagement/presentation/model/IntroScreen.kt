package com.ixvovo.user.engagement.presentation.model

import androidx.annotation.DrawableRes
import java.io.Serializable

/** One page of the intro: its picture, title and message. */
data class IntroScreen(
    var title: String,
    var message: String,
    @DrawableRes
    var image: Int,
) : Serializable
