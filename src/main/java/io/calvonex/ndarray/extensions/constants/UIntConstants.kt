/*
 * Zero, one and a MINUS_ONE of 4294967295, as UInt constants.
 */
package io.calvonex.ndarray.extensions.constants

// MINUS_ONE is the value that -1 wraps to
object UIntConstants {
    const val ZERO: UInt = 0u
    const val ONE: UInt = 1u
    const val MINUS_ONE: UInt = UInt.MAX_VALUE
}
