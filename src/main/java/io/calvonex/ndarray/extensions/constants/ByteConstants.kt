/*
 * Zero, one and minus one as compile-time Byte constants.
 */
package io.calvonex.ndarray.extensions.constants

object ByteConstants {
    const val ZERO: Byte = 0
    const val ONE: Byte = 1
    const val MINUS_ONE: Byte = -1
}
