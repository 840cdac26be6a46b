package com.shc.upspromo.cache;

import java.io.Serializable;

/**
 * Marks a class whose instances may be kept in a cache; they must be serializable.
 */
public interface Cacheable extends Serializable {
}
