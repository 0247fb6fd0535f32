/*
 * Maps every element of a typed array through a function into a new array of the same type and
 * shape, with one overload per element type. Each builds its data with the array constructor,
 * which calls the function once per index in order. Each also copies the shape, so the result
 * shares no array with the input.
 */
package io.calvonex.ndarray.extensions

import io.calvonex.ndarray.arrays.ByteNDArray
import io.calvonex.ndarray.arrays.ShortNDArray
import io.calvonex.ndarray.arrays.IntNDArray
import io.calvonex.ndarray.arrays.LongNDArray
import io.calvonex.ndarray.arrays.FloatNDArray
import io.calvonex.ndarray.arrays.DoubleNDArray
import io.calvonex.ndarray.arrays.UByteNDArray
import io.calvonex.ndarray.arrays.UIntNDArray

/**
 * A new array of the same shape whose every element is function of the input's element.
 */
suspend fun applyElementWise(array: ByteNDArray, function: (Byte) -> Byte): ByteNDArray =
    ByteNDArray(ByteArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

/**
 * Like every overload, this can be called only from a coroutine because of suspend, while function
 * itself is a plain, non-suspending lambda.
 */
suspend fun applyElementWise(array: ShortNDArray, function: (Short) -> Short): ShortNDArray =
    ShortNDArray(ShortArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

/**
 * An empty data array gives an empty result, with the shape still copied.
 */
suspend fun applyElementWise(array: IntNDArray, function: (Int) -> Int): IntNDArray =
    IntNDArray(IntArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

suspend fun applyElementWise(array: LongNDArray, function: (Long) -> Long): LongNDArray =
    LongNDArray(LongArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

suspend fun applyElementWise(array: FloatNDArray, function: (Float) -> Float): FloatNDArray =
    FloatNDArray(FloatArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

suspend fun applyElementWise(array: DoubleNDArray, function: (Double) -> Double): DoubleNDArray =
    DoubleNDArray(DoubleArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

suspend fun applyElementWise(array: UByteNDArray, function: (UByte) -> UByte): UByteNDArray =
    UByteNDArray(UByteArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())

suspend fun applyElementWise(array: UIntNDArray, function: (UInt) -> UInt): UIntNDArray =
    UIntNDArray(UIntArray(array.data.size) { function(array.data[it]) }, array.shape.copyOf())
