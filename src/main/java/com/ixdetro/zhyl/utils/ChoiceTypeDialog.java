/*
 * An abstract centred dialog collects a health-state choice, two yes/no choices and optional free
 * text. When the user confirms, it passes them as string codes to the subclass's onSureLer;
 * cancelling calls oncancerClick. onCreate binds all views and listeners and sizes the window. The
 * context must be an Activity, because onCreate reads the screen width from its window manager.
 * Neither button dismisses the dialog itself, so subclasses decide when to close it.
 */
package com.ixdetro.zhyl.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdetro.zhyl.R;

public abstract  class ChoiceTypeDialog extends Dialog implements RadioGroup.OnCheckedChangeListener{
    private Context context;
    RadioButton rb1;
    RadioButton rb2;
    RadioButton rb3;
    RadioButton rb_is;
    RadioButton rb_or;
    RadioButton rb_xuqiuis;
    RadioButton rb_xuqiuor;
    TextView tv_cancel;
    TextView tv_sure;
    private EditText et_contents;
    LinearLayout ll_conetnts;

    RadioGroup radiogroup;

    public ChoiceTypeDialog(Context context) {
        // Applies the dialog_custom style resource to this dialog.
        super(context, R.style.dialog_custom);
        this.context = context;
    }

    /**
     * Codes sent to onSureLer. heathstate keeps its previous value, initially "", when none of rb1
     * to rb3 is checked.
     */
    String heathstate ="";
    String isor = "";
    String contents ="";
    String otherNeed = "";
    String num = "";
    String ids = "";
    String mas = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.layout_choice_type);

        rb1 = (RadioButton) findViewById(R.id.rb1);
        rb2 = (RadioButton) findViewById(R.id.rb2);
        rb3 = (RadioButton) findViewById(R.id.rb3);
        et_contents = (EditText) findViewById(R.id.et_contents);
        ll_conetnts = (LinearLayout)findViewById(R.id.ll_conetnts);
        radiogroup = (RadioGroup) findViewById(R.id.radiogroup);
        radiogroup.setOnCheckedChangeListener(this);
        rb_is = (RadioButton) findViewById(R.id.rb_is);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        rb_or = (RadioButton) findViewById(R.id.rb_or);
        rb_xuqiuis = (RadioButton) findViewById(R.id.rb_xuqiuis);
        tv_sure = (TextView) findViewById(R.id.tv_sure);
        rb_xuqiuor =(RadioButton) findViewById(R.id.rb_xuqiuor);



        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            oncancerClick();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rb1, rb2 and rb3 map to "0", "1" and "2", checked in that order.
                if (rb1.isChecked()){
                    heathstate = "0";
                }else if(rb2.isChecked()){
                    heathstate = "1";
                }else if(rb3.isChecked()){
                    heathstate = "2";
                }

                // For each yes/no pair only the "yes" button is read, so any other state,
                // including nothing checked, gives "0".
                if (rb_is.isChecked()){
                    isor="1";
                }else{
                    isor="0";
                }
                 contents= et_contents.getText().toString();
                if (rb_xuqiuis.isChecked()){
                    otherNeed="1";
                }else{
                    otherNeed="0";
                }
                // If extra needs are chosen but the text is empty, a toast is shown and the
                // callback is skipped, leaving the dialog open.
                if(rb_xuqiuis.isChecked()&&TextUtils.isEmpty(contents)){
                    Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                    return;
                }

                onSureLer(heathstate,isor,otherNeed,contents);
            }
        });
        // Width is 7/8 of the default display width and the background dims to 60%. These
        // attributes are set after setContentView so they apply to the created window.
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay(); // 获取屏幕宽度
        WindowManager.LayoutParams lp = getWindow().getAttributes(); // 获取对话框当前的参数值
        lp.width = (d.getWidth() * 7 / 8);
        lp.dimAmount = 0.6f;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Only radiogroup reports here. Choosing rb_xuqiuis shows the text area and choosing
        // rb_xuqiuor hides it; other ids change nothing.
        switch (i){
            case R.id.rb_xuqiuis:
                ll_conetnts.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_xuqiuor:
                ll_conetnts.setVisibility(View.GONE);
                break;

        }
    }


    protected abstract void onSureLer(String heathstate, String isor, String otherNeed, String contents);

    protected abstract void oncancerClick();

}
