/*
 * Maps each long of an array to its sign by comparing it with ZERO, which gives ONE, ZERO or
 * MINUS_ONE.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.LongNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.LongConstants

/**
 * Exactly one comparison holds for any long, so the error branch is never reached. For example,
 * -3L gives MINUS_ONE.
 */
internal fun signNotNaNLong(x: Long): Long = when {
    x > LongConstants.ZERO -> LongConstants.ONE
    x == LongConstants.ZERO -> LongConstants.ZERO
    x < LongConstants.ZERO -> LongConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signIntegerLong(array: LongNDArray): LongNDArray {
    return applyElementWise(array, ::signNotNaNLong)
}
