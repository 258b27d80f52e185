/*
 * Keeps one shared cache of BeanDesc objects keyed by class, building each description on first
 * request through a caller-supplied factory.
 */
package com.github.priritro.base.common.bean.info;

import com.github.priritro.base.common.collection.WeakConcurrentMap;

import java.util.function.Supplier;

/**
 * Bean描述缓存。
 */
public class BeanDescCache {

    /**
     * Bean描述缓存 单例
     */
    public static final BeanDescCache INSTANCE = new BeanDescCache();

    /**
     * 构造函数
     */
    private BeanDescCache() {
    }

    /**
     * Bean描述缓存
     */
    private final WeakConcurrentMap<Class<?>, BeanDesc> cache = new WeakConcurrentMap<>();

    /**
     * 获取Bean描述
     * 
     * @param beanClass Bean类型
     * @param operator 操作
     * @return Bean描述
     */
    public BeanDesc getBeanDesc(Class<?> beanClass, Supplier<BeanDesc> operator) {
        // The key lambda ignores its argument, so the supplier alone must build the description
        // that matches beanClass.
        return cache.computeIfAbsent(beanClass, key -> operator.get());
    }

    /**
     * 清除缓存
     */
    public void clear() {
        // After this call, the next lookup for each class runs its supplier again.
        cache.clear();
    }
}
