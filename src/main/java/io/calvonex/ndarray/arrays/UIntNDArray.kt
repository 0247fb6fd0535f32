package io.calvonex.ndarray.arrays

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class UIntNDArray(val data: UIntArray, val shape: IntArray)
