/*
 * Keeps one RadioButton checked at a time even when the buttons sit inside nested layouts, such as
 * one layout per row, rather than directly under the RadioGroup. When a ViewGroup is added as a
 * direct child, its subtree is scanned once. Each RadioButton found gets an id if it lacks one,
 * reports an already-checked state to check, and gets a listener that sends later checks to
 * check(id). When such a child is removed, those listeners are cleared. The checking flag stops
 * check from being re-entered while the superclass updates button states.
 */
package kra.kesra.bdm.kesramobile.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;

/**
 * <p>A custom RadioGroup for radio buttons that span to more rows</p>
 */
public class MultiRowsRadioGroup extends RadioGroup {
    /**
     * True only while super.check runs. Unchecking the other buttons can fire their listeners,
     * which call check again, and this flag makes those nested calls return at once.
     */
    private boolean checking = false;

    public MultiRowsRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MultiRowsRadioGroup(Context context) {
        super(context);
        init();
    }

    /**
     * Both constructors call this, so the hierarchy listener is set however the group is built.
     */
    private void init(){
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewRemoved(View parent, View child) {
                //清理绑定
                if(parent == MultiRowsRadioGroup.this && child instanceof ViewGroup) {
                    // Only direct ViewGroup children of this group are handled; their whole
                    // RadioButton subtree loses its listeners.
                    for (RadioButton b : getRadioButtonFromGroup((ViewGroup) child)) {
                        b.setOnCheckedChangeListener(null);
                    }}
            }

            @Override
            public void onChildViewAdded(View parent, View child) {
                //拦截添加
                if(parent == MultiRowsRadioGroup.this && child instanceof ViewGroup) {
                    // Only the buttons present in the row when it is added are found here, in
                    // depth-first child order.
                    for (final RadioButton b : getRadioButtonFromGroup((ViewGroup) child)) {
                        int id = b.getId();
                        // check works by id, so a button without one gets a generated id before it
                        // can take part.
                        if(id == MultiRowsRadioGroup.NO_ID){
                            id = View.generateViewId();
                            b.setId(id);
                        }
                        // A button that is already checked when its row is added becomes the
                        // group's selection, and any earlier selection is unchecked.
                        if(b.isChecked()){
                            check(id);
                        }
                        b.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Unchecking is ignored here; it only happens as a side effect of
                                // another button being checked through the group.
                                if(isChecked){
                                    // Detaching the listener while check runs keeps state changes
                                    // on this same button from re-entering this callback; it is
                                    // reattached afterwards.
                                    b.setOnCheckedChangeListener(null);
                                    check(buttonView.getId());
                                    b.setOnCheckedChangeListener(this);
                                }
                            }
                        });}}
            }});
    }

    @Override
    public void check(int id) {
        // A call made while a check is already running is dropped, which breaks the loop between
        // button listeners and this method.
        if(checking)
            return;
        checking = true;
        super.check(id);
        checking = false;
    }

    /**
     * A null group gives an empty list, so callers can iterate without a check.
     */
    private ArrayList<RadioButton> getRadioButtonFromGroup(ViewGroup g){
        if(g == null)
            return new ArrayList<>();
        ArrayList<RadioButton> arr = new ArrayList<>();
        getRadioButtonFromGroup(g,arr);
        return arr;
    }

    /**
     * Walks depth-first and appends to arr in child order. For example, a row holding two
     * RadioButtons and a nested layout with a third gives three buttons, with the nested one last.
     */
    private void getRadioButtonFromGroup(ViewGroup g,ArrayList<RadioButton> arr){
        int count = g.getChildCount();
        for(int i = 0;i < count;i++){
            View v = g.getChildAt(i);
            if(v instanceof RadioButton){
                arr.add((RadioButton) v);
            }else if(v instanceof ViewGroup)
                getRadioButtonFromGroup((ViewGroup) v,arr);
        }
    }
}
