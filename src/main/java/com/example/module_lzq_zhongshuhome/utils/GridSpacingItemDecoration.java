/*
 * Sets offsets for each item in a grid RecyclerView so that the gaps between columns are equal and
 * every item in a row gives up the same width. Column and row come from the adapter position and
 * spanCount, which assumes each item takes exactly one span. One constructor picks the plain
 * layout, with or without outer edges. The other turns on a mode with inner gaps only plus an
 * extra bottom margin on the last row.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表间距装饰类
 * 适用于 GridLayoutManager 布局的 RecyclerView
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;      // 列数
    private int spacing;        // 间距（像素）
    private boolean includeEdge; // 是否包含边缘间距
    private int bottomMargin;   // 底部边距
    private boolean isSpecMode = false;

    /**
     * 构造方法
     * @param spanCount 列数
     * @param spacing 间距（像素）
     * @param includeEdge 是否包含边缘间距
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottom,boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount; // 当前列位置
        int row = position / spanCount;    // 当前行位置

        if (isSpecMode) {
            // 特殊模式：最后一行使用单独的底部边距
            int totalItemCount = parent.getAdapter().getItemCount();
            // With 7 items in 3 columns, lastRow is 2, so only position 6 gets bottomMargin.
            int lastRow = (totalItemCount - 1) / spanCount;

            // 使用比例计算每列的左右间距，确保每行物品宽度一致且等宽
            outRect.left = spacing * column / spanCount;
            // With spanCount 3 and spacing 30, the columns get left/right offsets of 0/20, 10/10
            // and 20/0. Each item gives up 20 px, and the offsets of neighbouring items add up to
            // one full spacing.
            outRect.right = spacing - (spacing * (column + 1) / spanCount);

            // 垂直间距在行与行之间
            if (position >= spanCount) {
                outRect.top = spacing;
            }

            // 如果是最后一行，添加指定的底部边距
            if (row == lastRow) {
                outRect.bottom = bottomMargin;
            } else {
                outRect.bottom = 0;
            }
        } else {
            // 原始网格布局
            if (includeEdge) {
                // 边缘也有间距效果
                // 使用比例计算每列的左右间距，确保整行对齐
                outRect.left = spacing - spacing * column / spanCount;
                // With spanCount 3 and spacing 30, the columns get 30/10, 20/20 and 10/30. The
                // outer edges also get 30 px, and each item gives up 40 px.
                outRect.right = spacing * (column + 1) / spanCount;

                // 顶部间距只给第一行
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                // Every item gets a bottom gap, so there is also spacing below the last row.
                outRect.bottom = spacing;
            } else {
                // 边缘无间距效果
                // 使用比例计算每列的左右间距，确保整行对齐
                outRect.left = spacing * column / spanCount;
                outRect.right = spacing - (spacing * (column + 1) / spanCount);

                // 垂直间距在行与行之间
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
