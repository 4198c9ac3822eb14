/*
 * A dialog whose only content is an ImageView that Glide fills from the given URL without
 * blocking; tapping the image dismisses the dialog.
 */
package com.welrolia.ydzf5user.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 显示该地址的图片，点击图片关闭。
 */
public class ImageViewDialog extends Dialog {

    public ImageViewDialog(Context context, String url) {
        super(context);
        ImageView imageView = new ImageView(context);
        // Lets the view's bounds follow the loaded image's aspect ratio.
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
        Glide.with(context).load(url).into(imageView);
    }
}
