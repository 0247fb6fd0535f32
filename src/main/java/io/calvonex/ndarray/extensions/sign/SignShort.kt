/*
 * Maps each short of an array to its sign by comparing it with ZERO, which gives ONE, ZERO or
 * MINUS_ONE.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.ShortNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.ShortConstants

/**
 * Exactly one comparison holds for any short, so the error branch is never reached. For example, 5
 * gives ONE.
 */
internal fun signNotNaNShort(x: Short): Short = when {
    x > ShortConstants.ZERO -> ShortConstants.ONE
    x == ShortConstants.ZERO -> ShortConstants.ZERO
    x < ShortConstants.ZERO -> ShortConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signIntegerShort(array: ShortNDArray): ShortNDArray {
    return applyElementWise(array, ::signNotNaNShort)
}
