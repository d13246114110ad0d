/*
 * A plain AppCompatActivity, not based on BaseActivity, that only sets the repair record layout in
 * onCreate.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetro.zhyl.R;

public class RepairRecordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_record);
    }
}
