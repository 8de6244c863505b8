// Stand-in for DynamicHUD's value registry.
package com.tanishisherewith.dynamichud.utils;

import java.util.*;
import java.util.function.Supplier;

public record DynamicValueRegistry(String getId) {
    public static final Map<String, Supplier<?>> VALUES = new HashMap<>();
    public void registerLocal(String key, Supplier<?> value) { VALUES.put(key, value); }
}
