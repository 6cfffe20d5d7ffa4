// Stand-in for com.yalantis.ucrop.UCropActivity: shows the image and, on its Crop menu item, writes the cropped copy to the output URI.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unlike uCrop, which lets the user move, zoom and rotate the image under a crop frame, this stub
 * shows the whole image and crops a centred region on Crop.
 */
public class UCropActivity extends Activity {
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    public static final int RESULT_ERROR = 96;
    private static final String EXTRA = "com.yalantis.ucrop.";

    /** Whether the bottom controls are shown. */
    public boolean M;
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        M = !intent.getBooleanExtra(EXTRA + "HideBottomControls", false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setId(R.id.toolbar);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(this);
        image.setId(R.id.image_view_crop);
        root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // The bottom controls are empty frames here, whereas uCrop fills them with aspect-ratio,
        // rotate and scale controls.
        if (M) {
            FrameLayout controls = new FrameLayout(this);
            controls.setId(R.id.controls_wrapper);
            FrameLayout aspectRatio = new FrameLayout(this);
            aspectRatio.setId(R.id.relative_layout_aspect_ratio);
            controls.addView(aspectRatio, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(controls, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(root);
        try (InputStream in = open((Uri) intent.getParcelableExtra(EXTRA + "InputUri"))) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        if (source == null) {
            fail(new IOException("Cannot decode the input image"));
            return;
        }
        image.setImageBitmap(source);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.menu_crop, Menu.NONE, "Crop").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_crop) {
            cropAndSaveImage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Crops the centre to the requested aspect ratio, fits it in the maximum size and writes it to the output URI. */
    protected void cropAndSaveImage() {
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(EXTRA + "OutputUri");
        int width = source.getWidth();
        int height = source.getHeight();
        float ratioX = intent.getFloatExtra(EXTRA + "AspectRatioX", 0f);
        float ratioY = intent.getFloatExtra(EXTRA + "AspectRatioY", 0f);
        if (ratioX > 0f && ratioY > 0f) {
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        float scale = 1f;
        int maxX = intent.getIntExtra(EXTRA + "MaxSizeX", 0);
        int maxY = intent.getIntExtra(EXTRA + "MaxSizeY", 0);
        if (maxX > 0 && maxY > 0) {
            scale = Math.min(1f, Math.min((float) maxX / width, (float) maxY / height));
        }
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        String formatName = intent.getStringExtra(EXTRA + "CompressionFormatName");
        Bitmap.CompressFormat format = formatName == null ? DEFAULT_COMPRESS_FORMAT : Bitmap.CompressFormat.valueOf(formatName);
        try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(new File(output.getPath()))
                : getContentResolver().openOutputStream(output)) {
            cropped.compress(format, intent.getIntExtra(EXTRA + "CompressionQuality", 90), out);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        // The result carries only the output URI and the image size, whereas uCrop also returns
        // the crop offsets and aspect ratio.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA + "OutputUri", output)
                .putExtra(EXTRA + "ImageWidth", cropped.getWidth()).putExtra(EXTRA + "ImageHeight", cropped.getHeight()));
        finish();
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(new File(uri.getPath()));
        }
        return getContentResolver().openInputStream(uri);
    }

    private void fail(Throwable error) {
        setResult(RESULT_ERROR, new Intent().putExtra(EXTRA + "Error", error));
        finish();
    }
}
