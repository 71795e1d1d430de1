// Stand-in for ImageSelector's picker screen (com.donkingliang.imageselector): lists the device's images and returns the chosen paths.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class ImageSelectorActivity extends Activity {
    private final ArrayList<String> paths = new ArrayList<>();
    private ListView list;
    private Button ok;
    private int max;
    private Uri photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        boolean single = in.getBooleanExtra("single", false);
        max = single ? 1 : in.getIntExtra("maxSelectCount", 0);
        String[] cols = {MediaStore.Images.Media.DATA};
        Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cols, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (c != null) {
            while (c.moveToNext()) paths.add(c.getString(0));
            c.close();
        }
        if (paths.isEmpty()) {
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
            if (files != null) for (File f : files) if (f.getName().matches("(?i).+\\.(jpe?g|png|gif|webp|bmp)")) paths.add(f.getPath());
        }
        ArrayList<String> names = new ArrayList<>();
        for (String p : paths) names.add(new File(p).getName());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (in.getBooleanExtra("useCamera", false)) {
            Button camera = new Button(this);
            camera.setText("拍照");
            camera.setOnClickListener(v -> {
                photo = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo), 1);
            });
            root.addView(camera);
        }
        list = new ListView(this);
        // The rows show only each image's file name, where the library's picker shows the images
        // themselves as thumbnails in a grid.
        list.setAdapter(new ArrayAdapter<>(this, single ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_multiple_choice, names));
        list.setChoiceMode(single ? ListView.CHOICE_MODE_NONE : ListView.CHOICE_MODE_MULTIPLE);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (single) finishWith(paths.get(position));
            else if (list.getCheckedItemCount() > max) {
                list.setItemChecked(position, false);
                Toast.makeText(this, "最多只能选" + max + "张", Toast.LENGTH_SHORT).show();
            }
            ok.setText("确定(" + list.getCheckedItemCount() + "/" + max + ")");
        });
        if (in.getBooleanExtra("canPreview", false)) list.setOnItemLongClickListener((parent, view, position, id) -> {
            Dialog preview = new Dialog(this);
            ImageView image = new ImageView(this);
            image.setImageURI(Uri.fromFile(new File(paths.get(position))));
            preview.setContentView(image);
            preview.show();
            return true;
        });
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        ok = new Button(this);
        ok.setText("确定(0/" + max + ")");
        ok.setOnClickListener(v -> {
            ArrayList<String> chosen = new ArrayList<>();
            SparseBooleanArray checked = list.getCheckedItemPositions();
            for (int i = 0; i < paths.size(); i++) if (checked.get(i)) chosen.add(paths.get(i));
            finishWith(chosen.toArray(new String[0]));
        });
        if (!single) root.addView(ok);
        setContentView(root);
    }

    private void finishWith(String... chosen) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, new ArrayList<>(Arrays.asList(chosen))));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 1 || photo == null) return;
        if (resultCode != RESULT_OK) {
            getContentResolver().delete(photo, null, null);
            return;
        }
        try (Cursor c = getContentResolver().query(photo, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst()) finishWith(c.getString(0));
        }
    }
}
