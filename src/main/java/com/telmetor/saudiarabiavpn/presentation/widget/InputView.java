package com.telmetor.saudiarabiavpn.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text input of the account screens.
 */
public class InputView extends AppCompatEditText {
    /**
     * Layout inflation calls this two-argument constructor for the XML tag.
     */
    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
