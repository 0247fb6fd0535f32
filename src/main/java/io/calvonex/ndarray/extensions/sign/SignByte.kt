/*
 * Maps each byte of an array to its sign by comparing it with ZERO, which gives ONE, ZERO or
 * MINUS_ONE.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.ByteNDArray
import io.calvonex.ndarray.extensions.applyElementWise
import io.calvonex.ndarray.extensions.constants.ByteConstants

/**
 * Exactly one comparison holds for any byte, so the error branch is never reached. For example, -7
 * gives MINUS_ONE.
 */
internal fun signNotNaNByte(x: Byte): Byte = when {
    x > ByteConstants.ZERO -> ByteConstants.ONE
    x == ByteConstants.ZERO -> ByteConstants.ZERO
    x < ByteConstants.ZERO -> ByteConstants.MINUS_ONE
    else -> error("This branch should be unreachable")
}

suspend fun signIntegerByte(array: ByteNDArray): ByteNDArray {
    return applyElementWise(array, ::signNotNaNByte)
}
