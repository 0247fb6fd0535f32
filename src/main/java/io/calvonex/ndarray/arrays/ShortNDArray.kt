package io.calvonex.ndarray.arrays

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class ShortNDArray(val data: ShortArray, val shape: IntArray)
