/*
 * Names a cache whose entries have type T; the name is set once at construction and only read
 * back.
 */
package com.github.priritro.base.common.cache;

/**
 * 缓存定义<br/>
 * 功能：按名称定义缓存，T为缓存对象的类型
 */
public class SimpleCacheDefinition<T> {

    /**
     * 缓存的名称
     */
    private final String name;

    /**
     * 构造函数
     * @param name 缓存的名称
     */
    public SimpleCacheDefinition(String name) {
        this.name = name;
    }

    /**
     * 获取缓存的名称
     * @return 缓存的名称
     */
    public String getName() {
        return name;
    }
}
