/*
 * Holds three values in final fields and compares them by value, so a triplet can serve as a map
 * key while its values stay unchanged.
 */
package com.talvilin.util;

import java.util.Objects;

/**
 * Three values held together; equal when all three are equal.
 */
public class Triplet<A, B, C> {

    public final A first;
    public final B second;
    public final C third;

    public Triplet(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type arguments aren't checked, so any two triplets holding equal values are equal, and
        // null members count as equal to null.
        if (!(o instanceof Triplet)) {
            return false;
        }
        Triplet<?, ?, ?> triplet = (Triplet<?, ?, ?>) o;
        return Objects.equals(first, triplet.first)
                && Objects.equals(second, triplet.second)
                && Objects.equals(third, triplet.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
