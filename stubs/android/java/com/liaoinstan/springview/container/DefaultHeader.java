// Stand-in for SpringView's container.DefaultHeader (com.liaoinstan.springview): a spinner above the content
package com.liaoinstan.springview.container;

import android.content.Context;
import android.widget.ProgressBar;

public class DefaultHeader extends ProgressBar {
    public DefaultHeader(Context context) {
        super(context);
    }
}
