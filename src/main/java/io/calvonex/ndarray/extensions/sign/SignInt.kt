/*
 * Maps each int of an array to its sign by comparing it with ZERO, which gives ONE, ZERO or
 * MINUS_ONE.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.IntNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.IntConstants

/**
 * Exactly one comparison holds for any int, so the error branch is never reached. For example, 42
 * gives ONE.
 */
internal fun signNotNaNInt(x: Int): Int = when {
    x > IntConstants.ZERO -> IntConstants.ONE
    x == IntConstants.ZERO -> IntConstants.ZERO
    x < IntConstants.ZERO -> IntConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signIntegerInt(array: IntNDArray): IntNDArray {
    return applyElementWise(array, ::signNotNaNInt)
}
