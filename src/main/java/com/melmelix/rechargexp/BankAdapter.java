/*
 * Spinner adapter over a list of BankBean that shows each bank's name, drawing the closed view and
 * the dropdown rows differently. The closed view reuses the TextView that ArrayAdapter builds and
 * colours it black. Dropdown rows are inflated fresh from the spinnertitle layout on every call,
 * ignoring convertView.
 */
package com.melmelix.rechargexp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean>{

    private List<BankBean> data;
    private Context activity;
    LayoutInflater inflater;
    public BankAdapter(Context context, int textViewResourceId, List<BankBean> objects) {
        super(context, textViewResourceId, objects);
        activity = context;
        data = objects;
        inflater = (LayoutInflater) activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs the resource given to the constructor to produce a TextView;
        // ArrayAdapter's text for the item is then replaced with the bank name.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.BLACK);
        v.setText(data.get(position).getBankName());
        return v;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        View row = inflater.inflate( R.layout.spinnertitle, parent, false );

        TextView label = row.findViewById( R.id.spinnerTargetttl );
        label.setText( data.get(position).getBankName() );
        return row;
    }

}
