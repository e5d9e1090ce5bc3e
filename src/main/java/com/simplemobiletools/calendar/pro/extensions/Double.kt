package com.simplemobiletools.calendar.pro.extensions

/** The number with that many decimals, e.g. 5.99.format(1) is "6.0". */
fun Double.format(decimals: Int): String = String.format("%.${decimals}f", this)
