package com.github.priritro.base.plugin.security;

/**
 * 登陆用户（由安全插件实现）
 */
public interface Principal {

}
