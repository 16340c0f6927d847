package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Stand-in for App Inventor's TextBox (App Inventor component runtime subset in stubs/, see
 * README): a field the user types in.
 */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        MultiLine(false);
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        text.setInputType(InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
        text.setSingleLine(!multiLine);
    }
}
