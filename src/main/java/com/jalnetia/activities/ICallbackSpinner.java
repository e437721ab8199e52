/*
 * Describes one value spinner of a screen through a callback, and Setup binds it. Setup reads the
 * values and the current value from the callback, fills and positions the spinner, and reports
 * later picks back through setItem.
 */
package com.jalnetia.activities;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

/**
 * What a screen gives for one of its value spinners: the spinner, the row that opens it, the
 * values (shown by their toString), which value is the current one, and what to do with a newly
 * picked value. {@link Setup} wires them together.
 */
public interface ICallbackSpinner<T> {

    Context getContext();

    Spinner getSpinnerView();

    View getSpinnerLayoutView();

    List<T> getValues();

    /**
     * true for the value that is currently set
     */
    boolean areEquals(T item);

    /**
     * Receives the newly picked value and the view of the row that was picked.
     */
    void setItem(T item, View view);

    class Setup {

        /**
         * Fills the spinner with the values and selects the current one; a tap on the row opens
         * the spinner, and only a pick of another value than the shown one is passed to setItem.
         * When no value is the current one, the spinner shows the first value, which is not set.
         */
        public <T> void setupSpinnerOrderStatus(final ICallbackSpinner<T> callback) {
            final Spinner spinner = callback.getSpinnerView();
            final List<T> values = callback.getValues();

            final ArrayAdapter<T> adapter = new ArrayAdapter<>(callback.getContext(), android.R.layout.simple_spinner_item, values);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);

            // Index 0 stays the selection when areEquals matches nothing; with several matches the
            // first one wins.
            int current = 0;
            for (int i = 0; i < values.size(); i++) {
                if (callback.areEquals(values.get(i))) {
                    current = i;
                    break;
                }
            }
            // A one-element array lets the anonymous listener update the shown position, which a
            // captured local variable cannot.
            final int[] shownPosition = {current};
            // The selection is made before the listener is attached and without animation; a
            // Spinner may still report this position once it is laid out, and the check below
            // filters that out because it equals shownPosition.
            spinner.setSelection(current, false);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Example: with values A, B, C and B current, shownPosition is 1; picking C
                    // calls setItem(C) and sets it to 2, and picking C again does nothing.
                    if (position != shownPosition[0] && position >= 0 && position < values.size()) {
                        shownPosition[0] = position;
                        callback.setItem(values.get(position), view);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            callback.getSpinnerLayoutView().setOnClickListener(view -> spinner.performClick());
        }
    }
}
