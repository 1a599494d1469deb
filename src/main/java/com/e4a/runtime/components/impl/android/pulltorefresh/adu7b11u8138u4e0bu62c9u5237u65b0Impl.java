/*
 * Hosts one child component inside a pull-to-refresh view, which sits in a plain LinearLayout. The
 * layout starts empty. The refresh view exists only after 添加组件, which builds it from the colour,
 * stroke width and animation duration fields as they stand at that moment, so the setters must be
 * called first to take effect. Pull gestures come back through a listener and are raised as
 * framework events. Before a refresh view exists, the start and stop methods do nothing and the
 * query methods report false.
 */
package com.e4a.runtime.components.impl.android.pulltorefresh;

import android.graphics.Color;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.adSmileSwipeRefresh.PullToRefreshView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class adu7b11u8138u4e0bu62c9u5237u65b0Impl extends ViewComponent implements adu7b11u8138u4e0bu62c9u5237u65b0{

	/**
	 * Null until 添加组件 runs, and replaced by a new instance on each later call.
	 */
	private PullToRefreshView mPullToRefreshView;
	private LinearLayout ll;
	@Override
	public void 获取焦点() {
		getView().requestFocus();
		getView().requestFocusFromTouch();
		
	}
	public adu7b11u8138u4e0bu62c9u5237u65b0Impl(ComponentContainer container){
		super(container);
	}
	@Override
	protected View createView() {
		ll = new LinearLayout(mainActivity.getContext()); 
		return ll;
	}
	@Override
	public void 停止下拉刷新(){
		
		if(mPullToRefreshView!=null)
		mPullToRefreshView.setRefreshing(false);
	}
	@Override
	public void 停止上拉加载(){
		
		if(mPullToRefreshView!=null)
		mPullToRefreshView.setRefreshing(false);
	}
	
	@Override
	public void 置可否下拉(boolean enable){
		if(mPullToRefreshView!=null)
		mPullToRefreshView.setCanPullDown(enable);
	}
	@Override
	public void 置可否上拉(boolean enable){
		if(mPullToRefreshView!=null)
		mPullToRefreshView.setCanPullUp(enable);
	}
	
	@Override
	public void 开始下拉刷新(){
          
		EventDispatcher.dispatchEvent(this, "开始下拉刷新");
	}
	@Override
	public void 开始上拉加载(){
		
        EventDispatcher.dispatchEvent(this, "开始上拉加载");
	}
	@Override
	public void 添加组件(ViewComponent component){
		
		component.销毁();
		// Clearing first keeps a single refresh view in the layout when 添加组件 is called more than
		// once.
		ll.removeAllViews();
		mPullToRefreshView = new PullToRefreshView(mainActivity.getContext());
		// Style fields are read only here, so later setter calls do not reach this view.
		mPullToRefreshView.setColorSchemeColors(colorStart,colorEnd);
		mPullToRefreshView.setSmileStrokeWidth(iStrokeWidth);
		mPullToRefreshView.setSmileInterpolator(new LinearInterpolator());
		mPullToRefreshView.setSmileAnimationDuration(mAnimationDuration);
		mPullToRefreshView.addView(component.getView(),new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// Both gestures go through the event-raising methods, so a handler sees the same event
		// whether the user pulled or code called those methods directly.
		mPullToRefreshView.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {


			@Override
			public void onRefresh() {
				
				开始下拉刷新();
			}

			@Override
			public void onLoadMore() {
               开始上拉加载();
				
			}
		});
		ll.addView(mPullToRefreshView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		
	}
	@Override
	public boolean 是否在刷新(){
		
		// With no component added yet there is no refresh view, so this yields false.
		return mPullToRefreshView==null?false:mPullToRefreshView.isRefreshing();
	}
	@Override
	public boolean 是否在加载(){
		
		return mPullToRefreshView==null?false:mPullToRefreshView.isLoadingMore();
	}
	@Override
	public void 开始刷新(){
		
		if(mPullToRefreshView!=null){
			
			mPullToRefreshView.setRefreshing(true);
		}
	}
	@Override
	public void 开始加载(){
		if(mPullToRefreshView!=null){
			
			mPullToRefreshView.setRefreshing(true);
		}
	}
	
	/**
	 * Defaults used by 添加组件 when no setter ran before it.
	 */
	private int colorStart = -65535;
	private int colorEnd = Color.BLUE;
	private int iStrokeWidth=8;
	private int mAnimationDuration = 2000;
	@Override
	public void 置笑脸颜色(int colorStart, int colorEnd) {
		try{
		  
		  this.colorStart = colorStart;
		  this.colorEnd = colorEnd;
		}catch(Exception e){
			
		}
	}
	@Override
	public void 置笑脸颜色2(String colorStart, String colorEnd) {
		try{
			  
			  // If the first string fails to parse, neither field changes. If only the second
			  // fails, colorStart keeps its new value and colorEnd its old one.
			  this.colorStart = Color.parseColor(colorStart);
			  this.colorEnd = Color.parseColor(colorEnd);
			}catch(Exception e){
				
			}
		
	}
	@Override
	public void 置笑脸宽度(int strokeWidth) {
		// Only stored here; it applies to the next refresh view that 添加组件 builds.
		this.iStrokeWidth =strokeWidth;
		
	
	}
	@Override
	public void 置动画旋转时长(int duration) {
		
		this.mAnimationDuration = duration;
	}
	
	
	

}
