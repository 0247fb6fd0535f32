package io.calvonex.ndarray.arrays

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class FloatNDArray(val data: FloatArray, val shape: IntArray)
