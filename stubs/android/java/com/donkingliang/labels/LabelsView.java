// Stand-in for LabelsView (com.donkingliang.labels.LabelsView): selectable text labels wrapped into rows
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.R;

import java.util.List;

import cn.lankton.flowlayout.FlowLayout;

public class LabelsView extends FlowLayout {
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private static final int NONE = 0, SINGLE_IRREVOCABLY = 2, MULTI = 3;
    private final int selectType, background, padding;
    private final ColorStateList textColor;
    private List<?> labels;
    private OnLabelSelectChangeListener listener;

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelsView);
        selectType = a.getInt(R.styleable.LabelsView_selectType, NONE);
        background = a.getResourceId(R.styleable.LabelsView_labelBackground, 0);
        padding = a.getDimensionPixelSize(R.styleable.LabelsView_labelTextPadding, 0);
        textColor = a.getColorStateList(R.styleable.LabelsView_labelTextColor);
        itemSpacing = a.getDimensionPixelSize(R.styleable.LabelsView_wordMargin, itemSpacing);
        lineSpacing = a.getDimensionPixelSize(R.styleable.LabelsView_lineMargin, lineSpacing);
        a.recycle();
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        this.labels = labels;
        removeAllViews();
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setPadding(padding, padding, padding, padding);
            if (background != 0) label.setBackgroundResource(background);
            if (textColor != null) label.setTextColor(textColor);
            label.setText(provider.getLabelText(label, i, labels.get(i)));
            label.setOnClickListener(this::onLabelClick);
            addView(label);
        }
        // one label always stays chosen in this mode: the first that can be chosen
        if (selectType == SINGLE_IRREVOCABLY)
            for (int i = 0; i < getChildCount(); i++)
                if (getChildAt(i).isEnabled()) {
                    getChildAt(i).setSelected(true);
                    break;
                }
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        this.listener = listener;
    }

    private void onLabelClick(View label) {
        boolean select = !label.isSelected();
        if (!label.isEnabled() || selectType == NONE || !select && selectType == SINGLE_IRREVOCABLY) return;
        if (select && selectType != MULTI)
            for (int i = 0; i < getChildCount(); i++)
                if (getChildAt(i).isSelected()) setSelected(getChildAt(i), false);
        setSelected(label, select);
    }

    private void setSelected(View label, boolean select) {
        label.setSelected(select);
        int position = indexOfChild(label);
        if (listener != null) listener.onLabelSelectChange((TextView) label, labels.get(position), select, position);
    }
}
