/*
 * Keeps Int elements in a flat array beside a shape, filled either directly or by a per-flat-index
 * lambda that the companion factories supply.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.IntConstants
import io.calvonex.utils.inlines.InlineInt

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class IntNDArray(val data: IntArray, val shape: IntArray) {
    /**
     * Element i (flat, row-major) gets init(InlineInt(i)), called once per element in order.
     */
    constructor(shape: IntArray, init: (InlineInt) -> Int) :
        this(IntArray(shape.fold(1, Int::times)) { init(InlineInt(it)) }, shape)

    fun nonZero(): LongNDArray = nonZeroIndices(shape, data.map { it != IntConstants.ZERO }, IntNonZeroLambda)

    companion object {
        // An empty shape folds to a size of 1, so a scalar holds exactly one element under a
        // rank-0 shape.
        fun scalar(value: Int): IntNDArray = IntNDArray(IntArray(0), IntScalarLambda(value))

        fun ones(shape: IntArray): IntNDArray = IntNDArray(shape, IntOnesLambda)

        // A fresh NDIndexer per call, since its position only ever moves forward.
        fun init(shape: IntArray, initializer: (IntArray) -> Int): IntNDArray =
            IntNDArray(shape, IntInitLambda(initializer, NDIndexer(shape)))

        fun eyeLike(shape: IntArray, k: Int = 0): IntNDArray = init(shape, IntEyeLikeLambda(k))
    }
}
