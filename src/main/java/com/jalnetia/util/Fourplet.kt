/*
 * Immutable data holder grouping four values of independent types.
 */
package com.jalnetia.util

data class Fourplet<T, U, V, N>(val first: T, val second: U, val third: V, val fourth: N)
