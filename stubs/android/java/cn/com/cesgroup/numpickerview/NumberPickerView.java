// Stand-in for NumberPickerView (cn.com.cesgroup.numpickerview): a -/number/+ row kept between its minimum and the inventory.
package cn.com.cesgroup.numpickerview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberPickerView extends LinearLayout {
    private final EditText numText;
    private int minDefaultNum = 1, currentInventory = Integer.MAX_VALUE;
    private OnInputNumberListener inputListener;
    private OnClickInputListener clickListener;

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int w = (int) (40 * getResources().getDisplayMetrics().density);
        TextView sub = button("-"), add = button("+");
        numText = new EditText(context);
        numText.setInputType(InputType.TYPE_CLASS_NUMBER);
        numText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        numText.setGravity(Gravity.CENTER);
        numText.setText(String.valueOf(minDefaultNum));
        addView(sub, w, w);
        addView(numText, (int) (w * 1.5), LayoutParams.WRAP_CONTENT);
        addView(add, w, w);
        sub.setOnClickListener(v -> {
            if (getNumText() <= minDefaultNum) warnMin();
            else setCurrentNum(getNumText() - 1);
        });
        add.setOnClickListener(v -> {
            if (getNumText() >= currentInventory) {
                if (clickListener != null) clickListener.onWarningForInventory(currentInventory);
            } else setCurrentNum(getNumText() + 1);
        });
        numText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (inputListener != null) inputListener.beforeTextChanged(s, start, count, after);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputListener != null) inputListener.onTextChanged(s, start, before, count);
            }

            public void afterTextChanged(Editable s) {
                int n = getNumText(), kept = Math.max(minDefaultNum, Math.min(n, currentInventory));
                if (s.length() > 0 && kept != n) {
                    if (n > kept) {
                        if (clickListener != null) clickListener.onWarningMaxInput(currentInventory);
                    } else warnMin();
                    setCurrentNum(kept);
                }
                if (inputListener != null) inputListener.afterTextChanged(s);
            }
        });
    }

    private TextView button(String text) {
        TextView b = new TextView(getContext());
        b.setText(text);
        b.setTextSize(18);
        b.setGravity(Gravity.CENTER);
        return b;
    }

    private void warnMin() {
        if (clickListener != null) clickListener.onWarningMinInput(minDefaultNum);
    }

    public NumberPickerView setMinDefaultNum(int minDefaultNum) {
        this.minDefaultNum = minDefaultNum;
        return this;
    }

    public NumberPickerView setCurrentNum(int currentNum) {
        numText.setText(String.valueOf(currentNum));
        numText.setSelection(numText.length());
        return this;
    }

    public NumberPickerView setCurrentInventory(int currentInventory) {
        this.currentInventory = currentInventory;
        return this;
    }

    public int getNumText() {
        String s = numText.getText().toString();
        return s.isEmpty() ? minDefaultNum : Integer.parseInt(s);
    }

    public NumberPickerView setOnInputNumberListener(OnInputNumberListener listener) {
        inputListener = listener;
        return this;
    }

    public NumberPickerView setmOnClickInputListener(OnClickInputListener listener) {
        clickListener = listener;
        return this;
    }

    public interface OnInputNumberListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    public interface OnClickInputListener {
        void onWarningMaxInput(int num);

        void onWarningMinInput(int miniInputNum);

        void onWarningForInventory(int inventory);
    }
}
