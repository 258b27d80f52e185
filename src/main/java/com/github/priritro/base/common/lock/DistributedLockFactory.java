package com.github.priritro.base.common.lock;

/**
 * 获取锁的工厂类接口
 */
public interface DistributedLockFactory {

    /**
     * 获取分布式锁
     * 
     * @param lockKey 缓存锁的KEY
     * @return 分布式锁
     */
    DistributedLock getLock(String lockKey);

}
