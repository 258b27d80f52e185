package com.github.priritro.base.plugin.security;

import com.github.priritro.base.common.exception.GeneralException;

/**
 * 安全体系(Securitys)
 * <p>
 */
public interface Securitys {

    /**
     * 登陆
     * <p/>
     * @param token 用户令牌
     * @throws GeneralException 登陆异常
     */
    void login(AuthToken token) throws GeneralException;

    /**
     * 注销
     */
    void logout();

    /**
     * 用于获取信息
     * <p/>
     * @return 当前登陆用户
     */
    Principal getPrincipal();

}
