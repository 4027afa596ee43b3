package com.prirarix.api;

/**
 * 业务内容标记接口
 */
public interface BizContent {
	
}
