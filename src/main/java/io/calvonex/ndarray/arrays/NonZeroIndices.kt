/*
 * Pairs each flag with the multi-index at its position and reshapes the kept ones into coordinate
 * rows.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

/**
 * The multi-indices of the flagged elements, in row-major order, as a [rank, count] array whose row a holds the
 * a-th coordinate of each. A rank-0 array counts as one element at index 0, filled by scalarLambda.
 */
internal fun nonZeroIndices(shape: IntArray, nonZero: List<Boolean>, scalarLambda: (InlineInt) -> Long): LongNDArray {
    val indexer = NDIndexer(shape)
    // next runs for every element, flagged or not, which keeps the indexer aligned with each
    // flag's position.
    val found = nonZero.mapNotNull { flagged -> indexer.next().takeIf { flagged } }
    if (shape.isEmpty()) return LongNDArray(intArrayOf(1, found.size), scalarLambda)
    // Flat i is row i / count and column i % count; a count of 0 makes an empty array, so the
    // lambda never divides.
    return LongNDArray(intArrayOf(shape.size, found.size)) { found[it.value % found.size][it.value / found.size].toLong() }
}
