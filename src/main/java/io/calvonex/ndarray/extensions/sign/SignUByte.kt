/*
 * Maps each unsigned byte of an array to its sign by comparing it with ZERO, which picks ONE, ZERO
 * or MINUS_ONE.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.UByteNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.UByteConstants

/**
 * Exactly one comparison holds for any unsigned byte, so the error branch is never reached. For
 * example, 9u gives ONE.
 */
private fun signNotNaNUByte(x: UByte): UByte = when {
    x > UByteConstants.ZERO -> UByteConstants.ONE
    x == UByteConstants.ZERO -> UByteConstants.ZERO
    x < UByteConstants.ZERO -> UByteConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signIntegerUByte(array: UByteNDArray): UByteNDArray {
    return applyElementWise(array, ::signNotNaNUByte)
}
