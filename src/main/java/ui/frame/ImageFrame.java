/*
 * Frame that draws an image over the background drawn by ShapeFrame. The image is loaded on first
 * use from imagePath, with an optional inset rect and a state count. Borders are disabled: the
 * width is 0, the color is transparent, and the border setters and drawBorder do nothing. When a
 * shadow is set and ShapeFrame does not report bitmap caching, drawShape renders the shadow into a
 * cached bitmap and reuses it until the size changes. setImagePath, getClone and release drop the
 * cached image and bitmap.
 */
package ui.frame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import color.ColorConstants;
import color.Couleur;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;
import image.ImageLoader;
import options.DrawableOptions;
import options.RectOptions;
import options.StateOptions;

public class ImageFrame extends ShapeFrame {

	/**
	 * 图片路径
	 */
	public String imagePath;

	/**
	 * 状态总数
	 */
	public final int stateCount;

	/**
	 * 可绘制内容
	 */
	public Drawable cachedDrawable = null;

	/**
	 * 阴影位图
	 */
	public Bitmap cachedBitmap = null;

	/**
	 * Holds the insets passed to loadDrawable; it is null when none were given.
	 */
	public Rect insetRect = null;

	public ImageFrame(String pImagePath, Couleur borderColor,
			int p_iTotalMode, int[] p_insets) {
		super(borderColor);
		imagePath = pImagePath;
		stateCount = p_iTotalMode;
		// p_insets is read as left, right, top, bottom, so {4, 6, 2, 8} gives Rect(4, 2, 6, 8).
		// The array needs at least four entries.
		insetRect = (p_insets != null ? new Rect(p_insets[0], p_insets[2],
				p_insets[1], p_insets[3]) : null);
	}

	public ImageFrame(String p_sNomImage, IWDDegrade p_rectDegrade,
			int p_iTotalMode) {
		// This constructor leaves insetRect null.
		super(p_rectDegrade);
		imagePath = p_sNomImage;
		stateCount = p_iTotalMode;
	}

	/**
	 * 加载可绘制对象
	 * 
	 * @param pString
	 *            路径
	 * @param pStateNumber
	 *            状态总数
	 * @param paddingRect
	 *            边距
	 * @return 可绘制对象
	 */
	public static Drawable loadDrawable(String pString, int pStateNumber,
			Rect paddingRect) {
		DrawableOptions tempRectDrawableOptions = null;
		if (paddingRect != null) {
			tempRectDrawableOptions = new RectOptions(paddingRect);
		}
		// Multi-state images wrap the inset options in StateOptions. Single-state images pass the
		// inset options, or null, directly.
		Drawable tempDrawable = ImageLoader.load(pString, null, pStateNumber, 0,
				(pStateNumber > 1) ? new StateOptions(pStateNumber,
						tempRectDrawableOptions) : tempRectDrawableOptions);

		if (pStateNumber > 1 && tempDrawable instanceof StateListDrawable) {
			StateListDrawable tempStateListDrawable = (StateListDrawable) tempDrawable;
			// Selects the state index stateCount minus 1, capped at 5: 3 states select index 2,
			// and 8 states select index 5.
			tempStateListDrawable.selectDrawable(Math.min(5, pStateNumber - 1));
		}
		return tempDrawable;
	}

	@Override
	public boolean isCachedAsBitmap() {
		return true;
	}

	/**
	 * 设置图片路径
	 * 
	 * @param path
	 *            图片路径
	 */
	public final void setImagePath(String path) {
		// Clearing the drawable and recycling the shadow bitmap makes the next draw reload the
		// image and rebuild the shadow.
		cachedDrawable = null;
		this.imagePath = path;
		if (cachedBitmap != null) {
			cachedBitmap.recycle();
			cachedBitmap = null;
		}
	}

	/**
	 * 获得图片路径
	 * 
	 * @return 图片路径
	 */
	public final String getImagePath() {
		return imagePath;
	}

	/**
	 * 获得状态总数
	 * 
	 * @return 状态总数
	 */
	public final int getStateCount() {
		return stateCount;
	}

	@Override
	public void setBorderStyle(int style) {

	}

	@Override
	public Couleur getBorderColor() {
		return ColorConstants.TRANSPARENT;
	}

	@Override
	public void setBorderWidth(int borderWidth) {

	}

	@Override
	public Frame getClone() {
		// The clone must not share the bitmap, because recycling it in one frame would affect the
		// other. The inset rect is copied for the same reason.
		ImageFrame clone = (ImageFrame) super.getClone();
		clone.cachedDrawable = null;
		clone.cachedBitmap = null;
		clone.insetRect = (insetRect != null ? new Rect(insetRect) : null);
		return clone;
	}

	@Override
	public final Drawable getDrawable() {
		if (cachedDrawable == null && !StringUtils.isEmpty(imagePath)) {
			cachedDrawable = loadDrawable(imagePath, stateCount, insetRect);
			if (cachedDrawable == null) {
				// A failed load clears imagePath.
				imagePath = null;
			}
		}
		return cachedDrawable;
	}

	@Override
	public boolean hasStates() {
		return (stateCount > 1);
	}

	@Override
	public void drawBorder(Canvas c, int left, int top, int width, int height) {

	}

	@Override
	public void release() {
		// The bitmap is recycled here, so it must not be drawn after release.
		cachedDrawable = null;
		if (cachedBitmap != null) {
			cachedBitmap.recycle();
			cachedBitmap = null;
		}
		insetRect = null;
	}

	@Override
	public int getExtraInset() {
		return 0;
	}

	@Override
	public void drawShape(Canvas c, int left, int top, int width, int height,
			Path pRectPath) {
		super.drawShape(c, left, top, width, height, pRectPath);
		Drawable tempDrawable = getDrawable();
		if (tempDrawable != null) {
			// The image fills the whole area given to drawShape.
			tempDrawable.setBounds(left, top, left + width, top + height);
			if (alpha != -1) {
				tempDrawable.setAlpha(alpha);
			}
			// Uses ShapeFrame's own setting, because this class always returns true from
			// isCachedAsBitmap.
			boolean usePartialCacheBmp = super.isCachedAsBitmap();
			if (shadow != null && !usePartialCacheBmp) {
				// 尺寸变化时重建阴影位图
				if(cachedBitmap != null && (cachedBitmap.getWidth() != width + (shadow.getRadius() << 2) ||
						cachedBitmap.getHeight() != height + (shadow.getRadius() << 2))){
					cachedBitmap.recycle();
					cachedBitmap = null;
				}
				if (cachedBitmap == null) {
					cachedBitmap = BitmapUtils.createShadowBitmap(
							tempDrawable, width, height, shadow.getRadius(), shadow.getColor().getArgb());
				}
				// The bitmap origin lands at (left - dx, top - dy). Radius 5 with offsets 3 and 2 gives dx 7
				// and dy 8.
				int shadowExternRadius = shadow.getRadius() << 1;
				int dy = shadowExternRadius - shadow.getOffsetY();
				int dx = shadowExternRadius - shadow.getOffsetX();
				c.translate(-dx, -dy);
				c.drawBitmap(cachedBitmap, left, top, null);
				c.translate(dx, dy);
			}
			// The image is drawn after the shadow so it sits on top.
			tempDrawable.draw(c);
		}
	}

	@Override
	public int getBorderWidth() {
		return 0;
	}

	@Override
	public boolean isStrokeOnly() {
		return false;
	}
}
