/*
 * Lets the user browse wallpapers named in a string-array resource and apply one. A Gallery shows
 * a thumbnail for each entry, and selecting an item previews the full drawable and stores its id
 * in selected. set() then applies that id as the wallpaper and closes the activity.
 */
package com.zalnolia.me.fuzz;

import android.app.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener {
    private String[] wallpapers;
    private int selected;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
        wallpapers = getResources().getStringArray(R.array.wallpapers);
        Gallery gallery = findViewById(R.id.gallery);
        // Resource id 0 is passed because getView below inflates its own ImageView instead of
        // using the adapter's layout.
        gallery.setAdapter(new ArrayAdapter<String>(this, 0, wallpapers) {
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView item = (ImageView) View.inflate(getContext(), R.layout.wallpaper_item, null);
                // Thumbnails share the entry's name with a "t_" prefix, e.g. entry "a" shows
                // drawable "t_a".
                item.setImageResource(drawable("t_" + getItem(position)));
                return item;
            }
        });
        gallery.setOnItemSelectedListener(this);
    }

    private int drawable(String name) {
        // getIdentifier returns 0 when no drawable has that name.
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Keeping the id lets set() apply exactly the drawable being previewed.
        selected = drawable(wallpapers[position]);
        ((ImageView) findViewById(R.id.wallpaper)).setImageResource(selected);
    }

    public void onNothingSelected(AdapterView<?> parent) { }

    public void set(View view) throws Exception {
        WallpaperManager.getInstance(this).setResource(selected);
        finish();
    }
}
