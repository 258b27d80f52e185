/*
 * Checks that the shared cache runs its supplier once per class until cleared; setUp empties the
 * singleton so tests do not see each other's entries.
 */
package com.github.priritro.base.common.bean.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;

/**
 * Bean描述缓存测试
 */
public class BeanDescCacheTest {

    /**
     * JUnit builds a new instance for each test, so every test counts from zero.
     */
    private final AtomicInteger runs = new AtomicInteger();

    @Before
    public void setUp() {
        BeanDescCache.INSTANCE.clear();
    }

    private BeanDesc lookup(Class<?> beanClass) {
        return BeanDescCache.INSTANCE.getBeanDesc(beanClass, () -> {
            runs.incrementAndGet();
            return new BeanDesc(beanClass);
        });
    }

    @Test
    public void cachesOneDescriptionPerClass() {
        BeanDesc first = lookup(String.class);
        assertEquals(String.class, first.getBeanClass());
        // The same object and a count still at 1 show a cache hit.
        assertSame(first, lookup(String.class));
        assertEquals(1, runs.get());
        assertEquals(Integer.class, lookup(Integer.class).getBeanClass());
        assertEquals(2, runs.get());
    }

    @Test
    public void clearRebuildsDescriptions() {
        BeanDesc first = lookup(String.class);
        BeanDescCache.INSTANCE.clear();
        BeanDesc second = lookup(String.class);
        // The supplier ran again after clear, giving a count of 2.
        assertEquals(2, runs.get());
        assertNotSame(first, second);
    }
}
