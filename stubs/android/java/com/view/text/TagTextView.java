// Stand-in for TagTextView (com.view.text.TagTextView): a text view (the app gives it no tags)
package com.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TagTextView extends AppCompatTextView {
    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
