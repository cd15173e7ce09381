/*
 * Feeds a list view from a list of ItemUnit objects. Each row is inflated from the layout resource
 * given to the constructor, and its name, symbol and detail text views are filled from the
 * ItemUnit at that position.
 */
package com.project.changeunitscience.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.project.changeunitscience.Model.ItemUnit;
import com.project.changeunitscience.R;

import java.util.List;

public class ItemUnitAdapter extends ArrayAdapter<ItemUnit> {
    Activity context;
    int resource;
    List<ItemUnit> objects=null;
    public ItemUnitAdapter(Activity context, int resource,List<ItemUnit> objects){
        super(context,resource,objects);
        this.context=context;
        this.resource=resource;
        this.objects=objects;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View item = inflater.inflate(resource, null);

        TextView NameItemUnit = item.findViewById(R.id.NameUnit);
        TextView DetailItemUnit = item.findViewById(R.id.DetailUnit);
        TextView SymbolItemUnit = item.findViewById(R.id.SymbolUnit);

        ItemUnit item_unit = objects.get(position);
        NameItemUnit.setText(item_unit.getNameUnit());
        SymbolItemUnit.setText(item_unit.getSymbolUnit());
        // A detail of exactly "None" marks a unit with no detail, so the detail line is blanked.
        // Any other text is shown as is; the match is case-sensitive, so "none" would be
        // displayed.
        if(!item_unit.getDetailUnit().equals("None")){
            DetailItemUnit.setText(item_unit.getDetailUnit());
        } else{
            DetailItemUnit.setText("");
        }

        return item;
    }
}
