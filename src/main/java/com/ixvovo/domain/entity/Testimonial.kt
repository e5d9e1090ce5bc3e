/*
 * Serializable, mutable pair of a name and its review text.
 */
package com.ixvovo.domain.entity

import java.io.Serializable

data class Testimonial(
    var name: String,
    var review: String,
) : Serializable
