/*
 * Maps each float of an array to its sign. NaN is handled first, and every other value is compared
 * with ZERO.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.FloatNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.FloatConstants

/**
 * Callers must exclude NaN, because NaN fails all three comparisons and would hit the error
 * branch.
 */
internal fun signNotNaNFloat(x: Float): Float = when {
    x > FloatConstants.ZERO -> FloatConstants.ONE
    x == FloatConstants.ZERO -> FloatConstants.ZERO
    x < FloatConstants.ZERO -> FloatConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signFPFloat(array: FloatNDArray): FloatNDArray {
    return applyElementWise(array) {
        // NaN is checked first and maps to ZERO. For example, 3.0f gives ONE and -1.5f gives
        // MINUS_ONE.
        if (it.isNaN()) FloatConstants.ZERO else signNotNaNFloat(it)
    }
}
