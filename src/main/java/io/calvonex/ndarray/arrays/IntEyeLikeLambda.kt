/*
 * Yields one where the column minus k equals the row of a two-dimensional index, and zero
 * elsewhere.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.IntConstants

// Ones on the k-th diagonal, zeros elsewhere
internal class IntEyeLikeLambda(private val k: Int) : (IntArray) -> Int {
    override fun invoke(index: IntArray): Int {
        val row = index[0]
        val column = index[1]
        // With k = -1, index [1, 0] gives one and [0, 0] gives zero.
        return if (column - k == row) IntConstants.ONE else IntConstants.ZERO
    }
}
