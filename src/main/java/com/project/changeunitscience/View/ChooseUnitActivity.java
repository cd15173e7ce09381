/*
 * Shows the units of one measurement kind and converts a value typed for one unit into all the
 * others. The kind is chosen by the drawable id passed in the "ID_IMG_DEMO" extra, which also sets
 * the header image. addControls asks setArrayList for the unconverted list and shows it. addEvents
 * opens a numeric dialog for each tapped row. On confirm the value is stored on that row,
 * setArrayList in its detail mode converts the whole list, the result is rounded and shown, and
 * itemUnits is then replaced by a new unconverted list so the next entry starts over.
 */
package com.project.changeunitscience.View;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.project.changeunitscience.Adapter.ItemUnitAdapter;
import com.project.changeunitscience.Control.ChooseUnitActivityControl;
import com.project.changeunitscience.Model.ItemUnit;
import com.project.changeunitscience.R;

import java.util.ArrayList;

/**
 * Holds the list, adapter and control as shared fields, because the dialog callbacks rebuild them
 * long after onCreate has returned.
 */
public class ChooseUnitActivity extends AppCompatActivity {
    ImageView img_demo;
    ListView lvItemUnit;
    /**
     * After a confirmed entry this no longer refers to the list on screen. The adapter keeps the
     * converted list, while this field holds what setArrayList returns in its no-detail mode.
     */
    ArrayList<ItemUnit> itemUnits;
    ItemUnitAdapter itemUnitAdapter;
    ChooseUnitActivityControl chooseUnitActivityControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_unit);
        // Any exception while building the screen is only shown as a toast and the activity stays
        // open. If addControls fails, addEvents never runs and taps on rows do nothing.
        try {
            addControls();
            addEvents();
        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts ChooseTypeActivity with a fade and calls neither super nor finish, so this instance
     * stays on the back stack under the new screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ChooseUnitActivity.this, ChooseTypeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void addEvents() {
        lvItemUnit.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The nested listeners capture position, which indexes itemUnits as it is when YES
                // is pressed.
                AlertDialog.Builder builder = new AlertDialog.Builder(ChooseUnitActivity.this);
                builder.setTitle(itemUnits.get(position).getNameUnit());
                builder.setMessage("Enter the value");

                final EditText input = new EditText(ChooseUnitActivity.this);

                // No signed flag is set, so the keyboard offers digits and a decimal point but no
                // minus sign. The text is still checked on confirm.
                input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                input.setLayoutParams(lp);

                builder.setView(input);

                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Kept as raw text. Text that is not a number, such as an empty field,
                        // is refused with a toast and leaves the list as it was.
                        String detailUnit = input.getText().toString();
                        try {
                            // Parsing only validates, and the number itself is discarded. For
                            // example "abc" or "" throws and shows a toast, while "2.5" passes and
                            // is stored as the string "2.5".
                            Double.parseDouble(detailUnit);
                        } catch (NumberFormatException e) {
                            Toast.makeText(ChooseUnitActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        //set detailUnit
                        itemUnits.get(position).setDetailUnit(detailUnit);
                        //get list => Update Adapter
                        int idImageDemo = getIntent().getIntExtra("ID_IMG_DEMO", 0);
                        // Must come after setDetailUnit, because the control works out every other
                        // row from the one row that now carries a value.
                        itemUnits = setArrayList(itemUnits, idImageDemo, "Return ArrayList With Detail");

                        //roundItemList
                        itemUnits = chooseUnitActivityControl.roundArrayList(itemUnits);
                        //Adapter
                        itemUnitAdapter = new ItemUnitAdapter(ChooseUnitActivity.this, R.layout.item_unit, itemUnits);
                        lvItemUnit.setAdapter(itemUnitAdapter);
                        itemUnitAdapter.notifyDataSetChanged();

                        //get Arraylist no detail
                        itemUnits = setArrayList(itemUnits, idImageDemo, "Return ArrayList No Detail");
                    }
                });
                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the dialog and leaves the list and its values as they were.
                        dialog.cancel();
                    }
                });
                builder.show();
            }
        });
    }

    /**
     * The control must be created first, because setArrayList dereferences it.
     */
    private void addControls() {
        //Control
        chooseUnitActivityControl = new ChooseUnitActivityControl();

        //List View
        lvItemUnit = findViewById(R.id.lvItemUnit);

        int idImageDemo = getIntent().getIntExtra("ID_IMG_DEMO", 0);
        // itemUnits is still null here. That is harmless because the no-detail mode ignores the
        // list argument.
        itemUnits = setArrayList(itemUnits, idImageDemo, "Return ArrayList No Detail");
        itemUnitAdapter = new ItemUnitAdapter(this,R.layout.item_unit, itemUnits);
        lvItemUnit.setAdapter(itemUnitAdapter);
        itemUnitAdapter.notifyDataSetChanged();

        //Image View
        img_demo = findViewById(R.id.img_demo);
        // The same extra that chooses the unit kind also sets the image shown above the list.
        img_demo.setImageResource(getIntent().getIntExtra("ID_IMG_DEMO", 0));
    }

    /**
     * The type string must match one of two literals exactly. Any other string, or an id outside
     * the eighteen drawables checked, falls through to an empty list.
     */
    private ArrayList<ItemUnit> setArrayList(ArrayList<ItemUnit> arrayList, int idImageDemo, String type) {
        // get list for first time
        if(type.equals("Return ArrayList No Detail")) {
            // The no-detail mode builds each kind's list from the control alone. A kind added to
            // one chain must also be added to the detail chain below, or confirming a value would
            // empty the list.
            if (idImageDemo == R.drawable.img_weight) {
                return chooseUnitActivityControl.getArrayListWeight();
            } else if (idImageDemo == R.drawable.img_area) {
                return chooseUnitActivityControl.getArrayListArea();
            } else if (idImageDemo == R.drawable.img_temperature) {
                return chooseUnitActivityControl.getArrayListTemperature();
            } else if (idImageDemo == R.drawable.img_length) {
                return chooseUnitActivityControl.getArrayListLength();
            } else if (idImageDemo == R.drawable.img_time) {
                return chooseUnitActivityControl.getArrayListTime();
            } else if (idImageDemo == R.drawable.img_volume) {
                return chooseUnitActivityControl.getArrayListVolume();
            } else if (idImageDemo == R.drawable.img_acceleration) {
                return chooseUnitActivityControl.getArrayListAcceleration();
            } else if (idImageDemo == R.drawable.img_angle) {
                return chooseUnitActivityControl.getArrayListAngle();
            } else if (idImageDemo == R.drawable.img_metricprefix) {
                return chooseUnitActivityControl.getArrayListMetricPrefix();
            } else if (idImageDemo == R.drawable.img_datastorage) {
                return chooseUnitActivityControl.getArrayListDataStorage();
            } else if (idImageDemo == R.drawable.img_datatransferrate) {
                return chooseUnitActivityControl.getArrayListDataTransferRate();
            } else if (idImageDemo == R.drawable.img_fueleconomy) {
                return chooseUnitActivityControl.getArrayListFuelEconomy();
            } else if (idImageDemo == R.drawable.img_electriccharge) {
                return chooseUnitActivityControl.getArrayListElectricCharge();
            } else if(idImageDemo == R.drawable.img_energy) {
                return chooseUnitActivityControl.getArrayListEnergy();
            } else if(idImageDemo == R.drawable.img_speed) {
                return chooseUnitActivityControl.getArrayListSpeed();
            } else if(idImageDemo == R.drawable.img_torque) {
                return chooseUnitActivityControl.getArrayListTorque();
            } else if(idImageDemo == R.drawable.img_frequency) {
                return chooseUnitActivityControl.getArrayListFrequency();
            } else if (idImageDemo == R.drawable.img_force) {
                return chooseUnitActivityControl.getArrayListForce();
            }
        } else if(type.equals("Return ArrayList With Detail")) {
            // The detail mode hands the caller's list, with one row holding the entered value, to
            // the matching converter for that kind.
            if (idImageDemo == R.drawable.img_weight) {
                return chooseUnitActivityControl.getArrayListWeightConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_area) {
                return chooseUnitActivityControl.getArrayListAreaConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_temperature) {
                return chooseUnitActivityControl.getArrayListTemperatureConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_length) {
                return chooseUnitActivityControl.getArrayListLengthConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_time) {
                return chooseUnitActivityControl.getArrayListTimeConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_volume) {
                return chooseUnitActivityControl.getArrayListVolumeConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_acceleration) {
                return chooseUnitActivityControl.getArrayListAccelerationConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_angle) {
                return chooseUnitActivityControl.getArrayListAngleConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_metricprefix) {
                return chooseUnitActivityControl.getArrayListMetricPrefixConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_datastorage) {
                return chooseUnitActivityControl.getArrayListDataStorageConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_datatransferrate) {
                return chooseUnitActivityControl.getArrayListDataTransferRateConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_fueleconomy) {
                return chooseUnitActivityControl.getArrayListFuelEconomyConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_electriccharge) {
                return chooseUnitActivityControl.getArrayListElectricChargeConverted(arrayList);
            } else if(idImageDemo == R.drawable.img_energy) {
                return chooseUnitActivityControl.getArrayListEnergyConverted(arrayList);
            } else if(idImageDemo == R.drawable.img_speed) {
                return chooseUnitActivityControl.getArrayListSpeedConverted(arrayList);
            } else if(idImageDemo == R.drawable.img_torque) {
                return chooseUnitActivityControl.getArrayListTorqueConverted(arrayList);
            } else if(idImageDemo == R.drawable.img_frequency) {
                return chooseUnitActivityControl.getArrayListFrequencyConverted(arrayList);
            } else if (idImageDemo == R.drawable.img_force) {
                return chooseUnitActivityControl.getArrayListForceConverted(arrayList);
            }
        }
        // Reached for an unknown id or type. From the dialog this replaces the shown list with an
        // empty one.
        return new ArrayList<>();
    }
}
