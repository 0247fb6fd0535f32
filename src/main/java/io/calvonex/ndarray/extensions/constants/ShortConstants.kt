/*
 * Zero, one and minus one as compile-time Short constants.
 */
package io.calvonex.ndarray.extensions.constants

object ShortConstants {
    const val ZERO: Short = 0
    const val ONE: Short = 1
    const val MINUS_ONE: Short = -1
}
