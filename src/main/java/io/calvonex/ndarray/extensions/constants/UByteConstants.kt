/*
 * Zero, one and a MINUS_ONE of 255, as UByte constants.
 */
package io.calvonex.ndarray.extensions.constants

// MINUS_ONE is the value that -1 wraps to
object UByteConstants {
    const val ZERO: UByte = 0u
    const val ONE: UByte = 1u
    const val MINUS_ONE: UByte = UByte.MAX_VALUE
}
