package com.prirarix.api.utils;

import java.util.HashMap;

/**
 * 【功能描述】  请求参数表：值为空的参数不放入
 */
public class PrirarixHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String put(String key, String value) {
        if (StringUtils.areNotEmpty(key, value)) {
            return super.put(key, value);
        }
        return null;
    }

    /**
     * Non-string values, such as the is_encrypt flag, are put as their text.
     */
    public String put(String key, Object value) {
        return put(key, value == null ? null : value.toString());
    }
}
