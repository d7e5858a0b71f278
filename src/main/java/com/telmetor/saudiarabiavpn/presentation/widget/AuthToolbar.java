/*
 * A Toolbar subtype whose only constructor takes XML attributes, the one that layout inflation
 * calls.
 */
package com.telmetor.saudiarabiavpn.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar of the account screens.
 */
public class AuthToolbar extends Toolbar {
    public AuthToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
