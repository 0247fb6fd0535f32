/*
 * Shows the suspend-call pattern: build an array, pass it to a sign function, then read its data
 * and shape back.
 */
package io.calvonex.ndarray

import io.calvonex.ndarray.arrays.IntNDArray
import io.calvonex.ndarray.extensions.sign.signIntegerInt

// Makes a 2x3 array, takes its sign element-wise and prints it
suspend fun main() {
    val array = IntNDArray(intArrayOf(-4, 0, 9, 12, -1, 0), intArrayOf(2, 3))
    val sign = signIntegerInt(array)
    // toList makes the arrays print their contents rather than a reference.
    println("sign of ${array.data.toList()} (shape ${array.shape.toList()}): ${sign.data.toList()}")
}
