/*
 * Maps each unsigned int of an array to its sign by comparing it with ZERO, which picks ONE, ZERO
 * or MINUS_ONE.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.UIntNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.UIntConstants

/**
 * Exactly one comparison holds for any unsigned int, so the error branch is never reached. For
 * example, 12u gives ONE.
 */
private fun signNotNaNUInt(x: UInt): UInt = when {
    x > UIntConstants.ZERO -> UIntConstants.ONE
    x == UIntConstants.ZERO -> UIntConstants.ZERO
    x < UIntConstants.ZERO -> UIntConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signIntegerUInt(array: UIntNDArray): UIntNDArray {
    return applyElementWise(array, ::signNotNaNUInt)
}
