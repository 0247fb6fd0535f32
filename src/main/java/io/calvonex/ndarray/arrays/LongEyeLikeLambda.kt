/*
 * Yields one where the column minus k equals the row of a two-dimensional index, and zero
 * elsewhere.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.LongConstants

// Ones on the k-th diagonal, zeros elsewhere
internal class LongEyeLikeLambda(private val k: Int) : (IntArray) -> Long {
    override fun invoke(index: IntArray): Long {
        val row = index[0]
        val column = index[1]
        // With k = 0, index [2, 2] gives one and [2, 3] gives zero.
        return if (column - k == row) LongConstants.ONE else LongConstants.ZERO
    }
}
