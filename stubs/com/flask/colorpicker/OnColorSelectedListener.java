/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no package registry
 * serves: a small working replacement holding only the members this app uses (see ColorPickerView).
 */
package com.flask.colorpicker;

/**
 * Told of the colour the user settled on, when a touch on the wheel ends.
 */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
