/*
 * Yields one where the column minus k equals the row of a two-dimensional index, and zero
 * elsewhere.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.FloatConstants

// Ones on the k-th diagonal, zeros elsewhere
internal class FloatEyeLikeLambda(private val k: Int) : (IntArray) -> Float {
    override fun invoke(index: IntArray): Float {
        val row = index[0]
        val column = index[1]
        // With k = 1, index [0, 1] gives one and [1, 1] gives zero.
        return if (column - k == row) FloatConstants.ONE else FloatConstants.ZERO
    }
}
