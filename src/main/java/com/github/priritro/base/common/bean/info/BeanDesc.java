/*
 * Holds the class a bean description was built for; the class is fixed at construction and
 * returned unchanged.
 */
package com.github.priritro.base.common.bean.info;

/**
 * Bean描述
 */
public class BeanDesc {

    /**
     * Bean类型
     */
    private final Class<?> beanClass;

    /**
     * 构造函数
     * 
     * @param beanClass Bean类型
     */
    public BeanDesc(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    /**
     * 获取Bean类型
     * 
     * @return Bean类型
     */
    public Class<?> getBeanClass() {
        return beanClass;
    }
}
