package com.github.priritro.base.common.cache;

/**
 * 缓存接口
 * <pre>
 *  功能：
 * 
 *   - 提供键值对形式的对象缓存能力
 *   - 在单机和多机环境下提供统一的编程接口
 *  
 *  备注：由于在多机环境下使用缓存，对于缓存中的对象，需要使用无状态的对象，
 *  不能使用单机环境下获取的对象引用去反映多机环境下对象的状况。
 * 
 * </pre>
 */
public interface SimpleCache<T> {

    /**
     * 获取缓存的名称
     * @return 缓存的名称
     */
    public String getName();

    /**
     * 根据键从缓存中获取缓存对象
     * @param key 键
     * @return 缓存中的对象
     */
    public T get(String key);

    /**
     * 添加或修改缓存
     * @param key   键
     * @param value 值
     */
    public void put(String key, T value);

    /**
     * 删除缓存的对象
     * @param key 键
     */
    public void remove(String key);

    /**
     * 清除缓存的所有对象
     */
    public void clear();
}
