/*
 * Zero, one and minus one as compile-time Double constants.
 */
package io.calvonex.ndarray.extensions.constants

object DoubleConstants {
    const val ZERO: Double = 0.0
    const val ONE: Double = 1.0
    const val MINUS_ONE: Double = -1.0
}
