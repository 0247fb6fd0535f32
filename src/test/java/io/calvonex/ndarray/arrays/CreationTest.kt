/*
 * Checks the companion factories and nonZero of the Float, Int and Long arrays against hand-worked
 * data, element by element. Each case runs all three types with the same numbers, so any type that
 * drifts from the others fails.
 */
package io.calvonex.ndarray.arrays

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class CreationTest {
    /**
     * The shape is 3x4, twelve elements in all, and flat index = 4 * row + column.
     */
    private val shape = intArrayOf(3, 4)

    @Test
    fun scalarIsRankZeroHoldingTheValue() {
        val float = FloatNDArray.scalar(2.5f)
        val int = IntNDArray.scalar(-3)
        val long = LongNDArray.scalar(7L)
        assertContentEquals(floatArrayOf(2.5f), float.data)
        assertContentEquals(intArrayOf(-3), int.data)
        assertContentEquals(longArrayOf(7L), long.data)
        // Each scalar keeps one value yet has an empty shape.
        for (scalarShape in listOf(float.shape, int.shape, long.shape)) assertContentEquals(IntArray(0), scalarShape)
    }

    @Test
    fun onesFillsTheShape() {
        assertContentEquals(FloatArray(12) { 1f }, FloatNDArray.ones(shape).data)
        assertContentEquals(IntArray(12) { 1 }, IntNDArray.ones(shape).data)
        assertContentEquals(LongArray(12) { 1L }, LongNDArray.ones(shape).data)
        assertContentEquals(shape, LongNDArray.ones(shape).shape)
    }

    @Test
    fun initGetsEachMultiIndexInRowMajorOrder() {
        // The value 10 * row + column puts the row in the tens digit, so this list proves the
        // row-major walk.
        val expected = listOf(0, 1, 2, 3, 10, 11, 12, 13, 20, 21, 22, 23)
        assertEquals(expected, FloatNDArray.init(shape) { 10f * it[0] + it[1] }.data.map { it.toInt() })
        assertEquals(expected, IntNDArray.init(shape) { 10 * it[0] + it[1] }.data.toList())
        assertEquals(expected, LongNDArray.init(shape) { 10L * it[0] + it[1] }.data.map { it.toInt() })
        assertContentEquals(shape, IntNDArray.init(shape) { 0 }.shape)
    }

    @Test
    fun eyeLikeSetsTheKthDiagonal() {
        // k = 1 sets (0,1), (1,2) and (2,3), which are flat 1, 6 and 11.
        val above = listOf(0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1)
        // k = -1 sets (1,0) and (2,1), which are flat 4 and 9; row 0 has no cell below the
        // diagonal.
        val below = listOf(0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0)
        assertEquals(above, FloatNDArray.eyeLike(shape, 1).data.map { it.toInt() })
        assertEquals(below, FloatNDArray.eyeLike(shape, -1).data.map { it.toInt() })
        assertEquals(above, IntNDArray.eyeLike(shape, 1).data.toList())
        assertEquals(below, IntNDArray.eyeLike(shape, -1).data.toList())
        assertEquals(above, LongNDArray.eyeLike(shape, 1).data.map { it.toInt() })
        assertEquals(below, LongNDArray.eyeLike(shape, -1).data.map { it.toInt() })
    }

    @Test
    fun nonZeroGivesEachCoordinateAsARow() {
        val twoByThree = intArrayOf(2, 3)
        val results = listOf(
            FloatNDArray(floatArrayOf(0f, 1.5f, 0f, -2f, 0f, 3f), twoByThree).nonZero(),
            IntNDArray(intArrayOf(0, 4, 0, -1, 0, 9), twoByThree).nonZero(),
            LongNDArray(longArrayOf(0, 8, 0, -5, 0, 1), twoByThree).nonZero(),
        )
        for (result in results) {
            // The nonzeros sit at flat 1, 3 and 5, which are [0,1], [1,0] and [1,2]; row 0 holds
            // their rows and row 1 their columns.
            assertContentEquals(longArrayOf(0, 1, 1, 1, 0, 2), result.data)
            // The shape is [rank, count], and it equals the input shape here only because both are
            // [2,3].
            assertContentEquals(intArrayOf(2, 3), result.shape)
        }
    }

    @Test
    fun nonZeroCountsAScalarAsOneElementAtIndexZero() {
        for (result in listOf(FloatNDArray.scalar(4f).nonZero(), IntNDArray.scalar(4).nonZero(), LongNDArray.scalar(4L).nonZero())) {
            // A nonzero scalar yields one coordinate, 0, under shape [1,1].
            assertContentEquals(longArrayOf(0), result.data)
            assertContentEquals(intArrayOf(1, 1), result.shape)
        }
        for (result in listOf(FloatNDArray.scalar(0f).nonZero(), IntNDArray.scalar(0).nonZero(), LongNDArray.scalar(0L).nonZero())) {
            // A zero scalar yields a count of 0, so there is no data and the shape is [1,0].
            assertContentEquals(LongArray(0), result.data)
            assertContentEquals(intArrayOf(1, 0), result.shape)
        }
    }
}
