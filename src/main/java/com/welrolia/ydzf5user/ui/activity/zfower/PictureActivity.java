/*
 * Opens the system content picker for an image as soon as initData runs, then reads the chosen
 * content fully into memory and uploads it. Cancelling, a missing URI or a read error closes the
 * screen without uploading. Once the upload ends, whether it succeeds or fails, the loading
 * indicator is hidden and the screen closes. On success, post() sends a UrlEvent on the default
 * EventBus carrying mSource and the returned URL.
 */
package com.welrolia.ydzf5user.ui.activity.zfower;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.FileUploadingBean;
import com.welrolia.ydzf5user.bean.event.UrlEvent;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Lets the user pick an image, uploads it as the multipart part "file" and posts the result,
 * tagged with the "img_uploading" extra, on EventBus; then closes.
 */
public class PictureActivity extends MyActivity {

    /**
     * Request code that onActivityResult uses to recognise the picker's answer.
     */
    private static final int REQUEST_PICK = 1;
    /**
     * Read from the intent in initView and echoed back in the posted event.
     */
    protected String mSource;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("上传图片");
        mSource = getIntent().getStringExtra(Global.IMG_UPLOADING);
    }

    @Override
    protected void initData() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored after the super call.
        if (requestCode != REQUEST_PICK) return;
        // A cancelled pick, or one with no data or URI, closes the screen rather than leaving it
        // empty.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        upload(data.getData());
    }

    private void upload(Uri uri) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream. A null stream makes in.read throw, and that
        // exception is caught here together with read errors.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Copies the stream in 8192-byte chunks; read returns -1 at the end, which stops the
            // loop.
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        } catch (IOException | RuntimeException e) {
            ToastUtils.show("图片读取失败~");
            finish();
            return;
        }
        String type = getContentResolver().getType(uri);
        // A URI with no last path segment falls back to the name image.jpg.
        String name = uri.getLastPathSegment() == null ? "image.jpg" : uri.getLastPathSegment();
        Map<String, RequestBody> parts = new HashMap<>();
        // Example: the name photo.jpg gives the key file"; filename="photo.jpg, which embeds a
        // filename in the part named file.
        parts.put("file\"; filename=\"" + name, RequestBody.create(MediaType.parse(type == null ? "image/*" : type), bytes.toByteArray()));
        // The loading indicator goes up here and is hidden in both callbacks before the screen
        // finishes.
        showLoading();
        RetrofitBaseUtils.getInstance().create(ZfApi.class).getFileData(parts).enqueue(new BaseApiListener<FileUploadingBean>() {
            @Override
            protected void onApiSuccess(FileUploadingBean bean) {
                showComplete();
                // A null bean shows a failure toast and posts no event.
                if (bean == null) {
                    ToastUtils.show("上传失败~");
                } else {
                    post(bean.getUrl(), bean.getDelectUrl());
                    ToastUtils.show("上传成功~");
                }
                finish();
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                showComplete();
                // The server's error message is shown as is, then the screen closes.
                ToastUtils.show(errorMessage.getMsg());
                finish();
            }
        });
    }

    /**
     * The event pairs the caller's extra with the uploaded URL, so receivers can match the URL to
     * the request.
     */
    protected void post(String url, String delectUrl) {
        EventBus.getDefault().post(new UrlEvent(mSource, url));
    }
}
