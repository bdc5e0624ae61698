/*
 * Checks CircularProgressBar by laying it out at a fixed square size and calling onDraw on a
 * canvas that records the last ring, arc and head it was given. Attributes from XML, the defaults,
 * the setters and the bounds on progress and maximum are checked through the getters and the
 * recorded drawing. Each expected geometry is derived from the view size and the stroke width.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.example.module_lzq_zhongshuhome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    /** Keeps what onDraw drew last: ring, arc and head. */
    private static final class RecordingCanvas extends Canvas {
        RectF ovalRect, arcRect;
        float ovalStroke, arcStroke, start, sweep, headX, headY, headRadius;
        int ovalColor;

        @Override
        public void drawOval(RectF oval, Paint paint) {
            // The rectangle is copied so a later change to the passed object cannot alter what was
            // recorded.
            ovalRect = new RectF(oval);
            ovalStroke = paint.getStrokeWidth();
            ovalColor = paint.getColor();
        }

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            arcRect = new RectF(oval);
            arcStroke = paint.getStrokeWidth();
            start = startAngle;
            sweep = sweepAngle;
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            headX = cx;
            headY = cy;
            headRadius = radius;
        }
    }

    private static CircularProgressBar fromXml(AttributeSet attrs) {
        return new CircularProgressBar(RuntimeEnvironment.getApplication(), attrs);
    }

    private static RecordingCanvas draw(CircularProgressBar bar, int size) {
        // layout alone gives the view its size; onDraw is called directly, so no window or measure
        // pass is needed.
        bar.layout(0, 0, size, size);
        RecordingCanvas canvas = new RecordingCanvas();
        bar.onDraw(canvas);
        return canvas;
    }

    @Test
    public void xmlAttributesDriveTheDrawnRing() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.maxValue, "200")
                .addAttribute(R.attr.progress, "50")
                .addAttribute(R.attr.strokeWidth, "12px")
                .addAttribute(R.attr.progressHeadRadius, "7px")
                .build();
        CircularProgressBar bar = fromXml(attrs);
        assertEquals(200f, bar.getMaxValue(), 0f);
        assertEquals(50f, bar.getProgress(), 0f);

        // A 200 px square with a 12 px stroke insets the ring by half the stroke, 6, giving
        // 6..194; the ring's radius is 94 around 100,100, so the head at 3 o'clock lies at x 100 +
        // 94 = 194, y 100.
        RecordingCanvas canvas = draw(bar, 200);
        assertEquals(new RectF(6, 6, 194, 194), canvas.ovalRect);
        assertEquals(canvas.ovalRect, canvas.arcRect);
        assertEquals(12f, canvas.ovalStroke, 0f);
        assertEquals(12f, canvas.arcStroke, 0f);
        // 50 of 200 is a quarter: from the top, clockwise to 3 o'clock, where the head sits.
        assertEquals(-90f, canvas.start, 0f);
        assertEquals(90f, canvas.sweep, 0f);
        assertEquals(194f, canvas.headX, 1e-3f);
        assertEquals(100f, canvas.headY, 1e-3f);
        assertEquals(7f, canvas.headRadius, 0f);
    }

    @Test
    public void missingXmlAttributesUseTheXmlDefaults() {
        CircularProgressBar bar = fromXml(Robolectric.buildAttributeSet().build());
        assertEquals(100f, bar.getMaxValue(), 0f);
        assertEquals(0f, bar.getProgress(), 0f);

        // With no attributes the stroke is 20, so the inset is 10; zero progress sweeps 0 and
        // leaves the head at the top, x 100, y 10.
        RecordingCanvas canvas = draw(bar, 200);
        assertEquals(20f, canvas.ovalStroke, 0f);
        assertEquals(new RectF(10, 10, 190, 190), canvas.ovalRect);
        assertEquals(0f, canvas.sweep, 0f);
        assertEquals(100f, canvas.headX, 1e-3f);
        assertEquals(10f, canvas.headY, 1e-3f);
        assertEquals(15f, canvas.headRadius, 0f);
    }

    @Test
    public void settersReachTheDrawingAndBackgroundColorRecoloursTheRing() {
        CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication());
        bar.setStrokeWidth(8);
        bar.setProgress(50);
        bar.setBackgroundColor(Color.RED);

        // At 100 px with an 8 px stroke the ring has radius 46 around 50,50, so 50 + 46 = 96;
        // progress 50 of the default maximum 100 sweeps 180, and the red colour lands on the
        // ring's paint while the view keeps no background.
        RecordingCanvas canvas = draw(bar, 100);
        assertEquals(8f, canvas.ovalStroke, 0f);
        assertEquals(8f, canvas.arcStroke, 0f);
        assertEquals(180f, canvas.sweep, 0f);
        assertEquals(Color.RED, canvas.ovalColor);
        assertNull(bar.getBackground());
        // Half way round: the head is at the bottom, on the ring's centre line.
        assertEquals(50f, canvas.headX, 1e-3f);
        assertEquals(96f, canvas.headY, 1e-3f);
        assertEquals(10f, canvas.headRadius, 0f);
    }

    @Test
    public void progressIsClampedToTheMaximum() {
        CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication());
        bar.setProgress(150);
        assertEquals(100f, bar.getProgress(), 0f);

        bar.setProgress(60);
        bar.setMaxValue(40);
        assertEquals(40f, bar.getProgress(), 0f);
        bar.setMaxValue(80);
        assertEquals(40f, bar.getProgress(), 0f);
    }

    @Test
    public void maxValueMustBePositive() {
        CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication());
        // Zero and negative maximums throw, and the failed calls leave the default 100 in place.
        assertThrows(IllegalArgumentException.class, () -> bar.setMaxValue(0));
        assertThrows(IllegalArgumentException.class, () -> bar.setMaxValue(-5));
        assertEquals(100f, bar.getMaxValue(), 0f);
    }
}
