/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.github.priritro.base.common.exception;

/**
 * 通用异常
 */
public class GeneralException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * 构造函数
     * 
     * @param message 异常信息
     */
    public GeneralException(String message) {
        super(message);
    }
}
