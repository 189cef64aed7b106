/*
 * Adapts a Frame to an Android Drawable. draw paints the frame into the drawable's bounds through
 * drawInRectWithPath, getPadding reports the frame's bounds, and alpha and color filter calls go
 * to the frame. Image frames with more than one state make it stateful, and state changes are
 * passed to the loaded image.
 */
package ui.frame;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * {@link Frame} 的适配器{@link Drawable}<br>
 * <br>
 * 
 * 这使得{@link Frame}对应的视图能够使用Android 系统本身提供的绘制框架来实现绘制<br>
 * <br>
 * 
 */
public class FrameDrawable extends Drawable {

	/**
	 * 绑定框
	 */
	public Frame frame;

	/**
	 * 适用于 {@link ShapeFrame}、 {@link RoundRectFrame}的 {@link Path}对象
	 */
	public Path path;

	/**
	 * 状态总数
	 */
	public int state = 1;

	/**
	 * 是否使用填充
	 */
	public final boolean paddingEnabled;

	/**
	 * 构造
	 * 
	 * @param pFrame
	 *            绑定框
	 * @param pUsePadding
	 *            是否使用填充
	 */
	public FrameDrawable(Frame pFrame, boolean pUsePadding) {
		this.frame = pFrame;
		// Round-rect frames drawn through this drawable keep their full radii because
		// auto-clamping is turned off. Image frames supply their state count.
		if (pFrame instanceof RoundRectFrame) {
			((RoundRectFrame) pFrame).setAutoRadius(false);
		} else if (pFrame instanceof ImageFrame) {
			state = ((ImageFrame) pFrame).getStateCount();
		}
		paddingEnabled = pUsePadding;
		// A path is kept only for frames that draw from a path; other frames get null.
		this.path = (pFrame.isPathOnly() ? new Path() : null);
	}

	/**
	 * 获得框
	 * 
	 * @return 框
	 */
	public final Frame getFrame() {
		return this.frame;
	}

	/**
	 * 获得绘制路径
	 * 
	 * @return 路径
	 */
	public final Path getPath() {
		return this.path;
	}

	/**
	 * 绘制形状
	 * 
	 * @param canvas
	 *            画布
	 */
	@Override
	public void draw(Canvas canvas) {
		Rect bounds = getBounds();
		frame.drawInRectWithPath(canvas, bounds, path);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public boolean getPadding(@NonNull Rect paddingRect) {
		// 仅在使用填充时返回框的边界
		if (paddingEnabled && frame != null) {
			return frame.fillPadding(paddingRect);
		}
		paddingRect.set(0, 0, 0, 0);
		return false;
	}

	@Override
	public boolean hasFocusStateSpecified() {
		// Example: an image frame with 4 or more states reports that a focus state is specified.
		return (state >= 4);
	}

	/**
	 * 是否有多个状态
	 * 
	 * @return <code>true</code>表示有多个状态
	 */
	@Override
	public boolean isStateful() {
		return (state > 1);
	}

	@Override
	public boolean onStateChange(@NonNull int[] stateSet) {
		// Single-state drawables ignore changes. For image frames, the state set goes to the
		// loaded image and true asks for a redraw, but false is returned when no image is loaded.
		if (state > 1) {
			Frame pFrame = frame;
			if (pFrame instanceof ImageFrame) {
				Drawable drawable = pFrame.getDrawable();
				if (drawable == null) {
					return false;
				}
				drawable.setState(stateSet);
			}
			return true;
		}
		return false;
	}

	@Override
	public void setAlpha(int alpha) {
		frame.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		frame.applyColorFilter(colorFilter);
	}

	/**
	 * 释放
	 */
	public final void detach() {
		frame = null;
		path = null;
	}

}
