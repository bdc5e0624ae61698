/*
 * A custom View that draws a circular progress ring. It draws a full background ring, then an arc
 * from 12 o'clock covering progress/maxValue of 360 degrees, then a filled dot at the leading end
 * of that arc. Values come from XML attributes or from setters, and each setter updates a field or
 * Paint and calls invalidate so that onDraw repaints. The drawing rectangle is recomputed in
 * onSizeChanged and in setStrokeWidth, inset by half the stroke so the stroke is not clipped at
 * the view edges.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.example.module_lzq_zhongshuhome.R;

public class CircularProgressBar extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint progressHeadPaint; // 圆头画笔
    private RectF oval;
    private float progress = 0;
    private float maxValue = 100;
    /**
     * The defaults of 30 and 10 take effect only with the one-argument constructor. The XML
     * constructors replace them with 20 and 15 when the attribute is absent.
     */
    private float strokeWidth = 30;
    private float progressHeadRadius = 10; // 圆头半径，默认10像素

    public CircularProgressBar(Context context) {
        super(context);
        init();
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttrs must run before init, because init copies strokeWidth into both ring Paints.
        initAttrs(context, attrs);
        init();
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // The TypedArray is recycled in finally, so it is released even if one of the reads
        // throws.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        try {
            maxValue = typedArray.getFloat(R.styleable.CircularProgressBar_maxValue, 100);
            progress = typedArray.getFloat(R.styleable.CircularProgressBar_progress, 0);
            strokeWidth = typedArray.getDimension(R.styleable.CircularProgressBar_strokeWidth, 20);
            progressHeadRadius = typedArray.getDimension(R.styleable.CircularProgressBar_progressHeadRadius, 15); // 默认15像素
        } finally {
            typedArray.recycle();
        }
    }

    private void init() {
        // 背景圆环画笔
        backgroundPaint = new Paint();
        backgroundPaint.setColor(0xffe0e0e0);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeWidth(strokeWidth);

        // 进度圆环画笔
        progressPaint = new Paint();
        progressPaint.setColor(0xff3f51b5);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(strokeWidth);

        // 进度圆头画笔
        progressHeadPaint = new Paint();
        progressHeadPaint.setColor(0xff795548);
        progressHeadPaint.setStyle(Paint.Style.FILL);
        progressHeadPaint.setAntiAlias(true);

        // oval stays empty until onSizeChanged or setStrokeWidth gives it bounds.
        oval = new RectF();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        float halfStroke = strokeWidth / 2;
        // A 200x200 view with strokeWidth 20 gets bounds (10,10,190,190), so the outer edge of the
        // stroke touches the view edge.
        oval.set(halfStroke, halfStroke, w - halfStroke, h - halfStroke);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景圆环
        canvas.drawOval(oval, backgroundPaint);

        // 绘制进度圆环
        float angle = (progress / maxValue) * 360;
        // Starting at -90 puts the arc's start at the top, and a positive sweep runs clockwise.
        // For example, progress 25 of 100 gives an angle of 90, a quarter arc from 12 to 3
        // o'clock.
        canvas.drawArc(oval, -90, angle, false, progressPaint);

        // 绘制进度圆头
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The dot is placed on a circle of this radius around the view centre, which is the centre
        // line of the stroke when the view is square.
        float radius = Math.min(centerX, centerY) - strokeWidth / 2; // 圆环中心线半径

        // 计算圆头位置
        float headAngle = angle - 90; // 起始角度是-90度（顶部）
        double headAngleRad = Math.toRadians(headAngle);
        // Continuing the example, headAngle is 0, so cos is 1 and sin is 0 and the dot sits at
        // (centerX + radius, centerY). In a 200x200 view with stroke 20 that point is (190, 100).
        float headX = centerX + (float) (radius * Math.cos(headAngleRad));
        float headY = centerY + (float) (radius * Math.sin(headAngleRad));

        // 绘制圆头
        canvas.drawCircle(headX, headY, progressHeadRadius, progressHeadPaint);
    }

    public void setProgress(float progress) {
        // Only the upper bound is enforced here: setProgress(150) with maxValue 100 stores 100,
        // which draws a full ring.
        this.progress = Math.min(progress, maxValue);
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        // onDraw divides by maxValue, so zero and negative values are rejected here.
        if (maxValue <= 0) {
            throw new IllegalArgumentException("maxValue must be greater than 0");
        }
        this.maxValue = maxValue;
        // Lowering the maximum pulls progress down with it. For example, progress 80 followed by
        // setMaxValue(50) leaves progress at 50.
        if (progress > maxValue) {
            this.progress = maxValue;
        }
        invalidate();
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        backgroundPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeWidth(strokeWidth);
        // The bounds are recomputed here because onSizeChanged does not fire when only the stroke
        // changes. The new bounds use the view's current width and height.
        oval.set(strokeWidth / 2, strokeWidth / 2, getWidth() - strokeWidth / 2, getHeight() - strokeWidth / 2);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        // This override recolours only the background ring. super is not called, so the View's own
        // background does not change.
        backgroundPaint.setColor(color);
        invalidate();
    }

    // 设置圆头半径
    public void setProgressHeadRadius(float radius) {
        this.progressHeadRadius = radius;
        invalidate();
    }

    // 设置圆头颜色
    public void setProgressHeadColor(int color) {
        progressHeadPaint.setColor(color);
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public float getMaxValue() {
        return maxValue;
    }

    // 获取圆头半径
    public float getProgressHeadRadius() {
        return progressHeadRadius;
    }
}
