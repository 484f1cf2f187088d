// Runtime stand-in: a number the form computes with.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public DoubleVariant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
