/*
 * Runs one of five deferred actions, chosen by kind, on the target and arg given at construction.
 * Each branch casts both fields to the types it expects, so a kind paired with the wrong objects
 * fails with ClassCastException when run. Kind 0 hands translation responses to TranslationUtils,
 * 1 applies a located city to a widget configuration screen, 2 runs a splash-screen exit, and 3
 * runs a task and then advances a Room transaction queue. Any other kind packages a barcode scan
 * into a result Intent for the capture screen.
 */
package app.ui;

import app.jobs.Utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;
import android.util.LongSparseArray;
import android.widget.Toast;

import cn.valviren.ganyunji.MainActivity;
import cn.valviren.ganyunji.widget.GyWidgetConfigActivity;

import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import kb.j_2;

import u8.k_2;

import vb.d0_2;

import w.p_2;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

import x7.w_2;

import app.calendar.WeatherRepository;

public final class ScanResultTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ScanResultTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Counter for the numbered SCAN_RESULT_BYTE_SEGMENTS_ extras; only the default branch uses
        // it, starting from 0.
        int i = 0;
        switch (kind) {
            case 0:
                TranslationUtils.onTranslationResponses((TranslationHost) target, (LongSparseArray) arg);
                return;
            case 1:
                GyWidgetConfigActivity activity = (GyWidgetConfigActivity) target;
                String city = (String) arg;
                int defaultColorIndex = GyWidgetConfigActivity.DEFAULT_COLOR_INDEX;
                // The screen is touched only while it is neither finishing nor destroyed;
                // otherwise the city is dropped and the locating flag stays as it was.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.setLocating(false);
                    // A null city, or one rejected by j_2.i0, goes to showLocateResult with an
                    // empty string instead of being saved.
                    if (city != null && !j_2.i0(city)) {
                        d0_2 state = WeatherRepository.state;
                        WeatherRepository.setCity(activity, city);
                        // The toast text depends on j_2.X finding ':' in the city: if it does, the
                        // fixed message is shown; otherwise the text is built from j_2.D0(city,
                        // '市').
                        Toast.makeText(activity, j_2.X(city, ":", false) ? "已定位当前城市" : Utils.appendToString("", j_2.D0(city, '市')), 1).show();
                        // The result Intent carries the id from getAppWidgetId, and finish closes
                        // the screen only after the city has been stored and the toast queued.
                        activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.getAppWidgetId()));
                        activity.finish();
                    } else {
                        activity.showLocateResult("");
                    }
                }
                return;
            case 2:
                androidx.core.splashscreen.SplashScreenViewProvider splashScreenViewProvider = (androidx.core.splashscreen.SplashScreenViewProvider) target;
                androidx.core.splashscreen.SplashScreen.OnExitAnimationListener finalListener = (androidx.core.splashscreen.SplashScreen.OnExitAnimationListener) arg;
                k_2.f(splashScreenViewProvider, "$splashScreenViewProvider");
                k_2.f(finalListener, "$finalListener");
                // The splash view is raised above its sibling views before the exit listener runs,
                // so anything the listener animates on it is drawn over them.
                splashScreenViewProvider.getView().bringToFront();
                // The exit listener is MainActivity's (it runs its animateSplashExit).
                finalListener.onSplashScreenExit(splashScreenViewProvider);
                return;
            case 3:
                Runnable task = (Runnable) target;
                androidx.room.TransactionExecutor releasable = (androidx.room.TransactionExecutor) arg;
                // scheduleNext sits in finally so the transaction executor moves to its next
                // queued task even when task throws; without it, one failing task would stall the
                // queue.
                try {
                    task.run();
                    return;
                } finally {
                    releasable.scheduleNext();
                }
            default:
                p_2 callback = (p_2) target;
                x7.a_2 result = (x7.a_2) arg;
                Result rawResult = result.a;
                x7.j_2 manager = (x7.j_2) callback.b;
                CaptureActivity captureActivity = manager.a;
                String imagePath = null;
                // A snapshot of the scanned frame is saved only when manager.d is true; otherwise
                // imagePath stays null and no image extra is added.
                if (manager.d) {
                    w_2 frame = result.b;
                    com.journeyapps.barcodescanner.RawImageData rawImage = frame.a;
                    int rotation = frame.c;
                    Rect rect = new Rect(0, 0, rawImage.getWidth(), rawImage.getHeight());
                    // frame.b is passed as the YuvImage format, and the full frame rectangle is
                    // compressed to JPEG at quality 90 so that BitmapFactory can decode it.
                    YuvImage yuvImage = new YuvImage(rawImage.getData(), frame.b, rawImage.getWidth(), rawImage.getHeight(), null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 2 halves each side: a 1280x720 frame decodes to 640x360, a
                    // quarter of the pixels.
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    // frame.c is taken as degrees; a nonzero value produces a rotated copy, so 90
                    // turns the 640x360 bitmap into 360x640.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        decodeByteArray = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    // The bitmap is written at JPEG quality 100 to a new barcodeimage*.jpg in the
                    // activity's cache dir. An IOException is only logged and leaves imagePath
                    // null, so the result is still returned, just without an image.
                    try {
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        imagePath = createTempFile.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", rawResult.getText());
                intent.putExtra("SCAN_RESULT_FORMAT", rawResult.getBarcodeFormat().toString());
                byte[] rawBytes = rawResult.getRawBytes();
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = rawResult.getResultMetadata();
                // Each metadata extra is optional: orientation, error correction level and byte
                // segments are added only when their key maps to a non-null value, and the
                // extension is stored through toString.
                if (map != null) {
                    ResultMetadataType extensionKey = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (map.containsKey(extensionKey)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(extensionKey).toString());
                    }
                    Number number = (Number) map.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) map.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    Iterable<byte[]> iterable = (Iterable) map.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        // Segments become separate extras numbered in iteration order; two
                        // segments give SCAN_RESULT_BYTE_SEGMENTS_0 and
                        // SCAN_RESULT_BYTE_SEGMENTS_1.
                        for (byte[] segment : iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, segment);
                            i++;
                        }
                    }
                }
                if (imagePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                }
                captureActivity.setResult(-1, intent);
                manager.a();
                return;
        }
    }
}
