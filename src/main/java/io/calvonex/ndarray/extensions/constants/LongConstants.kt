/*
 * LongNDArray.nonZero flags each element that differs from ZERO here.
 */
package io.calvonex.ndarray.extensions.constants

object LongConstants {
    const val ZERO: Long = 0L
    const val ONE: Long = 1L
    const val MINUS_ONE: Long = -1L
}
