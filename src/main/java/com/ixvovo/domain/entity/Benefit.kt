/*
 * Serializable holder for a name, two boolean flags and a header flag.
 */
package com.ixvovo.domain.entity

import java.io.Serializable

data class Benefit(
    var name: String,
    var basic: Boolean,
    var pro: Boolean,
    var isHeader: Boolean = false,
) : Serializable
