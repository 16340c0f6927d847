package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Part of the App Inventor component runtime subset in stubs/ (see README): what the components
 * that show text share. FontTypeface is App Inventor's: 0 default, 1 sans serif, 2 serif,
 * 3 monospace. FontSize is in scaled pixels.
 */
public abstract class TextComponent extends ViewComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container);
        this.text = text;
        container.$add(this);
    }

    @Override
    public View getView() {
        return text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
