/*
 * Wraps a WeakHashMap in a synchronized view so several threads can fetch-or-create values and
 * clear all entries, while an entry may disappear once its key is no longer strongly reachable
 * elsewhere.
 */
package com.github.priritro.base.common.collection;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * 线程安全的弱键Map<br/>
 * 功能：键只被本Map引用时，对应的条目会被回收
 */
public class WeakConcurrentMap<K, V> {

    /**
     * 同步的弱键Map
     */
    private final Map<K, V> map = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * 获取键对应的值，不存在时由mappingFunction生成并保存
     * 
     * @param key 键
     * @param mappingFunction 生成值的函数
     * @return 值
     */
    public V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
        // The synchronized wrapper holds its lock for the whole call, so two threads asking for
        // one absent key do not both store a value; a null result stores nothing.
        return map.computeIfAbsent(key, mappingFunction);
    }

    /**
     * 清除所有条目
     */
    public void clear() {
        map.clear();
    }
}
