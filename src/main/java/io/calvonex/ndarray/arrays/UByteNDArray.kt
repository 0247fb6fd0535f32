package io.calvonex.ndarray.arrays

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class UByteNDArray(val data: UByteArray, val shape: IntArray)
