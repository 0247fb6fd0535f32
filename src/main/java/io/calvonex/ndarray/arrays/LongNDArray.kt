/*
 * Keeps Long elements flat beside a shape and also serves as the result type of every nonZero,
 * which holds coordinates as longs.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.LongConstants
import io.calvonex.utils.inlines.InlineInt

/**
 * Holds its elements flat, in row-major order, beside the shape that lays them out.
 */
class LongNDArray(val data: LongArray, val shape: IntArray) {
    /**
     * Element i (flat, row-major) gets init(InlineInt(i)), called once per element in order.
     */
    constructor(shape: IntArray, init: (InlineInt) -> Long) :
        this(LongArray(shape.fold(1, Int::times)) { init(InlineInt(it)) }, shape)

    fun nonZero(): LongNDArray = nonZeroIndices(shape, data.map { it != LongConstants.ZERO }, LongNonZeroLambda)

    companion object {
        fun scalar(value: Long): LongNDArray = LongNDArray(IntArray(0), LongScalarLambda(value))

        fun ones(shape: IntArray): LongNDArray = LongNDArray(shape, LongOnesLambda)

        // The constructor calls the element lambda in flat order, the same order in which
        // NDIndexer walks.
        fun init(shape: IntArray, initializer: (IntArray) -> Long): LongNDArray =
            LongNDArray(shape, LongInitLambda(initializer, NDIndexer(shape)))

        // CreationTest expects k = 1 on a 3x4 shape to set (0,1), (1,2), (2,3) and k = -1 to set
        // (1,0), (2,1).
        fun eyeLike(shape: IntArray, k: Int = 0): LongNDArray = init(shape, LongEyeLikeLambda(k))
    }
}
