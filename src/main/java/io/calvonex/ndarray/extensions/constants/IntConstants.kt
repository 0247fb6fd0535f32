/*
 * IntNDArray.nonZero flags each element that differs from ZERO here.
 */
package io.calvonex.ndarray.extensions.constants

object IntConstants {
    const val ZERO: Int = 0
    const val ONE: Int = 1
    const val MINUS_ONE: Int = -1
}
