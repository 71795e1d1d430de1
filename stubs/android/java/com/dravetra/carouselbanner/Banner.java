// Stand-in for the carousel banner library's com.dravetra.carouselbanner.Banner: only the item
// size (in dp) that its view holders read, and the dp to px conversion.
package com.dravetra.carouselbanner;

import android.content.res.Resources;

public class Banner {

    public static int width = 300;
    public static int height = 150;

    public static int toPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
