/*
 * Saves JPEG bytes into the device image collection and returns the content Uri. On Android Q and
 * later it inserts a pending MediaStore row, writes the raw bytes into it and then clears the
 * pending flag. Older versions decode the bytes to a Bitmap and hand it to insertImage. Failing to
 * create the entry, open the stream, decode the image or insert it ends in an IOException.
 */
package app.ui.components;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import common.SharedLambdas;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 媒体保存工具类
 */
public final class MediaSaver {

    /**
     * 延迟委托对象
     */
    public static final f8.o_2 lazyDelegate = (a9.h0.M(new SharedLambdas(13)));

    /**
     * 保存图片到相册
     * Android Q及以上通过MediaStore条目写入，旧版本通过insertImage写入
     *
     * @param context 应用上下文
     * @param byteArray 图片字节数组
     * @param displayName 显示名称（不含扩展名，方法会自动添加".jpg"）
     * @return 图片在MediaStore中的URI
     * @throws IOException 如果保存过程中发生IO错误
     */

    public static Uri saveImageToGallery(Context context, byte[] byteArray,
                                         String displayName) throws IOException {
        // Both branches use this result, built by a0.i1_2.n from displayName and ".jpg", as the
        // saved name.
        String fileName = a0.i1_2.n(displayName, ".jpg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/星河坊");
            // IS_PENDING set to 1 keeps the new row hidden from other apps until the bytes are
            // written; it is reset to 0 below.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);

            ContentResolver resolver = context.getContentResolver();
            // The row goes to the external_primary volume; a null Uri means no row was created and
            // leads to the IOException at the end of this branch.
            Uri uri = resolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), values);

            if (uri != null) {
                try {
                OutputStream outputStream = resolver.openOutputStream(uri);
                if (outputStream != null) {
                    try {
                        outputStream.write(byteArray);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            q8.a_2.F(outputStream, e);
                        }
                    }
                    outputStream.close();
                } else {
                    throw new IOException("无法写入相册");
                }
                } catch (Throwable t) {
                    // An error while opening or writing deletes the partly created row before it
                    // is rethrown, so a failed save leaves no empty entry behind.
                    resolver.delete(uri, null, null);
                    throw t;
                }

                // values is cleared and reused so the update touches only IS_PENDING, which makes
                // the finished image visible.
                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(uri, values, null, null);

                return uri;
            }

            throw new IOException("无法创建相册条目");
        } else {
            // 旧版本：解码后通过 insertImage 写入
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);

            if (bitmap == null) {
                throw new IOException("图片解码失败");
            }

            String savedImageURL = MediaStore.Images.Media.insertImage(
                context.getContentResolver(),
                bitmap,
                fileName,
                "星河坊聊天图片"
            );

            // The bitmap is recycled once insertImage returns, whether the insert succeeded or
            // not.
            bitmap.recycle();

            // insertImage returns the new Uri as a string, or null when the insert failed; null
            // becomes an IOException.
            if (savedImageURL != null) {
                return Uri.parse(savedImageURL);
            }

            throw new IOException("保存失败");
        }
    }
}
