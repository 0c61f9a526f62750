/*
 * Offers three shared instances, so callers can reuse a fixed no-argument function instead of
 * allocating one. Each instance's result depends only on the index it stores.
 */
package demo.drawer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument function that returns Unit for indices 0 and 1
 * and null for any other index.
 */
public final class OptionalUnitSupplier extends Lambda implements Function0 {

    public static final OptionalUnitSupplier indexZero = new OptionalUnitSupplier(0);
    public static final OptionalUnitSupplier indexOne = new OptionalUnitSupplier(1);
    public static final OptionalUnitSupplier indexTwo = new OptionalUnitSupplier(2);

    public final int index;

    public OptionalUnitSupplier(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is final, so an instance returns the same value on every call; a negative
        // index also falls to default and yields null.
        switch (index) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
