package com.github.priritro.base.common.lock;

/**
 * 并发锁（生成工厂接口）<br/>
 * 功能：生成单机/集群环境下的程序逻辑级别的锁
 */
public interface ConcurrentLockFactory {

    /**
     * 按指定名称生成锁对象
     * @param name 锁名称
     * @return 锁对象
     */
    ConcurrentLock getLock(String name);
}
