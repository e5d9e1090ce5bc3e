package com.simplemobiletools.calendar.pro.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView

// The calendar's own views that the view bindings name. No line calls a member of them, so each
// is the plain subclass of its Android widget with constructors only.

class MonthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

class MonthViewWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class SmallMonthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

class WeeklyViewGrid @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

class MyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
