package com.github.priritro.base.common.cache;

/**
 * 缓存管理器接口
 */
public interface SimpleCacheManager {

    /**
     * 获取指定缓存定义对应的缓存对象
     * @param definition 缓存定义
     * @return 缓存对象
     */
    public <T> SimpleCache<T> getCache(SimpleCacheDefinition<T> definition);
}
