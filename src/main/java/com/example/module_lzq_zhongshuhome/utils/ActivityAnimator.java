/*
 * Starts or finishes an Activity and then at once overrides the pending window transition with one
 * of seven preset animation pairs, chosen by an int constant. Each public entry point calls the
 * platform start or finish method first and applyAnimation second. The order matters because
 * overridePendingTransition only affects a transition that has just been requested. applyAnimation
 * passes the constant to one helper per effect, together with a flag that says whether the move is
 * forward (start) or backward (finish).
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.app.Activity;
import android.content.Intent;

import com.example.module_lzq_zhongshuhome.R;

/**
 * Activity切换动画管理器
 * 提供多种预设的切换动画效果
 */
public class ActivityAnimator {

    // 动画类型常量
    public static final int FADE = 0;          // 淡入淡出
    /**
     * The constants run from 0 to 6 and only applyAnimation reads them. Any other int, including a
     * negative one, falls through to the default vertical slide.
     */
    public static final int SLIDE = 1;         // 滑动
    public static final int SLIDE_HORIZONTAL = 2; // 水平滑动
    public static final int ZOOM = 3;          // 缩放
    public static final int ROTATE = 4;        // 旋转
    public static final int FLIP = 5;          // 翻转
    public static final int FLIP_3D = 6;       // 3D翻转

    /**
     * 启动Activity带动画效果
     * @param activity 当前Activity
     * @param intent 目标Activity的Intent
     * @param animType 动画类型
     */
    public static void startActivity(Activity activity, Intent intent, int animType) {
        activity.startActivity(intent);
        // This must follow startActivity so that the override attaches to this launch. isEnter
        // true selects the forward pair.
        applyAnimation(activity, animType, true);
    }

    /**
     * 启动Activity带动画效果（带返回结果）
     * @param activity 当前Activity
     * @param intent 目标Activity的Intent
     * @param requestCode 请求码
     * @param animType 动画类型
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, int animType) {
        // This follows the same order as startActivity. The request code goes straight to the
        // platform, and the result comes back to the caller's onActivityResult.
        activity.startActivityForResult(intent, requestCode);
        applyAnimation(activity, animType, true);
    }

    /**
     * 关闭Activity带动画效果
     * @param activity 要关闭的Activity
     * @param animType 动画类型
     */
    public static void finishActivity(Activity activity, int animType) {
        // finish runs first so that the override targets the closing transition. isEnter false
        // selects the backward pair, and only the two slide styles give a different pair for it.
        activity.finish();
        applyAnimation(activity, animType, false);
    }

    /**
     * 应用动画效果
     * @param activity 当前Activity
     * @param animType 动画类型
     * @param isEnter 是否是进入动画
     */
    private static void applyAnimation(Activity activity, int animType, boolean isEnter) {
        // animType 2 calls slideHorizontal, while an unknown value such as 9 reaches the default
        // branch and behaves exactly like SLIDE.
        switch (animType) {
            case FADE:
                fade(activity, isEnter);
                break;
            case SLIDE:
                slide(activity, isEnter);
                break;
            case SLIDE_HORIZONTAL:
                slideHorizontal(activity, isEnter);
                break;
            case ZOOM:
                zoom(activity, isEnter);
                break;
            case ROTATE:
                rotate(activity, isEnter);
                break;
            case FLIP:
                flip(activity, isEnter);
                break;
            case FLIP_3D:
                flip3D(activity, isEnter);
                break;
            default:
                slide(activity, isEnter);
                break;
        }
    }

    /**
     * 淡入淡出动画
     */
    private static void fade(Activity activity, boolean isEnter) {
        // Both branches pass the same platform fade pair, so opening and closing look the same.
        // The first argument animates the incoming Activity and the second animates the outgoing
        // one.
        if (isEnter) {
            activity.overridePendingTransition(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
            );
        } else {
            activity.overridePendingTransition(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
            );
        }
    }

    /**
     * 垂直滑动动画
     */
    private static void slide(Activity activity, boolean isEnter) {
        // The forward and backward branches use mirrored resource pairs, so a finish plays the
        // reverse of the start.
        if (isEnter) {
            // 从底部滑入，从顶部滑出
            activity.overridePendingTransition(
                    R.anim.slide_in_bottom,
                    R.anim.slide_out_top
            );
        } else {
            // 从顶部滑入，从底部滑出
            activity.overridePendingTransition(
                    R.anim.slide_in_top,
                    R.anim.slide_out_bottom
            );
        }
    }

    /**
     * 水平滑动动画
     */
    private static void slideHorizontal(Activity activity, boolean isEnter) {
        // As in slide, the finish branch uses resources of the opposite direction, so start and
        // finish move in opposite ways.
        if (isEnter) {
            // 从右侧滑入，从左侧滑出
            activity.overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        } else {
            // 从左侧滑入，从右侧滑出
            activity.overridePendingTransition(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
            );
        }
    }

    /**
     * 缩放动画
     */
    private static void zoom(Activity activity, boolean isEnter) {
        // Both branches use zoom_in for the incoming screen and zoom_out for the outgoing one, so
        // the direction makes no difference.
        if (isEnter) {
            activity.overridePendingTransition(
                    R.anim.zoom_in,
                    R.anim.zoom_out
            );
        } else {
            activity.overridePendingTransition(
                    R.anim.zoom_in,
                    R.anim.zoom_out
            );
        }
    }

    /**
     * 旋转动画
     */
    private static void rotate(Activity activity, boolean isEnter) {
        // Both branches pass the same pair, so isEnter has no effect on rotation.
        if (isEnter) {
            activity.overridePendingTransition(
                    R.anim.rotate_in,
                    R.anim.rotate_out
            );
        } else {
            activity.overridePendingTransition(
                    R.anim.rotate_in,
                    R.anim.rotate_out
            );
        }
    }

    /**
     * 翻转动画
     */
    private static void flip(Activity activity, boolean isEnter) {
        // Both branches pass the same pair regardless of isEnter.
        if (isEnter) {
            activity.overridePendingTransition(
                    R.anim.flip_in,
                    R.anim.flip_out
            );
        } else {
            activity.overridePendingTransition(
                    R.anim.flip_in,
                    R.anim.flip_out
            );
        }
    }

    /**
     * 3D翻转动画
     */
    private static void flip3D(Activity activity, boolean isEnter) {
        // The 3D variant also ignores isEnter. What each pair looks like is set by the module's
        // anim resources.
        if (isEnter) {
            activity.overridePendingTransition(
                    R.anim.flip_3d_in,
                    R.anim.flip_3d_out
            );
        } else {
            activity.overridePendingTransition(
                    R.anim.flip_3d_in,
                    R.anim.flip_3d_out
            );
        }
    }
}
