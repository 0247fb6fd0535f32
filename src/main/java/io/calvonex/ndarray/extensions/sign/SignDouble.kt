/*
 * Maps each double of an array to its sign. NaN is handled first, and every other value is
 * compared with ZERO.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.DoubleNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.DoubleConstants

/**
 * Callers must exclude NaN, because NaN fails all three comparisons and would hit the error
 * branch.
 */
internal fun signNotNaNDouble(x: Double): Double = when {
    x > DoubleConstants.ZERO -> DoubleConstants.ONE
    x == DoubleConstants.ZERO -> DoubleConstants.ZERO
    x < DoubleConstants.ZERO -> DoubleConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signFPDouble(array: DoubleNDArray): DoubleNDArray {
    return applyElementWise(array) {
        // NaN is checked first and maps to ZERO. For example, 2.5 gives ONE and -0.5 gives
        // MINUS_ONE.
        if (it.isNaN()) DoubleConstants.ZERO else signNotNaNDouble(it)
    }
}
