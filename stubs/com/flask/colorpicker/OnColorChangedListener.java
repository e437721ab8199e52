/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no package registry
 * serves: a small working replacement holding only the members this app uses (see ColorPickerView).
 */
package com.flask.colorpicker;

/**
 * Told of every change of the picked colour, also while the user drags.
 */
public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
