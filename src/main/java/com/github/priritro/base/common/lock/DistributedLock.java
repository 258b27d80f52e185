package com.github.priritro.base.common.lock;

import java.util.concurrent.locks.Lock;

/**
 * 分布式锁<br>
 * <p>
 * 锁的实现必须由内置超时机制.<br>
 * 否则可能会导致发生死锁(尤其是在分布式环境).<br>
 * 请参阅{@linkplain java.util.concurrent.locks.Lock}文档
 * </p>
 */
public interface DistributedLock extends Lock {

}
