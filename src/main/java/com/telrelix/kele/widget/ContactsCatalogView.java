/*
 * A bare View subclass with only the inflation constructor; as it stands it draws nothing of its
 * own.
 */
package com.telrelix.kele.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The catalog of initials beside the contact list.
 */
public class ContactsCatalogView extends View {
    public ContactsCatalogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
