// Stand-in for SpringView's container.DefaultFooter (com.liaoinstan.springview): a spinner below the content
package com.liaoinstan.springview.container;

import android.content.Context;
import android.widget.ProgressBar;

public class DefaultFooter extends ProgressBar {
    public DefaultFooter(Context context) {
        super(context);
    }
}
