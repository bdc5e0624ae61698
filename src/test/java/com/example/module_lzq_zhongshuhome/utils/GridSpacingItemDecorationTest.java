/*
 * Checks GridSpacingItemDecoration by laying out real RecyclerView grids of 50 px items in a 300
 * by 2000 px parent and collecting the offsets the decoration gives each item. The expected
 * offsets in each test follow from the item's column index, the spacing and the row the item is
 * in.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    /**
     * Lays out a 3-column grid of count items with the decoration and returns each item's offsets
     * as {left, top, right, bottom}, in adapter order.
     */
    private static int[][] offsets(GridSpacingItemDecoration decoration, int count) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new GridLayoutManager(context, 3));
        parent.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int type) {
                View view = new View(group.getContext());
                // Height 50 keeps even 7 items, three rows, well inside 2000 px, so every item is
                // laid out and gets a child view.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        parent.addItemDecoration(decoration);
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 2000);
        assertEquals(count, parent.getChildCount());

        int[][] result = new int[count][];
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            Rect rect = new Rect();
            // Children may not be in adapter order, so each result goes into its adapter
            // position's slot.
            decoration.getItemOffsets(rect, child, parent, new RecyclerView.State());
            result[parent.getChildAdapterPosition(child)] = new int[] {rect.left, rect.top, rect.right, rect.bottom};
        }
        return result;
    }

    @Test
    public void withoutEdgeOnlyInnerGapsAreSpaced() {
        // Spacing 30 over 3 columns gives 10 per step: left is column × 10 (0, 10, 20) and right
        // is 30 minus (column + 1) × 10 (20, 10, 0), so each inner gap sums to 30; only rows after
        // the first get top 30.
        int[][] o = offsets(new GridSpacingItemDecoration(3, 30, false), 6);
        int[][] expected = {
                {0, 0, 20, 0}, {10, 0, 10, 0}, {20, 0, 0, 0},
                {0, 30, 20, 0}, {10, 30, 10, 0}, {20, 30, 0, 0},
        };
        assertEquals(Arrays.deepToString(expected), Arrays.deepToString(o));
    }

    @Test
    public void withEdgeTheOuterEdgesAreSpacedToo() {
        // With edges the halves swap: left is 30 minus column × 10 (30, 20, 10) and right is
        // (column + 1) × 10 (10, 20, 30); the first row also gets top 30 and every item gets
        // bottom 30.
        int[][] o = offsets(new GridSpacingItemDecoration(3, 30, true), 6);
        int[][] expected = {
                {30, 30, 10, 30}, {20, 30, 20, 30}, {10, 30, 30, 30},
                {30, 0, 10, 30}, {20, 0, 20, 30}, {10, 0, 30, 30},
        };
        assertEquals(Arrays.deepToString(expected), Arrays.deepToString(o));
    }

    @Test
    public void specModeAddsTheBottomMarginOnlyToTheLastRow() {
        // 6 items fill the last row exactly; 7 leave it partly filled.
        int[][] full = offsets(new GridSpacingItemDecoration(3, 30, 50, true), 6);
        int[][] expected = {
                {0, 0, 20, 0}, {10, 0, 10, 0}, {20, 0, 0, 0},
                {0, 30, 20, 50}, {10, 30, 10, 50}, {20, 30, 0, 50},
        };
        assertEquals(Arrays.deepToString(expected), Arrays.deepToString(full));

        // With 7 items only position 6, alone in column 0 of the third row, is in the last row, so
        // position 5 gets bottom 0.
        int[][] partial = offsets(new GridSpacingItemDecoration(3, 30, 50, true), 7);
        assertEquals(0, partial[5][3]);
        assertEquals("[0, 30, 20, 50]", Arrays.toString(partial[6]));
    }
}
