/*
 * FloatNDArray.nonZero flags each element that differs from ZERO here.
 */
package io.calvonex.ndarray.extensions.constants

object FloatConstants {
    const val ZERO: Float = 0f
    const val ONE: Float = 1f
    const val MINUS_ONE: Float = -1f
}
