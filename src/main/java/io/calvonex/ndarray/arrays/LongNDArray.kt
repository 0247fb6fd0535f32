package io.calvonex.ndarray.arrays

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class LongNDArray(val data: LongArray, val shape: IntArray)
