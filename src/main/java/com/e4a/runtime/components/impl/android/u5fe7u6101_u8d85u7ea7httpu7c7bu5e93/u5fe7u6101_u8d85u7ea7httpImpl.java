/*
 * Wraps the OkGo HTTP library as a runtime component that sends GET requests, form POSTs and
 * raw-byte POSTs, and reports each request's progress as runtime events tagged with the caller's
 * task id. Each request method copies the caller's hash tables into OkGo params and headers, picks
 * an OkGo cache mode from an integer 0 to 4, and attaches a callback whose start, success, error
 * and finish hooks call the matching event method, which hands it to EventDispatcher. Common
 * params and headers build up in two fields and reach OkGo only when 初始化 runs, so they must be
 * added before that call. initOkGo sets up the shared OkGo singleton with logging, 60-second
 * timeouts, a database cookie store and the common values.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class u5fe7u6101_u8d85u7ea7httpImpl extends ComponentImpl implements u5fe7u6101_u8d85u7ea7http {


	/**
	 * Stays null until the first 添加公共请求参数 call creates it; only initOkGo reads it, to decide which
	 * global OkGo setup to apply.
	 */
	private HttpParams commonParams; // 自定义公共参数
	/**
	 * Null until the first 添加公共请求头 call; like commonParams, it takes effect only through initOkGo.
	 */
	private HttpHeaders commonHeaders; // 自定义公共请求头


	/** Takes a cached answer as it takes one from the network, for the modes that read the cache. */
	private abstract static class CachedStringCallback extends StringCallback {
		/**
		 * For FIRST_CACHE_THEN_REQUEST, OkGo can deliver a cached answer and then a network
		 * answer, so one task id may raise the success event twice. For the other cache-reading
		 * modes it is raised once, from whichever source answered.
		 */
		@Override
		public void onCacheSuccess(Response<String> response) {
			onSuccess(response);
		}
	}

	private class SafeTrustManager implements X509TrustManager {
		@Override
		public void checkClientTrusted(
				java.security.cert.X509Certificate[] chain, String authType)
				throws java.security.cert.CertificateException {
		}

		@Override
		public void checkServerTrusted(
				java.security.cert.X509Certificate[] chain, String authType)
				throws java.security.cert.CertificateException {
			// 只验证基本信息
			try {
				for (X509Certificate cert : chain) {
					cert.checkValidity();
				}
			} catch (Exception e) {
				throw new CertificateException(e);
			}
		}

		@Override
		public java.security.cert.X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[0];
		}
	}

	private class SafeHostnameVerifier implements HostnameVerifier {
		@Override
		public boolean verify(String hostname, SSLSession session) {
			return true;
		}
	}
	public u5fe7u6101_u8d85u7ea7httpImpl (ComponentContainer container) {
		super(container);
	}


	/**
	 * Sends a form POST: it builds fresh params and headers from the two tables, then starts one
	 * asynchronous request whose events all carry 任务ID. It returns at once; results arrive later
	 * through the callback.
	 */
	@Override
	public void POST(final int 任务ID, String url, int 缓存模式, String 缓存标识, u54c8u5e0cu8868 参数表, u54c8u5e0cu8868 请求头) {
		// 参数
		HttpParams params = new HttpParams();
		// Walks the table with its own cursor methods. Each key's item is read as a string, so
		// non-string values are stored in their string form.
		while (参数表.是否有下一个()){
			String key = 参数表.下一个();
			String value = 参数表.取项目(key).getString();
			// The empty boolean array passes no replace flag, so HttpParams applies its own
			// default when a key repeats.
			params.put(key,value,new boolean[0]);
		}
		// 请求头
		HttpHeaders headers = new HttpHeaders();
		while (请求头.是否有下一个()){
			String key = 请求头.下一个();
			String value = 请求头.取项目(key).getString();
			headers.put(key,value);
		}
		// Maps 缓存模式 to an OkGo mode: 0 DEFAULT, 1 NO_CACHE, 2 REQUEST_FAILED_READ_CACHE, 3
		// IF_NONE_CACHE_REQUEST, 4 FIRST_CACHE_THEN_REQUEST. Any other value, for example 5 or -1,
		// matches no branch, so no request is sent and no event fires.
		if(缓存模式 == 0){
			// Tags the request with this component, so every request from this instance shares one
			// tag. 缓存标识 is the key that cached answers are stored and looked up under, so requests
			// using the same key share one entry.
			OkGo.<String>post(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.DEFAULT)
					.execute(new StringCallback() {
						// Keeps the task id in the callback, so every hook reports the id the
						// request was started with, even when several requests are in flight.
						int taskId = 任务ID;
						// Reports the body, every response header joined by HttpHeaders.toString
						// into one string, and the HTTP status code.
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						// OkGo calls this after onSuccess or onError, so 请求完毕 is the last event
						// for a task in either case.
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						// Runs before the request goes out. getBaseUrl is the URL as given,
						// without the params OkGo adds.
						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						// Only the status code is passed on; the error body and any exception are
						// not forwarded to the event.
						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// Mode 1 ignores the cache entirely, so only a network answer can reach onSuccess.
		if(缓存模式 == 1){
			OkGo.<String>post(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.NO_CACHE)
					.execute(new StringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// From mode 2 on, the callback is a CachedStringCallback, so answers served from the cache
		// also raise 请求成功. Here the cache is read only when the network request fails.
		if(缓存模式 == 2){
			OkGo.<String>post(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)

					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// Mode 3 answers from the cache when an entry exists under 缓存标识, and goes to the network
		// only when it does not.
		if(缓存模式 == 3){
			OkGo.<String>post(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)

					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// Mode 4 first delivers any cached entry and then requests the network. One task id can
		// therefore see 请求成功 twice before 请求完毕.
		if(缓存模式 == 4){
			OkGo.<String>post(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)

					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
	}


	/**
	 * Posts 请求内容 as the raw request body instead of form fields. There is no per-request parameter
	 * table, so any params on the request come only from what initOkGo set up. Cache modes and
	 * events follow the same mapping as POST.
	 */
	@Override
	public void POST1(int 任务ID, String url, int 缓存模式, String 缓存标识, byte[] 请求内容, u54c8u5e0cu8868 请求头) {
		// 请求头
		HttpHeaders headers = new HttpHeaders();
		while (请求头.是否有下一个()){
			String key = 请求头.下一个();
			String value = 请求头.取项目(key).getString();
			headers.put(key,value);
		}

		// Same 0 to 4 cache-mode mapping as POST; other values send nothing.
		if(缓存模式 == 0){
			// upBytes makes the byte array the whole body; together with the headers it is all
			// this call sends.
			OkGo.<String>post(url)  // 请求方式和请求url
					.headers(headers)
					.upBytes(请求内容)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.DEFAULT)
					.execute(new StringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// No cache here, so a failed request raises only 请求失败 and then 请求完毕.
		if(缓存模式 == 1){
			OkGo.<String>post(url)  // 请求方式和请求url
					.headers(headers)
					.upBytes(请求内容)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.NO_CACHE)
					.execute(new StringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// Cached answers used after a network failure still reach POST请求成功 through
		// CachedStringCallback.
		if(缓存模式 == 2){
			OkGo.<String>post(url)  // 请求方式和请求url
					.headers(headers)
					.upBytes(请求内容)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)

					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// Uses a stored entry under 缓存标识 when one exists, skipping the network.
		if(缓存模式 == 3){
			OkGo.<String>post(url)  // 请求方式和请求url
					.headers(headers)
					.upBytes(请求内容)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)

					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
		// May raise POST请求成功 once for the cached entry and once for the network answer.
		if(缓存模式 == 4){
			OkGo.<String>post(url)  // 请求方式和请求url
					.headers(headers)
					.upBytes(请求内容)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)

					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							POST请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							POST请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							POST开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							POST请求失败(taskId,response.code());
						}

					});
		}
	}


	/**
	 * Same flow as POST but through OkGo.get, which puts params into the URL query string instead
	 * of a form body. It raises the GET events rather than the POST events.
	 */
	@Override
	public void GET(int 任务ID, String url, int 缓存模式, String 缓存标识, u54c8u5e0cu8868 参数表, u54c8u5e0cu8868 请求头) {
		// 参数
		HttpParams params = new HttpParams();
		// Keys and values are read exactly as POST reads them; the table's own cursor drives the
		// loop.
		while (参数表.是否有下一个()){
			String key = 参数表.下一个();
			String value = 参数表.取项目(key).getString();
			params.put(key,value,new boolean[0]);
		}
		// 请求头
		HttpHeaders headers = new HttpHeaders();
		// Headers are put without a replace flag; a repeated key keeps the value HttpHeaders
		// stores last.
		while (请求头.是否有下一个()){
			String key = 请求头.下一个();
			String value = 请求头.取项目(key).getString();
			headers.put(key,value);
		}
		// 缓存模式
		if(缓存模式 == 0){
			// Mode 0 uses OkGo's DEFAULT cache handling with a plain StringCallback, so only
			// onSuccess from the network raises GET请求成功.
			OkGo.<String>get(url) // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.DEFAULT)
					.execute(new StringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							GET请求成功(taskId,response.body(),response.headers().toString(),response.code() );

						}
						@Override
						public void onFinish() {
							super.onFinish();
							GET请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							GET开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							GET请求失败(taskId,response.code());
						}

					});
		}
		// Network only: nothing is read from or written to the cache under 缓存标识.
		if(缓存模式 == 1){
			OkGo.<String>get(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.NO_CACHE)
					.execute(new StringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							GET请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							GET请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							GET开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							GET请求失败(taskId,response.code());
						}

					});
		}
		// Falls back to the entry under 缓存标识 when the network request fails. The fallback answer
		// is reported as a normal success.
		if(缓存模式 == 2){
			OkGo.<String>get(url)  // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							GET请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							GET请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							GET开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							GET请求失败(taskId,response.code());
						}

					});
		}
		// Skips the network when an entry under 缓存标识 exists.
		if(缓存模式 == 3){
			OkGo.<String>get(url)   // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)
					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							GET请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							GET请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							GET开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							GET请求失败(taskId,response.code());
						}

					});
		}
		// Cached entry first, then the network answer; both are reported through GET请求成功 with the
		// same taskId.
		if(缓存模式 == 4){
			OkGo.<String>get(url)   // 请求方式和请求url
					.params(params)
					.headers(headers)
					.tag(this)
					.cacheKey(缓存标识)
					.cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
					.execute(new CachedStringCallback() {
						int taskId = 任务ID;
						@Override
						public void onSuccess(Response<String> response) {
							Log.i("get", response.body());
							GET请求成功(taskId,response.body(),response.headers().toString(),response.code());
						}
						@Override
						public void onFinish() {
							super.onFinish();
							GET请求完毕(taskId);
						}

						@Override
						public void onStart(Request<String, ? extends Request> request) {
							super.onStart(request);
							String baseUrl = request.getBaseUrl();
							GET开始请求(taskId,baseUrl);
						}

						@Override
						public void onError(Response<String> response) {
							super.onError(response);
							GET请求失败(taskId,response.code());
						}

					});
		}
	}

	/**
	 * Creates the shared params on the first call and adds to them after that. They reach requests
	 * only when 初始化 runs afterward, because initOkGo is the only reader.
	 */
	@Override
	public void 添加公共请求参数(String 键, String 值) {
		// 设置参数初值
		if(commonParams == null){
			commonParams = new HttpParams();
		}
		commonParams.put(键,值,new boolean[0]);
	}

	/**
	 * Same lazy creation as for params; headers added after 初始化 are not applied to the OkGo setup
	 * made by that call.
	 */
	@Override
	public void 添加公共请求头(String 键, String 值) {
		// 请求头初值
		if(commonHeaders == null){
			commonHeaders = new HttpHeaders();
		}
		commonHeaders.put(键,值);
	}
	/**
	 * Applies the current common params and headers by rebuilding the OkGo setup. Call it after
	 * all 添加公共请求参数 and 添加公共请求头 calls.
	 */
	@Override
	public void 初始化() {
		initOkGo();
	}

	/**
	 * Each event method below only forwards its arguments under an event name equal to the method
	 * name. The request callbacks call them in the order 开始请求, then 请求成功 or 请求失败, then 请求完毕.
	 */
	@Override
	public void POST请求完毕(int 任务id) {
		EventDispatcher.dispatchEvent(this, "POST请求完毕",任务id);
	}

	@Override
	public void POST开始请求(int 任务id, String 链接) {
		EventDispatcher.dispatchEvent(this, "POST开始请求",任务id,链接);
	}

	/**
	 * The response headers arrive already flattened into one string by the callback.
	 */
	@Override
	public void POST请求成功(int 任务id, String 回应内容, String 回应头, int 回应代码) {
		EventDispatcher.dispatchEvent(this, "POST请求成功",任务id,回应内容,回应头,回应代码);
	}

	@Override
	public void POST请求失败(int 任务id, int 回应代码) {
		EventDispatcher.dispatchEvent(this, "POST请求失败",任务id,回应代码);
	}

	/**
	 * Raised from onFinish, after success or failure, so a handler can rely on it as the end of a
	 * task.
	 */
	@Override
	public void GET请求完毕(int 任务id) {
		EventDispatcher.dispatchEvent(this, "GET请求完毕",任务id);
	}

	@Override
	public void GET开始请求(int 任务id, String 链接) {
		EventDispatcher.dispatchEvent(this, "GET开始请求",任务id,链接);
	}

	@Override
	public void GET请求成功(int 任务id, String 内容, String 回应头, int 回应代码) {
		EventDispatcher.dispatchEvent(this, "GET请求成功",任务id,内容,回应头,回应代码);
	}

	/**
	 * Carries only the status code; no body reaches the handler.
	 */
	@Override
	public void GET请求失败(int 任务id, int 回应代码) {
		EventDispatcher.dispatchEvent(this, "GET请求失败",任务id,回应代码);
	}

	/**
	 * Builds one OkHttpClient with logging, timeouts and a cookie jar, then initializes the OkGo
	 * singleton with the application from mainActivity. Which common values are added depends on
	 * which of the two fields is non-null.
	 */
	private void initOkGo() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		//log相关
		HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
		//log打印级别，决定了log显示的详细程度
		loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
		//log颜色级别，决定了log在控制台显示的颜色
		loggingInterceptor.setColorLevel(Level.INFO);
		// BODY level logs full request and response bodies under the "OkGo" tag.
		builder.addInterceptor(loggingInterceptor);
		// 60*1000 ms is 60000 ms, that is 60 seconds, used for the read, write and connect
		// timeouts.
		builder.readTimeout(60*1000, TimeUnit.MILLISECONDS);
		builder.writeTimeout(60*1000, TimeUnit.MILLISECONDS);
		builder.connectTimeout(60*1000, TimeUnit.MILLISECONDS);
		//使用数据库保持cookie，如果cookie不过期，则一直有效
		builder.cookieJar(new CookieJarImpl(new DBCookieStore(mainActivity.getContext())));
		//https使用系统默认的证书校验

		// 根据已添加的公共参数和公共请求头初始化
		if(commonParams != null && commonHeaders != null){
			// Both fields are set, so both common params and common headers are added. NO_CACHE
			// becomes the global default, which each request method replaces with its own
			// cacheMode.
			OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
					.setOkHttpClient(builder.build())
					.setCacheMode(CacheMode.NO_CACHE)
					.setCacheTime(-1)
					.setRetryCount(3)
					.addCommonParams(commonParams)
					.addCommonHeaders(commonHeaders);
		}else if(commonParams != null){
			// Only common params exist, so headers are not added in this branch.
			OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
					.setOkHttpClient(builder.build())
					.setCacheMode(CacheMode.NO_CACHE)
					.setCacheTime(-1)
					.addCommonParams(commonParams);
		}else if(commonHeaders != null){
			// Only common headers exist. When both fields are null, none of the three branches
			// runs.
			OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
					.setOkHttpClient(builder.build())
					.setCacheMode(CacheMode.NO_CACHE)
					.setCacheTime(-1)
					.addCommonHeaders(commonHeaders);
		}

		OkGo.getInstance().init(mainActivity.getContext().获取全局应用())
				.setOkHttpClient(builder.build())
				.setCacheMode(CacheMode.NO_CACHE)
				.setCacheTime(-1)
				.addCommonHeaders(commonHeaders);                      //全局公共头
	}

}
