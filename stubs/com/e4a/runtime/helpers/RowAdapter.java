package com.e4a.runtime.helpers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.List;

/** Stand-in helper of the list components: an adapter over the component's items, each row made by a function. */
public final class RowAdapter extends BaseAdapter {
    /** Makes (or refills the given old) row view for the item at the position. */
    public interface Rows {
        View row(int position, View convertView);
    }

    private final List<?> items;
    private final Rows rows;

    public RowAdapter(List<?> items, Rows rows) {
        this.items = items;
        this.rows = rows;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return rows.row(position, convertView);
    }
}
