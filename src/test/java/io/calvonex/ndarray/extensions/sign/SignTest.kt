/*
 * Checks each sign overload on a six-element 2x3 array, comparing data exactly and requiring the
 * shape to come back unchanged. Integer cases include the type's extremes, unsigned cases only
 * zero and positives, and floating-point cases NaN, -0, an infinity and a tiny magnitude.
 */
package io.calvonex.ndarray.extensions.sign

import io.calvonex.ndarray.arrays.ByteNDArray
import io.calvonex.ndarray.arrays.DoubleNDArray
import io.calvonex.ndarray.arrays.FloatNDArray
import io.calvonex.ndarray.arrays.IntNDArray
import io.calvonex.ndarray.arrays.LongNDArray
import io.calvonex.ndarray.arrays.ShortNDArray
import io.calvonex.ndarray.arrays.UByteNDArray
import io.calvonex.ndarray.arrays.UIntNDArray
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertContentEquals

class SignTest {
    private val shape = intArrayOf(2, 3)

    /**
     * runBlocking waits for the coroutine, so the assertions finish before the test returns.
     */
    @Test
    fun signIntegerByte() = runBlocking {
        // Byte.MIN_VALUE must give -1 and Byte.MAX_VALUE must give 1, like any other nonzero.
        val result = signIntegerByte(ByteNDArray(byteArrayOf(-7, 0, 3, Byte.MIN_VALUE, -1, Byte.MAX_VALUE), shape))
        assertContentEquals(byteArrayOf(-1, 0, 1, -1, -1, 1), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signIntegerShort() = runBlocking {
        val result = signIntegerShort(ShortNDArray(shortArrayOf(-300, 0, 2, Short.MIN_VALUE, 0, Short.MAX_VALUE), shape))
        assertContentEquals(shortArrayOf(-1, 0, 1, -1, 0, 1), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signIntegerInt() = runBlocking {
        val result = signIntegerInt(IntNDArray(intArrayOf(-9, 0, 40, Int.MIN_VALUE, -1, Int.MAX_VALUE), shape))
        assertContentEquals(intArrayOf(-1, 0, 1, -1, -1, 1), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signIntegerLong() = runBlocking {
        // 5_000_000_000 lies beyond Int range and must still give 1.
        val result = signIntegerLong(LongNDArray(longArrayOf(-9, 0, 5_000_000_000, Long.MIN_VALUE, 0, Long.MAX_VALUE), shape))
        assertContentEquals(longArrayOf(-1, 0, 1, -1, 0, 1), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signIntegerUByte() = runBlocking {
        // 128 and 255 would be negative if read as signed bytes, yet both must give 1.
        val result = signIntegerUByte(UByteNDArray(ubyteArrayOf(0u, 1u, 128u, UByte.MAX_VALUE, 0u, 7u), shape))
        assertContentEquals(ubyteArrayOf(0u, 1u, 1u, 1u, 0u, 1u), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signIntegerUInt() = runBlocking {
        // 2_147_483_648u and UInt.MAX_VALUE lie above Int.MAX_VALUE and must give 1.
        val result = signIntegerUInt(UIntNDArray(uintArrayOf(0u, 1u, 2_147_483_648u, UInt.MAX_VALUE, 0u, 9u), shape))
        assertContentEquals(uintArrayOf(0u, 1u, 1u, 1u, 0u, 1u), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signFPFloatMapsNaNAndNegativeZeroToZero() = runBlocking {
        // Float.MIN_VALUE is the smallest positive Float and expects 1; NaN and -0f both expect
        // 0f.
        val result = signFPFloat(FloatNDArray(floatArrayOf(-2.5f, 0f, Float.MIN_VALUE, Float.NaN, -0f, Float.NEGATIVE_INFINITY), shape))
        assertContentEquals(floatArrayOf(-1f, 0f, 1f, 0f, 0f, -1f), result.data)
        assertContentEquals(shape, result.shape)
    }

    @Test
    fun signFPDoubleMapsNaNAndNegativeZeroToZero() = runBlocking {
        // -1e-300 expects -1 however small it is, and positive infinity expects 1.
        val result = signFPDouble(DoubleNDArray(doubleArrayOf(-1e-300, 0.0, 3.5, Double.NaN, -0.0, Double.POSITIVE_INFINITY), shape))
        assertContentEquals(doubleArrayOf(-1.0, 0.0, 1.0, 0.0, 0.0, 1.0), result.data)
        assertContentEquals(shape, result.shape)
    }
}
