/*
 * A single Function class whose behavior is selected by the id passed to the constructor.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

public final class c_2 implements Function {
    public final int id;

    @Override
    public final Object apply(Object obj) {
        // Id 0 tests a parameter-type list for String, id 1 tests it for Throwable, and any other
        // id turns a Constructor into its parameter-type list. For example, a (String, Throwable)
        // constructor maps to [String, Throwable], and ids 0 and 1 then both return true.
        switch (id) {
            case 0:
                Ordering ordering0 = FuturesGetChecked.a;
                return Boolean.valueOf(((List) obj).contains(String.class));
            case 1:
                Ordering ordering = FuturesGetChecked.a;
                return Boolean.valueOf(((List) obj).contains(Throwable.class));
            default:
                Ordering ordering2 = FuturesGetChecked.a;
                return Arrays.asList(((Constructor) obj).getParameterTypes());
        }
    }

    public c_2(int i6) {
        this.id = i6;
    }
}
