package com.ixvovo.user.engagement.presentation.model

import java.io.Serializable

data class IntroScreen(var title: String) : Serializable
