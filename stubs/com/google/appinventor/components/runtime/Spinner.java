// Stand-in for the component runtime: a drop-down list, which raises AfterSelecting with the item
// that the user picks.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
    private final ArrayAdapter<String> adapter;
    /** The position showing already, which Android also reports when it lays the list out. */
    private int shown;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
    }

    /** The items, separated by commas; spaces around an item and empty items are dropped. */
    public void ElementsFromString(String text) {
        adapter.clear();
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                adapter.add(item.trim());
            }
        }
        shown = 0; // a new list shows its first item
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shown) {
            shown = position;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", adapter.getItem(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
