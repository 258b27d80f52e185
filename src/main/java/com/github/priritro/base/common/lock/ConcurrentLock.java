package com.github.priritro.base.common.lock;

/**
 * 并发锁（接口）<br/>
 * 功能：提供程序逻辑级别加锁/解锁的能力
 */
public interface ConcurrentLock {

    /**
     * 获取锁
     */
    void lock();

    /**
     * 释放锁
     */
    void unlock();
}
