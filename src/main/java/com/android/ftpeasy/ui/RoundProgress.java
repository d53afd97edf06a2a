/*
 * Draws a determinate ProgressBar as a ring with the percentage as text in its centre. onDraw does
 * not call super, so only the grey track, the green arc and the text appear. Their sizes come from
 * the view's width and height.
 */
package com.android.ftpeasy.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress ring with its percentage in the middle. setProgress takes 0 to 100.
 */
public class RoundProgress extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public RoundProgress(Context context, AttributeSet attrs) {
        // The horizontal style makes the bar determinate, so getProgress returns the value that
        // was set rather than spinning indefinitely.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the width, and the ring is inset by one full stroke. For
        // example, a width of 120 gives a stroke of 10 and a ring from 10 to 110.
        float stroke = getWidth() / 12f;
        ring.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFDDDDDD);
        canvas.drawArc(ring, 0, 360, false, paint);
        paint.setColor(0xFF2E7D32);
        // The arc starts at the top (-90 degrees) and sweeps clockwise. A progress of 25 with a
        // max of 100 sweeps 90 degrees.
        canvas.drawArc(ring, -90, 360f * getProgress() / getMax(), false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF333333);
        paint.setTextSize(getHeight() / 5f);
        paint.setTextAlign(Paint.Align.CENTER);
        // The baseline sits 0.7 text sizes below the centre, halved, to centre the digits. For
        // example, a height of 100 gives a text size of 20 and a baseline at y = (100 + 14) / 2 =
        // 57.
        canvas.drawText(getProgress() + "%", getWidth() / 2f, (getHeight() + paint.getTextSize() * 0.7f) / 2f, paint);
    }
}
