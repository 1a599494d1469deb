/*
 * Declares a component interface for issuing GET and POST requests, each tagged by the caller with
 * an integer taskId. Results come back as GET- or POST-prefixed events that carry the same taskId,
 * so callers running requests at the same time must give them distinct ids to tell them apart. GET
 * and POST take params and headers as u54c8u5e0cu8868 tables, while POST1 sends a raw byte[] body
 * instead.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * The INTERNET permission annotation is what lets these requests reach the network on Android.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u8d85u7ea7http extends Component
{

	//初始化方法
	@SimpleFunction public void 初始化();

	//GET方法
	@SimpleFunction public void GET(int taskId, String url, int timeout, String charset, u54c8u5e0cu8868 params, u54c8u5e0cu8868 headers);

	//POST方法
	@SimpleFunction public void POST(int taskId, String url, int timeout, String charset, u54c8u5e0cu8868 params, u54c8u5e0cu8868 headers);

	//POST1方法
	@SimpleFunction public void POST1(int taskId, String url, int timeout, String charset, byte[] data, u54c8u5e0cu8868 headers);

	/**
	 * Unlike the per-call params and headers tables that GET and POST take, this method and the
	 * next one take a single name/value pair per call.
	 */
	@SimpleFunction public void 添加公共请求头(String name, String value);

	@SimpleFunction public void 添加公共请求参数(String name, String value);

	//开始请求事件
	@SimpleEvent public void GET开始请求(int taskId, String url);

	//请求成功事件
	@SimpleEvent public void GET请求成功(int taskId, String body, String headers, int statusCode);

	//请求失败事件
	@SimpleEvent public void GET请求失败(int taskId, int errorCode);

	//请求完毕事件
	@SimpleEvent public void GET请求完毕(int taskId);

	//开始请求事件
	@SimpleEvent public void POST开始请求(int taskId, String url);

	//请求成功事件
	@SimpleEvent public void POST请求成功(int taskId, String body, String headers, int statusCode);

	//请求失败事件
	@SimpleEvent public void POST请求失败(int taskId, int errorCode);

	//请求完毕事件
	@SimpleEvent public void POST请求完毕(int taskId);
}
