/*
 * Keeps Float elements in a flat array beside a shape, and can fill that array by calling a lambda
 * once per flat index. The companion factories each hand the secondary constructor such a lambda,
 * while nonZero reduces the data to flags and passes them, with the shape, to nonZeroIndices.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.FloatConstants
import io.calvonex.utils.inlines.InlineInt

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class FloatNDArray(val data: FloatArray, val shape: IntArray) {
    /**
     * Element i (flat, row-major) gets init(InlineInt(i)), called once per element in order.
     */
    constructor(shape: IntArray, init: (InlineInt) -> Float) :
        this(FloatArray(shape.fold(1, Int::times)) { init(InlineInt(it)) }, shape)

    /**
     * Under IEEE comparison -0f equals ZERO and is left out, while NaN is flagged.
     */
    fun nonZero(): LongNDArray = nonZeroIndices(shape, data.map { it != FloatConstants.ZERO }, FloatNonZeroLambda)

    companion object {
        fun scalar(value: Float): FloatNDArray = FloatNDArray(IntArray(0), FloatScalarLambda(value))

        fun ones(shape: IntArray): FloatNDArray = FloatNDArray(shape, FloatOnesLambda)

        fun init(shape: IntArray, initializer: (IntArray) -> Float): FloatNDArray =
            FloatNDArray(shape, FloatInitLambda(initializer, NDIndexer(shape)))

        fun eyeLike(shape: IntArray, k: Int = 0): FloatNDArray = init(shape, FloatEyeLikeLambda(k))
    }
}
