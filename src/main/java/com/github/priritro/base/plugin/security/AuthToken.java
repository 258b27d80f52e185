package com.github.priritro.base.plugin.security;

/**
 * 用户令牌（由安全插件实现）
 */
public interface AuthToken {

}
